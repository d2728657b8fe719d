/*
 * Pushes a GroupCallServiceOrder's fields into the group-call details views. The private
 * constructor receives the views that mapBindings found and keeps the text views the parent does
 * not expose. setItem, or setVariable with id 3, stores the item, sets a dirty bit and requests a
 * rebind. executeBindings later snapshots and clears the bits, reads every getter once, works out
 * texts, enabled states and visibility, and writes them all. Bit 0x1 means the item changed and
 * 0x2 means a full invalidate; either one triggers the same full refresh.
 */
package eci.technician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import eci.technician.R;

public class ActivityGroupCallDetailsBindingImpl extends ActivityGroupCallDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three views are found by id, in slots 16 to 18; slots 0 to 15 are found through
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(eci.technician.internal.R.id.toolbar, 17);
        sViewsWithIds.put(R.id.contactActionLayout, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityGroupCallDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 19 slots, enough for the highest index, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityGroupCallDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives views in its own parameter order: slot 15 becomes assignToMeBtn, 12
        // the email button, 11 the phone button and 8 the address button.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.Button) bindings[8]
            );
        // Each tag-located view has its binding tag cleared once it is captured.
        this.assignToMeBtn.setTag(null);
        this.btnContactEmail.setTag(null);
        this.btnContactPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtCustomerAddress.setTag(null);
        setRootTag(root);
        // Schedules the first pass; with no item yet, that pass disables the contact and address
        // buttons and hides the assign button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2 and overwrites any pending bits; executeBindings still does a full
                // refresh because it tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, item change or invalidate, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "item" variable
        if (3 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for this
            // id.
            setItem((eci.technician.models.order.GroupCallServiceOrder) variable);
        }
        else {
            // Any other variable id is rejected so the caller knows it was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable eci.technician.models.order.GroupCallServiceOrder Item) {
        // The field is written before the lock is taken; only the dirty bit is set under it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies the property-change callbacks on this binding for id 3, the item variable,
        // before the rebind is scheduled.
        notifyPropertyChanged(3);
        // The rebind is requested rather than run at once, so views change only when
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is not observed, so changes inside it show only after setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem during this pass sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemCustomerName = null;
        boolean itemEquipmentNumberNull = false;
        java.lang.String itemTechnicianName = null;
        java.lang.String itemTechnicianNumber = null;
        java.lang.String itemFormattedCustomerPhoneNumber = null;
        java.lang.String itemTechnicianNameItemTechnicianNumber = null;
        // Reads the field once so the whole pass works on one instance even if setItem replaces it
        // meanwhile.
        eci.technician.models.order.GroupCallServiceOrder item = mItem;
        java.lang.String itemContactEmail = null;
        java.lang.String itemContactName = null;
        java.lang.String itemCustomerFullAddress = null;
        java.lang.String itemContactPhone = null;
        java.lang.String itemCaller = null;
        java.lang.String itemEquipmentNumberText = null;
        java.lang.String itemEquipmentNumber = null;
        boolean itemCustomerFullAddressLengthInt0 = false;
        boolean itemContactEmailLengthInt0 = false;
        boolean itemContactPhoneLengthInt0 = false;
        java.lang.String itemDescription = null;
        java.lang.String itemCallType = null;
        java.lang.String itemCallNumberCode = null;
        java.lang.String itemMakeModel = null;
        java.lang.String itemHeader = null;
        int itemCanReassignCheckerViewVISIBLEViewGONE = 0;
        java.lang.String itemCallPriority = null;
        boolean itemCanReassignChecker = false;

        // Both bit 0x1 and bit 0x2 lead here.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item skips every getter, so each string stays null and each boolean stays
                // false.
                if (item != null) {
                    // read item.getCustomerName()
                    itemCustomerName = item.getCustomerName();
                    // read item.getCaller()
                    itemCaller = item.getCaller();
                    // read item.getEquipmentNumber()
                    itemEquipmentNumber = item.getEquipmentNumber();
                    // read item.getCallType()
                    itemCallType = item.getCallType();
                    // read item.getCustomerFullAddress()
                    itemCustomerFullAddress = item.getCustomerFullAddress();
                    // read item.getContactEmail()
                    itemContactEmail = item.getContactEmail();
                    // read item.getTechnicianNumber()
                    itemTechnicianNumber = item.getTechnicianNumber();
                    // read item.getDescription()
                    itemDescription = item.getDescription();
                    // read item.getTechnicianName()
                    itemTechnicianName = item.getTechnicianName();
                    // read item.getContactPhone()
                    itemContactPhone = item.getContactPhone();
                    // read item.getCallNumber_Code()
                    itemCallNumberCode = item.getCallNumber_Code();
                    // read item.getContactName()
                    itemContactName = item.getContactName();
                    // read item.canReassignChecker()
                    itemCanReassignChecker = item.canReassignChecker();
                    // read item.getCallPriority()
                    itemCallPriority = item.getCallPriority();
                    // read item.getMakeModel()
                    itemMakeModel = item.getMakeModel();
                    // read item.getHeader()
                    itemHeader = item.getHeader();
                }
            // Records the reassign branch in the local copy: 0x20 when true, 0x10 when false.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCanReassignChecker) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read item.equipmentNumber == null
            itemEquipmentNumberNull = (itemEquipmentNumber) == (null);
            // Records the equipment-number branch: 0x8 when the number is null, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemEquipmentNumberNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read item.technicianName + " - " + item.technicianNumber
            itemTechnicianNameItemTechnicianNumber = itemTechnicianName + " - " + itemTechnicianNumber;
            // read item.canReassignChecker() ? View.VISIBLE : View.GONE
            itemCanReassignCheckerViewVISIBLEViewGONE = ((itemCanReassignChecker) ? (View.VISIBLE) : (View.GONE));
            // read item.getFormattedCustomerPhoneNumber(item.contactPhone)
            itemFormattedCustomerPhoneNumber = item != null ? item.getFormattedCustomerPhoneNumber(itemContactPhone) : null;
            // read item.customerFullAddress.length() > 0
            itemCustomerFullAddressLengthInt0 = (itemCustomerFullAddress != null ? itemCustomerFullAddress.length() : 0) > 0;
            // read item.contactEmail.length() > 0
            itemContactEmailLengthInt0 = (itemContactEmail != null ? itemContactEmail.length() : 0) > 0;
            // read item.contactPhone.length() > 0
            itemContactPhoneLengthInt0 = (itemContactPhone != null ? itemContactPhone.length() : 0) > 0;
        }
        // A null equipment number shows the unknown_equipment_item string from the views'
        // resources; an empty but non-null number is shown as an empty string.
        if((dirtyFlags & 0x3L) != 0) {
            // read item.equipmentNumber == null ? @string/unknown_equipment_item : item.equipmentNumber
            itemEquipmentNumberText = ((itemEquipmentNumberNull) ? (mboundView9.getResources().getString(R.string.unknown_equipment_item)) : (itemEquipmentNumber));
        }
        // The assign button is VISIBLE only when canReassignChecker is true and GONE otherwise.
        // Each contact or address button is enabled only when its source string is non-null and at
        // least one character long, so a null or empty email leaves the email button disabled.
        if ((dirtyFlags & 0x3L) != 0) {
            this.assignToMeBtn.setVisibility(itemCanReassignCheckerViewVISIBLEViewGONE);
            this.btnContactEmail.setEnabled(itemContactEmailLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContactEmail, itemContactEmail);
            this.btnContactPhone.setEnabled(itemContactPhoneLengthInt0);
            // The phone button shows the item's formatted form of contactPhone, while its enabled
            // state follows the raw contactPhone length.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContactPhone, itemFormattedCustomerPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemCaller);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemCallPriority);
            // Joins technician name and number with a spaced dash, so name N and number 7 give "N
            // - 7".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTechnicianNameItemTechnicianNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCallNumberCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCallType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMakeModel);
            // Shows either the equipment number or the unknown-equipment text chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemEquipmentNumberText);
            this.txtCustomerAddress.setEnabled(itemCustomerFullAddressLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustomerAddress, itemCustomerFullAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
