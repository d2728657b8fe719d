/*
 * Concrete binding for activity_filter_group_calls. A static table maps each view id to a slot
 * number, mapBindings walks the inflated tree once to fill a 35-slot array, and the private
 * constructor casts each slot into its superclass field. The layout declares no variables and no
 * observed fields, so the rebind cycle only sets and clears a dirty flag. invalidateAll sets the
 * flag and calls requestRebind to schedule executeBindings, which resets the flag to zero.
 */
package eci.technician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import eci.technician.R;

public class ActivityFilterGroupCallsBindingImpl extends ActivityFilterGroupCallsBinding {

    /**
     * Null, so no slots come from include entries; the date rows are found by id in sViewsWithIds
     * and wrapped by ContainerFilterDateItemBinding.bind in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 2 because slots 0 and 1 hold the root ConstraintLayout and a
        // LinearLayout, which have no entry here; the highest slot, 34, fixes the array size of 35
        // used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filterByToday, 2);
        sViewsWithIds.put(R.id.filterByYesterday, 3);
        sViewsWithIds.put(R.id.filterByLastSevenDays, 4);
        sViewsWithIds.put(R.id.filterByLastThirtyDays, 5);
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(eci.technician.internal.R.id.toolbar, 7);
        sViewsWithIds.put(R.id.containerFilters, 8);
        sViewsWithIds.put(R.id.containerFilterDateTitle, 9);
        sViewsWithIds.put(R.id.filterDateTitleTextView, 10);
        sViewsWithIds.put(R.id.filterDateActionButtonShowHide, 11);
        sViewsWithIds.put(R.id.filterDateContainerCardView, 12);
        sViewsWithIds.put(R.id.containerFilterGroupsTitle, 13);
        sViewsWithIds.put(R.id.filterGroupTitleTextView, 14);
        sViewsWithIds.put(R.id.filterGroupsActionButtonShowHide, 15);
        sViewsWithIds.put(R.id.filterGroupContainerCardView, 16);
        sViewsWithIds.put(R.id.recyclerGroups, 17);
        sViewsWithIds.put(R.id.containerFilterPriorityTitle, 18);
        sViewsWithIds.put(R.id.filterPriorityTitle, 19);
        sViewsWithIds.put(R.id.filterCallPriorityActionButtonShowHide, 20);
        sViewsWithIds.put(R.id.filterCallPriorityContainerCardView, 21);
        sViewsWithIds.put(R.id.recyclerPriorities, 22);
        sViewsWithIds.put(R.id.containerFilterTechnicianTitle, 23);
        sViewsWithIds.put(R.id.filterTechnicianTitle, 24);
        sViewsWithIds.put(R.id.filterCallTechnicianActionButtonShowHide, 25);
        sViewsWithIds.put(R.id.filterCallTechnicianContainerCardView, 26);
        sViewsWithIds.put(R.id.recyclerTechnician, 27);
        sViewsWithIds.put(R.id.containerFilterCallTypeTitle, 28);
        sViewsWithIds.put(R.id.filterCallTypeTitle, 29);
        sViewsWithIds.put(R.id.filterCallTypeActionButtonShowHide, 30);
        sViewsWithIds.put(R.id.filterCallTypeContainerCardView, 31);
        sViewsWithIds.put(eci.technician.internal.R.id.recyclerCallTypes, 32);
        sViewsWithIds.put(R.id.applyFilterContainer, 33);
        sViewsWithIds.put(R.id.applyFilterButton, 34);
    }
    /**
     * Root view from slot 0; it is kept privately because the superclass declares no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * LinearLayout from slot 1; like the root, it has no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityFilterGroupCallsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot count, indices 0 through 34, matching the highest slot (applyFilterButton
        // at 34) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityFilterGroupCallsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing observable is tracked. Each date-row slot is wrapped only
        // when mapBindings found a view there, otherwise null is passed; e.g. R.id.filterByToday
        // maps to slot 2, so bindings[2] becomes the filterByToday argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , bindings[4] != null ? eci.technician.databinding.ContainerFilterDateItemBinding.bind((View) bindings[4]) : null
            , bindings[5] != null ? eci.technician.databinding.ContainerFilterDateItemBinding.bind((View) bindings[5]) : null
            , bindings[2] != null ? eci.technician.databinding.ContainerFilterDateItemBinding.bind((View) bindings[2]) : null
            , bindings[3] != null ? eci.technician.databinding.ContainerFilterDateItemBinding.bind((View) bindings[3]) : null
            , (android.widget.ImageView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, so the view no longer carries that
        // marker once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root's tag, so a later bind on the same root can find it
        // instead of building a new one.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this because mDirtyFlags is shared with executeBindings, which requestRebind
        // may run later on the UI thread.
        synchronized(this) {
                // A single bit is enough because there are no variables whose changes need
                // separate flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is accepted, the value is ignored and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; with no expressions in the layout there is nothing to evaluate or
        // write to views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
