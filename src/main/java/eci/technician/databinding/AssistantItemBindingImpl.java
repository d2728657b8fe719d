/*
 * Shows a TechnicianItem in the assistant_item row by copying its code and fullName into two text
 * views. setItem, or setVariable with id 3, stores the item, raises dirty bit 0x1 and requests a
 * rebind. invalidateAll raises bit 0x2. executeBindings takes and clears the flags under the lock
 * and writes both texts if either bit is set. No view is looked up by id, so the three-slot array
 * holds only the root LinearLayout and the two text views.
 */
package eci.technician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AssistantItemBindingImpl extends AssistantItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AssistantItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the name view at 1 and the code view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AssistantItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the code view first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the three mapped views are cleared so only the root, through setRootTag, stays
        // linked to this binding.
        this.txtTechnicianCode.setTag(null);
        this.txtTechnicianName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending item bit is dropped, but the
                // full-rebind bit 0x2 still makes executeBindings read the current item.
                mDirtyFlags = 0x2L;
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
        // Only id 3 is accepted, and any other id returns false and changes nothing; a value for
        // id 3 that is not a TechnicianItem fails the cast with ClassCastException.
        boolean variableSet = true;
        // 3: binding id of "item"
        if (3 == variableId) {
            setItem((eci.technician.models.TechnicianItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable eci.technician.models.TechnicianItem Item) {
        // The field is written before the flag so the next binding pass reads the new item;
        // notifyPropertyChanged(3) tells listeners that the item property changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setItem that arrives during a pass sets
            // a fresh bit and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFullName = null;
        java.lang.String itemCode = null;
        eci.technician.models.TechnicianItem item = mItem;

        // Mask 0x3 covers both the item bit and the full-rebind bit. After construction the flags
        // are 0x2, and 0x2 & 0x3 = 2, so the texts are written. With a null item both strings stay
        // null and that null is passed to the views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.fullName
                    itemFullName = item.getFullName();
                    // read item.code
                    itemCode = item.getCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTechnicianCode, itemCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTechnicianName, itemFullName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
