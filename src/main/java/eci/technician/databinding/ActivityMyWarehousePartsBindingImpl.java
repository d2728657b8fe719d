/*
 * Connects the my-warehouse-parts screen layout to its binding fields. The static table gives each
 * view with an id a slot number. The public constructor has the library walk the view tree into a
 * 13-slot array, and the private constructor hands those slots to the parent binding. No variables
 * or observable fields are bound, so the dirty-flag methods only track whether a rebind is
 * pending. The constructor sets one flag and schedules a rebind, and executeBindings later clears
 * it without writing to any view.
 */
package eci.technician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import eci.technician.R;

public class ActivityMyWarehousePartsBindingImpl extends ActivityMyWarehousePartsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the root of the included offline layout, which the private constructor
        // wraps with OfflineBinding.bind instead of passing the raw view.
        sViewsWithIds.put(R.id.containerOffline, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(eci.technician.internal.R.id.toolbar, 3);
        sViewsWithIds.put(eci.technician.internal.R.id.txtPart, 4);
        sViewsWithIds.put(eci.technician.internal.R.id.btnSearch, 5);
        sViewsWithIds.put(eci.technician.internal.R.id.layFilter, 6);
        sViewsWithIds.put(eci.technician.internal.R.id.spinWarehouse, 7);
        sViewsWithIds.put(eci.technician.internal.R.id.layFilterText, 8);
        sViewsWithIds.put(eci.technician.internal.R.id.txtFilter, 9);
        sViewsWithIds.put(eci.technician.internal.R.id.btnFilter, 10);
        sViewsWithIds.put(R.id.recParts, 11);
        sViewsWithIds.put(R.id.txtNoParts, 12);
    }

    public ActivityMyWarehousePartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 13 as the slot count: the root at 0 plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyWarehousePartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example
        // slot 10 is passed before slot 5. The offline binding is null when slot 1 was left empty.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , bindings[1] != null ? eci.technician.databinding.OfflineBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        // Clears the root's tag once the views are mapped, then records this binding on the root
        // so it can be looked up from the view later.
        this.activityMyWarehouseParts.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0, replacing the all-ones start value, so hasPendingBindings
                // stays true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it here.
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
    protected void executeBindings() {
        // Only resets the flags, which makes hasPendingBindings return false; no expressions exist
        // to apply to views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no field change can mark this
        // binding dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
