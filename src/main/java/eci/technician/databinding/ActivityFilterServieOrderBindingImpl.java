/*
 * Binds the service-order filter screen's layout to typed view references and pushes no data into
 * them. The static table gives each view found by id a slot in the object array that mapBindings
 * fills from the inflated root. The private constructor casts those slots, wraps eight included
 * rows in their own bindings and hands everything to the parent constructor. A single dirty-flag
 * long drives the rebind cycle: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it without touching any view.
 */
package eci.technician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import eci.technician.R;

/**
 * Holds only view references and the dirty flag; no bindable variable feeds any view.
 */
public class ActivityFilterServieOrderBindingImpl extends ActivityFilterServieOrderBinding {

    /**
     * Left null because the included rows are located by id through sViewsWithIds, not through the
     * include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are absent because
        // those views are found by their binding tags instead, and the highest slot, 33, is why 34
        // slots are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filterByToday, 3);
        sViewsWithIds.put(R.id.filterByYesterday, 4);
        sViewsWithIds.put(R.id.filterByLastSevenDays, 5);
        sViewsWithIds.put(R.id.filterByLastThirtyDays, 6);
        sViewsWithIds.put(R.id.filterPending, 7);
        sViewsWithIds.put(R.id.filterDispatched, 8);
        sViewsWithIds.put(R.id.filterHold, 9);
        sViewsWithIds.put(R.id.filterScheduled, 10);
        sViewsWithIds.put(R.id.appbar, 11);
        // The toolbar and call-type list ids come from the internal R class rather than the app's
        // R class.
        sViewsWithIds.put(eci.technician.internal.R.id.toolbar, 12);
        sViewsWithIds.put(R.id.containerFilters, 13);
        sViewsWithIds.put(R.id.containerFilterDateTitle, 14);
        sViewsWithIds.put(R.id.filterDateTitleTextView, 15);
        sViewsWithIds.put(R.id.filterDateActionButtonShowHide, 16);
        sViewsWithIds.put(R.id.filterDateContainerCardView, 17);
        sViewsWithIds.put(R.id.containerFilterWhenTitle, 18);
        sViewsWithIds.put(R.id.filterStatusTitleTextView, 19);
        sViewsWithIds.put(R.id.filterCallStatusActionButtonShowHide, 20);
        sViewsWithIds.put(R.id.filterCallStatusContainerCardView, 21);
        sViewsWithIds.put(R.id.containerFilterPriorityTitle, 22);
        sViewsWithIds.put(R.id.filterPriorityTitle, 23);
        sViewsWithIds.put(R.id.filterCallPriorityActionButtonShowHide, 24);
        sViewsWithIds.put(R.id.filterCallPriorityContainerCardView, 25);
        sViewsWithIds.put(R.id.recyclerPriorities, 26);
        sViewsWithIds.put(R.id.containerFilterCallTypeTitle, 27);
        sViewsWithIds.put(R.id.filterCallTypeTitle, 28);
        sViewsWithIds.put(R.id.filterCallTypeActionButtonShowHide, 29);
        sViewsWithIds.put(R.id.filterCallTypeContainerCardView, 30);
        sViewsWithIds.put(eci.technician.internal.R.id.recyclerCallTypes, 31);
        sViewsWithIds.put(R.id.applyFilterContainer, 32);
        sViewsWithIds.put(R.id.applyFilterButton, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFilterServieOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 34 slots, indexes 0 to 33, and lets mapBindings walk the view tree to fill
        // them before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityFilterServieOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so slot 5 is
        // passed before slot 3. The 0 means no observable fields are tracked. Each included row is
        // bound only when its slot was filled; otherwise null is passed.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , bindings[5] != null ? ContainerFilterDateItemBinding.bind((android.view.View) bindings[5]) : null
            , bindings[6] != null ? ContainerFilterDateItemBinding.bind((android.view.View) bindings[6]) : null
            , bindings[3] != null ? ContainerFilterDateItemBinding.bind((android.view.View) bindings[3]) : null
            , bindings[4] != null ? ContainerFilterDateItemBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , bindings[8] != null ? ContainerFilterDateItemBinding.bind((android.view.View) bindings[8]) : null
            , bindings[9] != null ? ContainerFilterDateItemBinding.bind((android.view.View) bindings[9]) : null
            , bindings[7] != null ? ContainerFilterDateItemBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.TextView) bindings[23]
            , bindings[10] != null ? ContainerFilterDateItemBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Clears the binding tags on the tag-located views in slots 1, 2 and 0 once they are
        // captured; the root is then re-tagged by setRootTag.
        this.filterCallStatusLinearLayout.setTag(null);
        this.filterDateContainerLinearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first pass runs, even though executeBindings has nothing to
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because no view depends on bound data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
