/*
 * Completes ActivityPartUseBinding by finding the layout's views through a fixed id-to-slot table
 * and tracking a dirty flag for rebinding. The constructor first maps the views, then clears the
 * root tag, records the binding on the root, and marks the binding dirty. executeBindings later
 * clears the flag without touching any view, since this binding has no variables or observed
 * fields.
 */
package eci.technician.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import eci.technician.R;

public class ActivityPartUseBindingImpl extends ActivityPartUseBinding {

    /**
     * Left null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 reserved for the root.
        // For example, R.id.txtAvailable maps to 1, so bindings[1] becomes the txtAvailable
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtAvailable, 1);
        sViewsWithIds.put(R.id.txtQuantity, 2);
        sViewsWithIds.put(R.id.partDescriptionTxt, 3);
        sViewsWithIds.put(R.id.editTxtDescription, 4);
        sViewsWithIds.put(R.id.btnBack, 5);
        sViewsWithIds.put(R.id.btnNeed, 6);
        sViewsWithIds.put(R.id.btnUse, 7);
    }

    /**
     * Asks mapBindings for 8 slots: the root plus the 7 ids in sViewsWithIds.
     */
    public ActivityPartUseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPartUseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (Button) bindings[5]
            , (Button) bindings[6]
            , (Button) bindings[7]
            , (AppCompatEditText) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (AppCompatEditText) bindings[2]
            );
        // Clears the root's view tag once mapping has located it. setRootTag then records this
        // binding on the root so it can be looked up from that view later.
        this.activityPartUse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x1, replacing the initial all-bits-set value, and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while mDirtyFlags is non-zero: from construction until executeBindings runs, and again
     * after each invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variable id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false. The local field count passed to super is 0, so no observed field can ask for
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags to 0; no view is changed here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;;
}
