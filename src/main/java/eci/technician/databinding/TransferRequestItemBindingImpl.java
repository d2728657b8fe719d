/*
 * Implements the transfer request row binding: a static table gives each of the eleven IDs a slot,
 * and slot 0 holds the root LinearLayout. The private constructor reads those slots in the
 * superclass's parameter order. There are no variables or observed fields, so invalidateAll and
 * executeBindings only set and clear one dirty flag.
 */
package eci.technician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import eci.technician.R;

public class TransferRequestItemBindingImpl extends TransferRequestItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the row's layout order, from txtFromTo at 1 through btnCancel at 11, and
        // slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtFromTo, 1);
        sViewsWithIds.put(R.id.txtTechnicianName, 2);
        sViewsWithIds.put(R.id.txtPart, 3);
        sViewsWithIds.put(R.id.txtPartDescription, 4);
        sViewsWithIds.put(R.id.txtQuantity, 5);
        sViewsWithIds.put(R.id.txtCreatedDate, 6);
        sViewsWithIds.put(R.id.layActions, 7);
        sViewsWithIds.put(R.id.btnAccept, 8);
        sViewsWithIds.put(R.id.btnReject, 9);
        sViewsWithIds.put(R.id.layMyActions, 10);
        sViewsWithIds.put(R.id.btnCancel, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TransferRequestItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 12 is the root plus eleven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TransferRequestItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index matches the table above. For example, btnAccept is passed first from slot 8,
        // btnCancel second from slot 11, and btnReject third from slot 9, as the parameter order
        // requires.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Keeps a reference to the root, clears its layout tag, and registers this binding on it
        // before any rebind is requested.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is mapped to no variable and stands for a full rebind.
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
            // Every variable ID is reported as set, although nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
