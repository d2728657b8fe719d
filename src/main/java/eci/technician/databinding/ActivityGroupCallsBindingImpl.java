/*
 * Supplies the concrete view wiring for the group calls screen, which binds no data. mapBindings
 * fills 11 slots from the inflated root. The private constructor casts those slots into the
 * parent's fields and binds the included offline layout when its slot was found. The dirty-flag
 * methods only track whether the first, empty pass has run.
 */
package eci.technician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import eci.technician.R;

public class ActivityGroupCallsBindingImpl extends ActivityGroupCallsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 10 are found by id; slot 0, the root, and slot 1, the offline FrameLayout,
        // are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerOffline, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(eci.technician.internal.R.id.toolbar, 4);
        sViewsWithIds.put(eci.technician.internal.R.id.progressBarContainer, 5);
        sViewsWithIds.put(R.id.containerList, 6);
        sViewsWithIds.put(R.id.recGroupCalls, 7);
        sViewsWithIds.put(eci.technician.internal.R.id.filterTextContainer, 8);
        sViewsWithIds.put(eci.technician.internal.R.id.filteredByTitleTextView, 9);
        sViewsWithIds.put(R.id.clearFilterButton, 10);
    }

    public ActivityGroupCallsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots, covering indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGroupCallsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes an OfflineBinding only when that view exists; otherwise the nullable
        // containerOffline field is set to null.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , bindings[2] != null ? OfflineBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the binding tags on the two tag-located views once they are captured.
        this.activityGroupCalls.setTag(null);
        this.containerIncludeOffline.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it replaces the all-ones starting value before a pass is
                // scheduled.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
