/*
 * Binds a ServiceOrder to the service_order_item card and its six text views. setItem stores the
 * order, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the object's lock. When either bit is set, it reads six strings
 * from the current order and writes each one to its text view. With no order set, all six views
 * get null.
 */
package eci.technician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceOrderItemBindingImpl extends ServiceOrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views with ids outside the bound set, so both lookup tables
        // stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ServiceOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 7 views. Index 0 is the card, 1 the customer name, 2 the header, 3
        // the call type, 4 the call number code, 5 the address and 6 the make and model.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ServiceOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments follows the parent constructor's parameter order, not array
        // order. That is why index 4 comes first, for the call number code view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.callNumberCodeTextView.setTag(null);
        this.callTypeTextView.setTag(null);
        this.customerNameTextView.setTag(null);
        this.headerTextView.setTag(null);
        this.makeModelTextView.setTag(null);
        this.serviceOrderCard.setTag(null);
        this.txtCustomerAddress.setTag(null);
        // Registers this binding on the root view so a later bind on that root returns the same
        // binding.
        setRootTag(root);
        // Forces the first pass to write all six text views even before an order is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2. The 0x3 mask still triggers a full refresh with
                // or without bit 0x1.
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
        boolean variableSet = true;
        // 3 is the variable id that setItem announces with notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (3 == variableId) {
            setItem((eci.technician.models.order.ServiceOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable eci.technician.models.order.ServiceOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings swaps
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Calls the base class's requestRebind directly, which schedules executeBindings and does
        // not run it inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this swap, setItem calls made during the pass leave fresh bits set for the
            // next rebind.
            mDirtyFlags = 0;
        }
        // Reads mItem once, so all six strings come from the same order even if setItem runs
        // during the pass.
        eci.technician.models.order.ServiceOrder item = mItem;
        java.lang.String itemCallNumberCode = null;
        java.lang.String itemCallType = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemCustomerFullAddress = null;
        java.lang.String itemHeader = null;
        java.lang.String itemMakeModel = null;

        // For example, flags of 0x1, 0x2 or 0x3 all give a nonzero result against 0x3 and refresh
        // all six fields, because the update is not split by field.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.callNumberCode
                    itemCallNumberCode = item.getCallNumber_Code();
                    // read item.callType
                    itemCallType = item.getCallType();
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.customerFullAddress
                    itemCustomerFullAddress = item.getCustomerFullAddress();
                    // read item.header
                    itemHeader = item.getHeader();
                    // read item.makeModel
                    itemMakeModel = item.getMakeModel();
                }
        }
        // Uses the same test as the read step, so a view is only written in a pass where the
        // values were also read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callNumberCodeTextView, itemCallNumberCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callTypeTextView, itemCallType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameTextView, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTextView, itemHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.makeModelTextView, itemMakeModel);
            // The address view gets the full address from the order, not the customer name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustomerAddress, itemCustomerFullAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
