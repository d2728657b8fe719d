/*
 * Exposes the views of the activity_filter_servie_order layout as public final fields for a
 * service-order filter screen: toolbar, four FrameLayout title containers with their titles,
 * ImageView toggles and CardViews, and the apply button. Date and status choices both use
 * ContainerFilterDateItemBinding rows. There are four date-range rows and four status rows
 * (dispatched, hold, pending, scheduled), so one row layout serves both. Call type and priority
 * choices come through RecyclerViews instead. The static inflate and bind factories pass this
 * layout's resource id to ViewDataBinding, and a subclass that locates the views supplies them to
 * the protected constructor.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import eci.technician.R;

/**
 * Abstract, so instances come only through a subclass that fills the fields; callers use inflate
 * or bind and then read the views from the fields.
 */
public abstract class ActivityFilterServieOrderBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    /**
     * Commits the selected filters; it sits alongside applyFilterContainer, as in
     * ActivityFilterGroupCallsBinding.
     */
    @NonNull
    public final AppCompatButton applyFilterButton;

    @NonNull
    public final LinearLayout applyFilterContainer;

    @NonNull
    public final FrameLayout containerFilterCallTypeTitle;

    @NonNull
    public final FrameLayout containerFilterDateTitle;

    @NonNull
    public final FrameLayout containerFilterPriorityTitle;

    @NonNull
    public final FrameLayout containerFilterWhenTitle;

    /**
     * Holds the filter sections; like the other section views, it is a direct field, so the screen
     * can reach it without an id lookup.
     */
    @NonNull
    public final LinearLayout containerFilters;

    /**
     * Date-range row bound through the shared row type, so its inner views are reached through
     * this nested object and not through fields here.
     */
    @NonNull
    public final ContainerFilterDateItemBinding filterByLastSevenDays;

    @NonNull
    public final ContainerFilterDateItemBinding filterByLastThirtyDays;

    @NonNull
    public final ContainerFilterDateItemBinding filterByToday;

    @NonNull
    public final ContainerFilterDateItemBinding filterByYesterday;

    @NonNull
    public final ImageView filterCallPriorityActionButtonShowHide;

    @NonNull
    public final CardView filterCallPriorityContainerCardView;

    /**
     * Paired with filterCallStatusContainerCardView below; the same toggle-and-card pair repeats
     * for priority, call type and date.
     */
    @NonNull
    public final ImageView filterCallStatusActionButtonShowHide;

    @NonNull
    public final CardView filterCallStatusContainerCardView;

    /**
     * Exposed as a plain LinearLayout; the status rows inside the status section are also
     * reachable one by one as the four status fields below.
     */
    @NonNull
    public final LinearLayout filterCallStatusLinearLayout;

    @NonNull
    public final ImageView filterCallTypeActionButtonShowHide;

    @NonNull
    public final CardView filterCallTypeContainerCardView;

    @NonNull
    public final TextView filterCallTypeTitle;

    @NonNull
    public final ImageView filterDateActionButtonShowHide;

    @NonNull
    public final CardView filterDateContainerCardView;

    /**
     * LinearLayout of the date section, exposed next to its card so the section can be addressed
     * as a whole as well as through its four row bindings.
     */
    @NonNull
    public final LinearLayout filterDateContainerLinearLayout;

    @NonNull
    public final TextView filterDateTitleTextView;

    /**
     * Status row reusing the date-row type, so its inner views have the same shape as
     * filterByToday's and can be handled by the same code.
     */
    @NonNull
    public final ContainerFilterDateItemBinding filterDispatched;

    @NonNull
    public final ContainerFilterDateItemBinding filterHold;

    @NonNull
    public final ContainerFilterDateItemBinding filterPending;

    @NonNull
    public final TextView filterPriorityTitle;

    @NonNull
    public final ContainerFilterDateItemBinding filterScheduled;

    @NonNull
    public final TextView filterStatusTitleTextView;

    /**
     * Choices for call type; the screen attaches its adapter, since this binding declares no
     * variables to drive the list.
     */
    @NonNull
    public final RecyclerView recyclerCallTypes;

    /**
     * Choices for priority, filled the same way as recyclerCallTypes.
     */
    @NonNull
    public final RecyclerView recyclerPriorities;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Views arrive in alphabetical field order; for example filterDispatched follows
     * filterDateTitleTextView and precedes filterHold. _localFieldCount tells the superclass how
     * many observable fields to track.
     */
    protected ActivityFilterServieOrderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appbar, AppCompatButton applyFilterButton,
            LinearLayout applyFilterContainer, FrameLayout containerFilterCallTypeTitle,
            FrameLayout containerFilterDateTitle, FrameLayout containerFilterPriorityTitle,
            FrameLayout containerFilterWhenTitle, LinearLayout containerFilters,
            ContainerFilterDateItemBinding filterByLastSevenDays,
            ContainerFilterDateItemBinding filterByLastThirtyDays,
            ContainerFilterDateItemBinding filterByToday,
            ContainerFilterDateItemBinding filterByYesterday,
            ImageView filterCallPriorityActionButtonShowHide, CardView filterCallPriorityContainerCardView,
            ImageView filterCallStatusActionButtonShowHide,
            CardView filterCallStatusContainerCardView,
            LinearLayout filterCallStatusLinearLayout,
            ImageView filterCallTypeActionButtonShowHide,
            CardView filterCallTypeContainerCardView, TextView filterCallTypeTitle,
            ImageView filterDateActionButtonShowHide, CardView filterDateContainerCardView,
            LinearLayout filterDateContainerLinearLayout, TextView filterDateTitleTextView,
            ContainerFilterDateItemBinding filterDispatched,
            ContainerFilterDateItemBinding filterHold,
            ContainerFilterDateItemBinding filterPending, TextView filterPriorityTitle,
            ContainerFilterDateItemBinding filterScheduled,
            TextView filterStatusTitleTextView, RecyclerView recyclerCallTypes,
            RecyclerView recyclerPriorities, Toolbar toolbar) {
        // The superclass must be initialised first, with the component and root, before any field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.applyFilterButton = applyFilterButton;
        this.applyFilterContainer = applyFilterContainer;
        this.containerFilterCallTypeTitle = containerFilterCallTypeTitle;
        this.containerFilterDateTitle = containerFilterDateTitle;
        this.containerFilterPriorityTitle = containerFilterPriorityTitle;
        this.containerFilterWhenTitle = containerFilterWhenTitle;
        this.containerFilters = containerFilters;
        this.filterByLastSevenDays = filterByLastSevenDays;
        this.filterByLastThirtyDays = filterByLastThirtyDays;
        this.filterByToday = filterByToday;
        this.filterByYesterday = filterByYesterday;
        this.filterCallPriorityActionButtonShowHide = filterCallPriorityActionButtonShowHide;
        this.filterCallPriorityContainerCardView = filterCallPriorityContainerCardView;
        this.filterCallStatusActionButtonShowHide = filterCallStatusActionButtonShowHide;
        this.filterCallStatusContainerCardView = filterCallStatusContainerCardView;
        this.filterCallStatusLinearLayout = filterCallStatusLinearLayout;
        this.filterCallTypeActionButtonShowHide = filterCallTypeActionButtonShowHide;
        this.filterCallTypeContainerCardView = filterCallTypeContainerCardView;
        this.filterCallTypeTitle = filterCallTypeTitle;
        this.filterDateActionButtonShowHide = filterDateActionButtonShowHide;
        this.filterDateContainerCardView = filterDateContainerCardView;
        this.filterDateContainerLinearLayout = filterDateContainerLinearLayout;
        this.filterDateTitleTextView = filterDateTitleTextView;
        this.filterDispatched = filterDispatched;
        this.filterHold = filterHold;
        this.filterPending = filterPending;
        this.filterPriorityTitle = filterPriorityTitle;
        this.filterScheduled = filterScheduled;
        this.filterStatusTitleTextView = filterStatusTitleTextView;
        this.recyclerCallTypes = recyclerCallTypes;
        this.recyclerPriorities = recyclerPriorities;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityFilterServieOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the component set through DataBindingUtil.setDefaultComponent, which is
        // null when none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFilterServieOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must place the root view,
        // e.g. through setContentView(binding.getRoot()).
        return ViewDataBinding.<ActivityFilterServieOrderBinding>inflateInternal(inflater, R.layout.activity_filter_servie_order, null, false, component);
    }

    @NonNull
    public static ActivityFilterServieOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the three-argument variant with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFilterServieOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root, but this binding, not root,
        // is returned.
        return ViewDataBinding.<ActivityFilterServieOrderBinding>inflateInternal(inflater, R.layout.activity_filter_servie_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFilterServieOrderBinding bind(@NonNull View view) {
        // For a view tree already inflated from activity_filter_servie_order.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFilterServieOrderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast depends on the lookup for this layout id producing an
        // ActivityFilterServieOrderBinding; a view from another layout would not match this type.
        return (ActivityFilterServieOrderBinding)bind(component, view, R.layout.activity_filter_servie_order);
    }
}
