/*
 * Exposes the views of the activity_filter_group_calls layout as public final fields, so an
 * activity can reach the filter screen's toolbar, filter sections and apply button without looking
 * views up by id. The static inflate and bind factories pass this layout's resource id to
 * ViewDataBinding. ActivityFilterGroupCallsBindingImpl locates each view and hands it to the
 * protected constructor. Each of the five filter sections (date, groups, priority, technician,
 * call type) has a FrameLayout title container, a TextView title, an ImageView toggle and a
 * CardView. Four of them add a RecyclerView, while date adds four ContainerFilterDateItemBinding
 * rows.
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
 * Abstract, so instances come only through a subclass that fills the fields; callers obtain one
 * from inflate or bind and read the views directly from the fields.
 */
public abstract class ActivityFilterGroupCallsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    /**
     * The button that commits the chosen filters; it sits inside applyFilterContainer in the slot
     * order the subclass uses (33 for the container, 34 for the button).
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
    public final FrameLayout containerFilterGroupsTitle;

    @NonNull
    public final FrameLayout containerFilterPriorityTitle;

    @NonNull
    public final FrameLayout containerFilterTechnicianTitle;

    /**
     * Holds the filter sections; in the subclass's slot table it comes right after the toolbar and
     * before the first section's views.
     */
    @NonNull
    public final LinearLayout containerFilters;

    /**
     * Nested binding for one date row, so the row's inner views are reached through this object
     * rather than through fields of this class; the four date rows share the type.
     */
    @NonNull
    public final ContainerFilterDateItemBinding filterByLastSevenDays;

    @NonNull
    public final ContainerFilterDateItemBinding filterByLastThirtyDays;

    @NonNull
    public final ContainerFilterDateItemBinding filterByToday;

    @NonNull
    public final ContainerFilterDateItemBinding filterByYesterday;

    /**
     * Paired with filterCallPriorityContainerCardView below; the same toggle-plus-card pair is
     * repeated for technician, call type, date and groups.
     */
    @NonNull
    public final ImageView filterCallPriorityActionButtonShowHide;

    @NonNull
    public final CardView filterCallPriorityContainerCardView;

    @NonNull
    public final ImageView filterCallTechnicianActionButtonShowHide;

    @NonNull
    public final CardView filterCallTechnicianContainerCardView;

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

    @NonNull
    public final TextView filterDateTitleTextView;

    @NonNull
    public final CardView filterGroupContainerCardView;

    @NonNull
    public final TextView filterGroupTitleTextView;

    @NonNull
    public final ImageView filterGroupsActionButtonShowHide;

    @NonNull
    public final TextView filterPriorityTitle;

    @NonNull
    public final TextView filterTechnicianTitle;

    /**
     * Each of the four RecyclerViews holds the choices for one section, so their adapters are
     * attached by the screen and not through this binding.
     */
    @NonNull
    public final RecyclerView recyclerCallTypes;

    @NonNull
    public final RecyclerView recyclerGroups;

    @NonNull
    public final RecyclerView recyclerPriorities;

    @NonNull
    public final RecyclerView recyclerTechnician;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Views arrive in alphabetical field order, not in slot order; for example applyFilterButton
     * is the second view argument but comes from slot 34. _localFieldCount is how many observable
     * fields the superclass must track, and the subclass passes 0.
     */
    protected ActivityFilterGroupCallsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appbar, AppCompatButton applyFilterButton,
            LinearLayout applyFilterContainer, FrameLayout containerFilterCallTypeTitle,
            FrameLayout containerFilterDateTitle, FrameLayout containerFilterGroupsTitle,
            FrameLayout containerFilterPriorityTitle, FrameLayout containerFilterTechnicianTitle,
            LinearLayout containerFilters, ContainerFilterDateItemBinding filterByLastSevenDays,
            ContainerFilterDateItemBinding filterByLastThirtyDays,
            ContainerFilterDateItemBinding filterByToday,
            ContainerFilterDateItemBinding filterByYesterday,
            ImageView filterCallPriorityActionButtonShowHide, CardView filterCallPriorityContainerCardView,
            ImageView filterCallTechnicianActionButtonShowHide,
            CardView filterCallTechnicianContainerCardView,
            ImageView filterCallTypeActionButtonShowHide, CardView filterCallTypeContainerCardView,
            TextView filterCallTypeTitle, ImageView filterDateActionButtonShowHide,
            CardView filterDateContainerCardView, TextView filterDateTitleTextView,
            CardView filterGroupContainerCardView, TextView filterGroupTitleTextView,
            ImageView filterGroupsActionButtonShowHide, TextView filterPriorityTitle,
            TextView filterTechnicianTitle, RecyclerView recyclerCallTypes,
            RecyclerView recyclerGroups, RecyclerView recyclerPriorities,
            RecyclerView recyclerTechnician, Toolbar toolbar) {
        // The superclass must be initialised first, with the component and root view, before any
        // field can be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.applyFilterButton = applyFilterButton;
        this.applyFilterContainer = applyFilterContainer;
        this.containerFilterCallTypeTitle = containerFilterCallTypeTitle;
        this.containerFilterDateTitle = containerFilterDateTitle;
        this.containerFilterGroupsTitle = containerFilterGroupsTitle;
        this.containerFilterPriorityTitle = containerFilterPriorityTitle;
        this.containerFilterTechnicianTitle = containerFilterTechnicianTitle;
        this.containerFilters = containerFilters;
        this.filterByLastSevenDays = filterByLastSevenDays;
        this.filterByLastThirtyDays = filterByLastThirtyDays;
        this.filterByToday = filterByToday;
        this.filterByYesterday = filterByYesterday;
        this.filterCallPriorityActionButtonShowHide = filterCallPriorityActionButtonShowHide;
        this.filterCallPriorityContainerCardView = filterCallPriorityContainerCardView;
        this.filterCallTechnicianActionButtonShowHide = filterCallTechnicianActionButtonShowHide;
        this.filterCallTechnicianContainerCardView = filterCallTechnicianContainerCardView;
        this.filterCallTypeActionButtonShowHide = filterCallTypeActionButtonShowHide;
        this.filterCallTypeContainerCardView = filterCallTypeContainerCardView;
        this.filterCallTypeTitle = filterCallTypeTitle;
        this.filterDateActionButtonShowHide = filterDateActionButtonShowHide;
        this.filterDateContainerCardView = filterDateContainerCardView;
        this.filterDateTitleTextView = filterDateTitleTextView;
        this.filterGroupContainerCardView = filterGroupContainerCardView;
        this.filterGroupTitleTextView = filterGroupTitleTextView;
        this.filterGroupsActionButtonShowHide = filterGroupsActionButtonShowHide;
        this.filterPriorityTitle = filterPriorityTitle;
        this.filterTechnicianTitle = filterTechnicianTitle;
        this.recyclerCallTypes = recyclerCallTypes;
        this.recyclerGroups = recyclerGroups;
        this.recyclerPriorities = recyclerPriorities;
        this.recyclerTechnician = recyclerTechnician;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityFilterGroupCallsBinding inflate(@NonNull LayoutInflater inflater) {
        // getDefaultComponent returns whatever was set through
        // DataBindingUtil.setDefaultComponent, and null when nothing was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFilterGroupCallsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent with attachToRoot false: the root's layout params are not resolved against a
        // parent, and the caller must attach the root itself, e.g.
        // setContentView(binding.getRoot()).
        return ViewDataBinding.<ActivityFilterGroupCallsBinding>inflateInternal(inflater, R.layout.activity_filter_group_calls, null, false, component);
    }

    @NonNull
    public static ActivityFilterGroupCallsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same default-component lookup as the single-argument inflate, but keeps the caller's
        // parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFilterGroupCallsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root, yet the return value is still
        // this binding, not root.
        return ViewDataBinding.<ActivityFilterGroupCallsBinding>inflateInternal(inflater, R.layout.activity_filter_group_calls, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFilterGroupCallsBinding bind(@NonNull View view) {
        // For a view tree already inflated from activity_filter_group_calls, such as one obtained
        // through setContentView.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFilterGroupCallsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the lookup for this layout id yielding an
        // ActivityFilterGroupCallsBinding; the id ties the view tree to this type.
        return (ActivityFilterGroupCallsBinding)bind(component, view, R.layout.activity_filter_group_calls);
    }
}
