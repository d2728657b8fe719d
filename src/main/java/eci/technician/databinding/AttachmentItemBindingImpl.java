/*
 * Shows an AttachmentItem in the attachment_item row: its filename, mimeHeader and description go
 * into three text views. setItem, or setVariable with id 3, stores the item, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings copies and clears the
 * flags under the lock and writes all three texts when either bit is set. The description view has
 * no public field and is held privately as mboundView2.
 */
package eci.technician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AttachmentItemBindingImpl extends AttachmentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AttachmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, txtFilename at 1, the description view at 2 and txtWarehouse
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AttachmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes txtFilename then txtWarehouse, which are slots 1 and 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This view is reached only through this private field and receives the description.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtFilename.setTag(null);
        this.txtWarehouse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending item bit, but the full rebind still reads mItem,
                // so nothing is missed.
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
        // Only id 3 is handled, and other ids return false; a value for id 3 that is not an
        // AttachmentItem fails the cast with ClassCastException.
        boolean variableSet = true;
        // 3: binding id of "item"
        if (3 == variableId) {
            setItem((eci.technician.models.order.AttachmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable eci.technician.models.order.AttachmentItem Item) {
        // The item is stored before the flag is raised so the next pass reads it;
        // notifyPropertyChanged(3) then tells listeners.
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
            // The flags are taken and reset in one locked step, so a setItem during the pass sets
            // a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        java.lang.String itemMimeHeader = null;
        java.lang.String itemFilename = null;
        eci.technician.models.order.AttachmentItem item = mItem;

        // Mask 0x3 picks up either the item bit or the full-rebind bit; a null item leaves all
        // three strings null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.mimeHeader
                    itemMimeHeader = item.getMimeHeader();
                    // read item.filename
                    itemFilename = item.getFilename();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view gets its value, or null, whenever the mask matched, so stale text from an
            // earlier item is replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFilename, itemFilename);
            // txtWarehouse receives mimeHeader, not a warehouse value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWarehouse, itemMimeHeader);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * sets the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
