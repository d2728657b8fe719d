/*
 * Provides the concrete binding for activity_user. A static table assigns the layout's five view
 * ids to slots 1 through 5, with slot 0 reserved for the root LinearLayout. The constructor casts
 * each slot to its widget type and passes the views to the superclass in field order. A single
 * dirty bit, guarded by the instance lock, records whether a bind pass is pending. executeBindings
 * only clears that bit, because no variables are declared.
 */
package eci.technician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUserBindingImpl extends ActivityUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to its index in the bindings array, so mapBindings knows which
        // slot to fill for each view it finds.
        sViewsWithIds.put(eci.technician.R.id.txtServerAddress, 1);
        sViewsWithIds.put(eci.technician.R.id.txtUserName, 2);
        sViewsWithIds.put(eci.technician.R.id.txtPassword, 3);
        sViewsWithIds.put(eci.technician.R.id.btnLogin, 4);
        sViewsWithIds.put(eci.technician.R.id.txtLoginMessage, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers the root plus the five id-mapped views. A slot number of 6 or
        // above in the table would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order. For example, btnLogin comes from slot 4 and comes
        // first, while txtServerAddress comes from slot 1 and is fourth. Changing a slot requires
        // updating the matching cast here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x1, the only bit this binding
                // defines.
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
        // Accepts any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no change can dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit completes the pass, because no view takes its value from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
