/*
 * Concrete binding for activity_add_assistant. The layout declares no variables, so the dirty
 * flags only record whether a first rebind is still pending. The public constructor maps the view
 * tree into a five-slot array, with slot 0 for the root and slots 1 to 4 from sViewsWithIds. It
 * then hands the typed views to the superclass.
 */
package eci.technician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import eci.technician.R;

public class ActivityAddAssistantBindingImpl extends ActivityAddAssistantBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers must match the indexes the private constructor reads from bindings.
        // Index 0 is kept for the root LinearLayout.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(eci.technician.internal.R.id.toolbar, 2);
        sViewsWithIds.put(eci.technician.internal.R.id.progressBarContainer, 3);
        sViewsWithIds.put(eci.technician.internal.R.id.recItems, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddAssistantBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus four ID-mapped views. sIncludes is null because no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddAssistantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared, and then setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag used. Setting it and calling requestRebind schedules one
                // executeBindings pass.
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
            // Returns true for any variableId without storing anything, since the layout has no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views. Clearing the flags makes hasPendingBindings
            // return false from now on.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
