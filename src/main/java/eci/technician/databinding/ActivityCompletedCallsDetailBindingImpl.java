/*
 * Shows a CompletedServiceOrder, held in mItem, on the completed call detail screen by copying
 * seven of its strings into views. setItem and invalidateAll set dirty bits under a lock and
 * request a rebind. executeBindings then takes and clears those bits and, when any is set, reads
 * the item and writes every view in one pass. The app bar and toolbar are only located by id and
 * receive no values.
 */
package eci.technician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import eci.technician.R;

public class ActivityCompletedCallsDetailBindingImpl extends ActivityCompletedCallsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views located by id rather than by tag go to slots 8 and 9 of the bindings array, after
        // the tagged views in slots 0 to 7.
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(eci.technician.internal.R.id.toolbar, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityCompletedCallsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array must exist before the views can be handed to the superclass, so
        // mapBindings fills its 10 slots inside the this call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCompletedCallsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.btnEquipmentId.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtCustomerAddress.setTag(null);
        setRootTag(root);
        // Makes the first pass fill the views even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with the invalidate bit 0x2, which executeBindings
                // treats like an item change.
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
        // Only id 3 is mapped, to setItem, and other ids return false. A value of any other type
        // would fail the cast.
        if (3 == variableId) {
            setItem((eci.technician.models.order.CompletedServiceOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable eci.technician.models.order.CompletedServiceOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks an item change. Right after construction the flags are 0x2, so a first
            // setItem leaves 0x3 until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // The pass is scheduled rather than run here, so several changes before the next frame are
        // applied together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so nothing observed can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem arriving during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        eci.technician.models.order.CompletedServiceOrder item = mItem;
        java.lang.String itemCustomerName = null;
        java.lang.String itemCallNumberCode = null;
        java.lang.String itemCallType = null;
        java.lang.String itemFormattedDepartTime = null;
        java.lang.String itemMakeModel = null;
        java.lang.String itemAddress = null;
        java.lang.String itemEquipmentNumber = null;
        
        // Mask 0x3 covers both the item and invalidate bits. With a null item all seven strings
        // stay null, so the views are given null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemCustomerName = item.getCustomerName();
                    itemCallNumberCode = item.getCallNumber_Code();
                    itemCallType = item.getCallType();
                    itemFormattedDepartTime = item.getFormattedDepartTime();
                    itemMakeModel = item.getMakeModel();
                    itemAddress = item.getAddress();
                    itemEquipmentNumber = item.getEquipmentNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEquipmentId, itemEquipmentNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCallNumberCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCallType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFormattedDepartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMakeModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustomerAddress, itemAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
