/*
 * Binds a CompletedServiceOrder item to a card holding five text views, and rewrites them whenever
 * the item changes or a full refresh is asked for. setItem and invalidateAll each set a bit in a
 * shared dirty-flag word under a lock and then request a rebind. Later the binding framework calls
 * executeBindings, which takes and clears the flags, reads five string getters from the item and
 * writes them into the text views. The constructor ends with invalidateAll, so the first pass
 * fills the views even if no item is ever set.
 */
package eci.technician.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import eci.technician.models.order.CompletedServiceOrder;

public class CompletedCallBindingImpl extends CompletedCallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation. Starting at -1 sets every bit, and
     * the constructor's invalidateAll then replaces that with 0x2.
     */
    private long mDirtyFlags = -1;

    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;

    public CompletedCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views, the root card plus five text views, into an array whose
        // indexes match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CompletedCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Index 0 is the root CardView, passed up as cardContainer. The local field count of 0
        // means no observable fields are tracked, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0, (CardView) bindings[0]);

        this.cardContainer.setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);

        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);

        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);

        setRootTag(root);
        // Marks everything dirty, so the first rebind writes the text views even before setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR, so a pending 0x1 bit is replaced. That does
            // no harm because executeBindings tests both bits together with the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is recognised, and any other id returns false. A value that is not a
        // CompletedServiceOrder throws ClassCastException on the cast.
        if (3 == variableId) {
            setItem((eci.technician.models.order.CompletedServiceOrder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable eci.technician.models.order.CompletedServiceOrder Item) {
        this.mItem = Item;
        synchronized (this) {
            // The OR keeps any invalidation bit already pending. notifyPropertyChanged(3) then
            // reports the item property as changed, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being written then sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        java.lang.String itemCallType = null;
        java.lang.String itemCallNumberCode = null;
        java.lang.String itemFormattedDepartTime = null;
        java.lang.String itemMakeModel = null;
        eci.technician.models.order.CompletedServiceOrder item = mItem;

        // Example: after construction and setItem the flags are 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
        // nonzero, so the getters run. With flags at 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all five locals stay null, so the block below blanks every text
                // view instead of keeping stale text.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.callType
                    itemCallType = item.getCallType();
                    // read item.callNumber_Code
                    itemCallNumberCode = item.getCallNumber_Code();
                    // read item.formattedDepartTime
                    itemFormattedDepartTime = item.getFormattedDepartTime();
                    // read item.makeModel
                    itemMakeModel = item.getMakeModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Views 1 to 5 receive, in this order, customer name, call type, callNumber_Code,
            // formatted depart time and make/model.
            TextViewBindingAdapter.setText(this.mboundView1, itemCustomerName);
            TextViewBindingAdapter.setText(this.mboundView2, itemCallType);
            TextViewBindingAdapter.setText(this.mboundView3, itemCallNumberCode);
            TextViewBindingAdapter.setText(this.mboundView4, itemFormattedDepartTime);
            TextViewBindingAdapter.setText(this.mboundView5, itemMakeModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
