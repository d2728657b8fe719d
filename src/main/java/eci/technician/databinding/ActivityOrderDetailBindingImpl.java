/*
 * Fills an order-detail screen from one ServiceOrder. It holds the views found in the inflated
 * layout, accepts the order through setItem or setVariable, and copies the order's text, enabled
 * states and visibilities onto those views. setItem and invalidateAll only raise bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * bits, reads the order's getters, derives visibility, color and label values, and writes them all
 * in one pass. The constructor must place every view in its field and call invalidateAll before
 * any pass runs. A null order binds as empty text, hidden action buttons and the unknown-equipment
 * label.
 */
package eci.technician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import eci.technician.R;

/**
 * Binding for the order-detail layout. The views passed to the parent constructor become the
 * parent's named fields, while the mboundView fields below are kept only by this class and written
 * only by executeBindings.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * No included layouts are declared through this table, so it stays null. The offline and
     * separator includes are instead found by their slots in the bindings array and bound by hand
     * in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots of the bindings array. mapBindings looks each id up
     * here, and the constructor reads the same slot numbers back, so the two must agree or a view
     * lands in the wrong field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 49 and 55 to 67 do not overlap slots 0 to 48 and 50 to 54, which hold the bound
        // views and separator includes, so no two views share a slot in the 68-slot array.
        sViewsWithIds.put(R.id.containerOffline, 49);
        sViewsWithIds.put(R.id.appbar, 55);
        // The toolbar id comes from a different R class than the other ids, so it belongs to
        // another resource package; its slot is still 56, which the constructor casts to Toolbar.
        sViewsWithIds.put(eci.technician.internal.R.id.toolbar, 56);
        sViewsWithIds.put(R.id.contactActionLayout, 57);
        sViewsWithIds.put(R.id.customerActionLayout, 58);
        sViewsWithIds.put(R.id.txtCaller, 59);
        sViewsWithIds.put(R.id.txtBillCode, 60);
        sViewsWithIds.put(R.id.txtIpAddress, 61);
        sViewsWithIds.put(R.id.txtMacAddress, 62);
        sViewsWithIds.put(R.id.txtRemarks, 63);
        sViewsWithIds.put(R.id.laySnapshot, 64);
        sViewsWithIds.put(R.id.txtSnapshotStatus, 65);
        sViewsWithIds.put(R.id.txtSnapshotReportingDate, 66);
        sViewsWithIds.put(R.id.btnCanonSnapshot, 67);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each plain text view below receives a single order value or one formatted label; all are
     * final and assigned once in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Nullable because each separator is bound only when its slot in the bindings array holds a
     * view; when that view is absent the field stays null.
     */
    @Nullable
    private final eci.technician.databinding.ViewSeparatorBinding mboundView21;
    @Nullable
    private final eci.technician.databinding.ViewSeparatorBinding mboundView210;
    @Nullable
    private final eci.technician.databinding.ViewSeparatorBinding mboundView211;
    @Nullable
    private final eci.technician.databinding.ViewSeparatorBinding mboundView212;
    @Nullable
    private final eci.technician.databinding.ViewSeparatorBinding mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Container whose visibility follows pmUseDate OR pmUseMeter in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Shown only when the order's pmUseDate is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shown only when the order's pmUseMeter is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidate; executeBindings acts when either is
     * set, through the mask 0x3. The start value -1 sets every bit, so hasPendingBindings reports
     * true even before the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the root's view tree into an array of 68 slots using
     * the id table above, and the private constructor then takes each view out of that array.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view out of the slot array built by mapBindings and assigns it to a field. The
     * offline and separator includes are bound only when their slot is non-null.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observable local fields to track, which matches
        // onFieldChange returning false. The other arguments are the slots the parent keeps as
        // named fields, with slot 49 wrapped in an OfflineBinding only if that view exists.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[55]
            , (androidx.appcompat.widget.AppCompatButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[67]
            , (androidx.appcompat.widget.AppCompatButton) bindings[46]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[42]
            , (android.widget.Button) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatButton) bindings[47]
            , (androidx.appcompat.widget.AppCompatButton) bindings[48]
            , (androidx.appcompat.widget.AppCompatButton) bindings[41]
            , (androidx.appcompat.widget.AppCompatButton) bindings[45]
            , (android.widget.LinearLayout) bindings[57]
            , bindings[49] != null ? eci.technician.databinding.OfflineBinding.bind((android.view.View) bindings[49]) : null
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[56]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[65]
            );
        // Each bound view's tag is cleared once the binding holds a direct reference to it, so the
        // layout's tag value does not stay on the view.
        this.btnArrive.setTag(null);
        this.btnComplete.setTag(null);
        this.btnContactEmail.setTag(null);
        this.btnContactPhone.setTag(null);
        this.btnCustomerAddress.setTag(null);
        this.btnCustomerPhone.setTag(null);
        this.btnDispatch.setTag(null);
        this.btnEquipmentId.setTag(null);
        this.btnHold.setTag(null);
        this.btnIncomplete.setTag(null);
        this.btnRelease.setTag(null);
        this.btnSchedule.setTag(null);
        this.btnUnDispatch.setTag(null);
        // For these plain views the slot index equals the number in the field name, for example
        // mboundView10 takes slot 10.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        // Separator includes sit in slots 50 to 54, and their fields are not in slot order:
        // mboundView22 takes slot 51, while mboundView210 takes slot 52.
        this.mboundView21 = bindings[50] != null ? eci.technician.databinding.ViewSeparatorBinding.bind((android.view.View) bindings[50]) : null;
        this.mboundView210 = bindings[52] != null ? eci.technician.databinding.ViewSeparatorBinding.bind((android.view.View) bindings[52]) : null;
        this.mboundView211 = bindings[53] != null ? eci.technician.databinding.ViewSeparatorBinding.bind((android.view.View) bindings[53]) : null;
        this.mboundView212 = bindings[54] != null ? eci.technician.databinding.ViewSeparatorBinding.bind((android.view.View) bindings[54]) : null;
        this.mboundView22 = bindings[51] != null ? eci.technician.databinding.ViewSeparatorBinding.bind((android.view.View) bindings[51]) : null;
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.primaryTechNameContainer.setTag(null);
        this.refreshServiceOrder.setTag(null);
        // Records this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks the whole layout dirty and schedules the first pass, so the views get their
        // default state even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than adds to, the pending bits with 0x2, so an earlier 0x1 is dropped.
        // Nothing is lost, because executeBindings treats 0x1 and 0x2 alike through its 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it asks the framework to run executeBindings rather than
        // binding right away.
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones start value; false once executeBindings
     * has copied and cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know a variable id. Id 3 is the item, and any other id
     * is refused by returning false. A non-null value that is not a ServiceOrder fails the cast
     * with ClassCastException, while null is accepted and binds as an empty order.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same id setItem passes to notifyPropertyChanged.
        if (3 == variableId) {
            setItem((eci.technician.models.order.ServiceOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the order, then raises bit 0x1 under the lock. Because mItem is written before the
     * bit, a pass that later takes the lock and sees 0x1 also reads this item.
     */
    @Override
    public void setItem(@Nullable eci.technician.models.order.ServiceOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the item changed; requestRebind
        // then schedules the pass that reads it.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is no field change to react to, and returning
     * false requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. The flags are copied and zeroed under the lock, so a setItem arriving
     * mid-pass raises a fresh bit and triggers another pass instead of being lost. With neither
     * 0x1 nor 0x2 in the copy, every block below is skipped and no view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every visibility local starts at 0, which is View.VISIBLE, but each is reassigned inside
        // the 0x3 blocks before the final block reads it. The booleans start false and the strings
        // start null.
        int itemCanArriveViewVISIBLEViewGONE = 0;
        int itemCanShowCompleteButtonViewVISIBLEViewGONE = 0;
        int itemCanScheduleViewVISIBLEViewGONE = 0;
        int itemCanShowIncompleteButtonViewVISIBLEViewGONE = 0;
        int itemPmUseMeterViewVISIBLEViewGONE = 0;
        int itemCanReleaseViewVISIBLEViewGONE = 0;
        int itemCanDispatchViewVISIBLEViewGONE = 0;
        int itemCanHoldViewVISIBLEViewGONE = 0;
        int itemCanUnDispatchViewVISIBLEViewGONE = 0;
        int itemPmUseDateViewVISIBLEViewGONE = 0;
        int itemPmUseDateNewViewVISIBLEViewGONE = 0;
        int itemCanShowPrimaryTechNameViewVISIBLEViewGONE = 0;
        int itemPmUseDateItemPmUseMeterViewVISIBLEViewGONE = 0;
        int btnEquipmentIdTextColor = 0;
        boolean itemMakeModelNull = false;
        boolean itemEquipmentNumberNull = false;
        boolean itemEquipmentNumberNotNull = false;
        boolean contactEmailEnabled = false;
        boolean contactPhoneEnabled = false;
        boolean customerAddressEnabled = false;
        boolean customerPhoneEnabled = false;
        // Label strings, each built from a string resource and one formatted date or display value
        // of the order.
        java.lang.String mboundView31AndroidStringPmDueDateItemFormattedPmDueDate = null;
        java.lang.String mboundView34AndroidStringLastDisplayItemFormattedLastDisplay = null;
        java.lang.String mboundView30AndroidStringLastDateItemFormattedPmLastDate = null;
        java.lang.String mboundView33AndroidStringLastDateItemFormattedPmLastDate = null;
        java.lang.String mboundView35AndroidStringDueDisplayItemFormattedDueDisplay = null;
        java.lang.String itemFormattedContactPhoneNumber = null;
        java.lang.String itemFormattedCustomerPhoneNumber = null;
        java.lang.String btnEquipmentIdText = null;
        java.lang.String mboundView14Text = null;

        // The item is read once into a local, so every getter below works on the same order even
        // if setItem replaces mItem during the pass.
        eci.technician.models.order.ServiceOrder item = mItem;
        boolean itemCanShowCompleteButton = false;
        boolean itemCanSchedule = false;
        boolean itemCanShowIncompleteButton = false;
        boolean itemPmUseMeter = false;
        boolean itemCanRelease = false;
        boolean itemCanDispatch = false;
        boolean itemCanOnHold = false;
        boolean itemCanUnDispatch = false;
        boolean itemPmUseDate = false;
        boolean itemCanArrive = false;
        // Held as a Boolean, so it may be null, as it is when the item is null; safeUnbox later
        // turns null into false, which hides the primary tech name container.
        java.lang.Boolean itemCanShowPrimaryTechName = null;
        java.lang.String itemFormattedArriveTime = null;
        java.lang.String itemCustomerNumber = null;
        java.lang.String itemContactName = null;
        java.lang.String itemCallPriority = null;
        java.lang.String itemFormattedPmDueDate = null;
        java.lang.String itemEquipmentRemarks = null;
        java.lang.String itemWorkOrderNumber = null;
        java.lang.String itemCustomerFullAddress = null;
        java.lang.String itemFormattedLastDisplay = null;
        java.lang.String itemFormattedScheduleTime = null;
        java.lang.String itemMakeModel = null;
        java.lang.String itemIpAddress = null;
        java.lang.String itemFormattedDispatchTime = null;
        java.lang.String itemEquipmentNumber = null;
        java.lang.String itemCallType = null;
        java.lang.String itemContactEmail = null;
        java.lang.String itemFormattedPmLastDate = null;
        java.lang.String itemDescription = null;
        java.lang.String itemContactPhone = null;
        java.lang.String itemContractNumber = null;
        java.lang.String itemPrimaryTechName = null;
        java.lang.String itemEquipmentPrimaryNote = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemPoNumber = null;
        java.lang.String itemFormattedDueDate = null;
        java.lang.String itemTerms = null;
        java.lang.String itemFormattedDueDisplay = null;
        java.lang.String itemCallNumberCode = null;
        java.lang.String itemCustomerPhoneNumber = null;
        java.lang.String itemSerialNumber = null;
        java.lang.String itemFormattedEquipmentInstallDate = null;
        java.lang.String itemHeader = null;
        java.lang.String itemMacAddress = null;

        // Everything derived from the item is computed only when the item changed or the layout
        // was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item none of these getters is called, so every value keeps its
                // default: false for the flags and null for the strings. That later hides all the
                // action buttons and clears the texts.
                if (item != null) {
                    // read item.canShowCompleteButton
                    itemCanShowCompleteButton = item.canShowCompleteButton();
                    // read item.canSchedule
                    itemCanSchedule = item.canSchedule();
                    // read item.formattedArriveTime
                    itemFormattedArriveTime = item.getFormattedArriveTime();
                    // read item.customerNumber
                    itemCustomerNumber = item.getCustomerNumber();
                    // read item.contactName
                    itemContactName = item.getContactName();
                    // read item.canShowIncompleteButton
                    itemCanShowIncompleteButton = item.canShowIncompleteButton();
                    // read item.pmUseMeter
                    itemPmUseMeter = item.isPmUseMeter();
                    // read item.callPriority
                    itemCallPriority = item.getCallPriority();
                    // read item.formattedPMDueDate
                    itemFormattedPmDueDate = item.getFormattedPMDueDate();
                    // read item.equipmentRemarks
                    itemEquipmentRemarks = item.getEquipmentRemarks();
                    // read item.canRelease
                    itemCanRelease = item.canRelease();
                    // read item.workOrderNumber
                    itemWorkOrderNumber = item.getWorkOrderNumber();
                    // read item.customerFullAddress
                    itemCustomerFullAddress = item.getCustomerFullAddress();
                    // read item.canDispatch
                    itemCanDispatch = item.canDispatch();
                    // read item.formattedLastDisplay
                    itemFormattedLastDisplay = item.getFormattedLastDisplay();
                    // read item.formattedScheduleTime
                    itemFormattedScheduleTime = item.getFormattedScheduleTime();
                    // read item.makeModel
                    itemMakeModel = item.getMakeModel();
                    // read item.ipAddress
                    itemIpAddress = item.getIpAddress();
                    // read item.canOnHold
                    itemCanOnHold = item.canOnHold();
                    // read item.formattedDispatchTime
                    itemFormattedDispatchTime = item.getFormattedDispatchTime();
                    // read item.equipmentNumber
                    itemEquipmentNumber = item.getEquipmentNumber();
                    // read item.callType
                    itemCallType = item.getCallType();
                    // read item.contactEmail
                    itemContactEmail = item.getContactEmail();
                    // read item.formattedPMLastDate
                    itemFormattedPmLastDate = item.getFormattedPMLastDate();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.contactPhone
                    itemContactPhone = item.getContactPhone();
                    // read item.contractNumber
                    itemContractNumber = item.getContractNumber();
                    // read item.canShowPrimaryTechName
                    itemCanShowPrimaryTechName = item.canShowPrimaryTechName();
                    // read item.primaryTechName
                    itemPrimaryTechName = item.getPrimaryTechName();
                    // read item.equipmentPrimaryNote
                    itemEquipmentPrimaryNote = item.getEquipmentPrimaryNote();
                    // read item.canUnDispatch
                    itemCanUnDispatch = item.canUnDispatch();
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.poNumber
                    itemPoNumber = item.getPoNumber();
                    // read item.formattedDueDate
                    itemFormattedDueDate = item.getFormattedDueDate();
                    // read item.pmUseDate
                    itemPmUseDate = item.isPmUseDate();
                    // read item.terms
                    itemTerms = item.getTerms();
                    // read item.canArrive
                    itemCanArrive = item.canArrive();
                    // read item.formattedDueDisplay
                    itemFormattedDueDisplay = item.getFormattedDueDisplay();
                    // read item.callNumber_Code
                    itemCallNumberCode = item.getCallNumber_Code();
                    // read item.customerPhoneNumber
                    itemCustomerPhoneNumber = item.getCustomerPhoneNumber();
                    // read item.serialNumber
                    itemSerialNumber = item.getSerialNumber();
                    // read item.formattedEquipmentInstallDate
                    itemFormattedEquipmentInstallDate = item.getFormattedEquipmentInstallDate();
                    // read item.header
                    itemHeader = item.getHeader();
                    // read item.macAddress
                    itemMacAddress = item.getMacAddress();
                }
            // Each check in this run sets one more bit in the local flag copy to record which
            // branch of the matching visibility choice applies. For example, canShowCompleteButton
            // true sets 0x20000 and false sets 0x10000; mDirtyFlags itself is not changed.
            if((dirtyFlags & 0x3L) != 0) {
                    if(itemCanShowCompleteButton) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(itemCanSchedule) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(itemCanShowIncompleteButton) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(itemPmUseMeter) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(itemCanRelease) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(itemCanDispatch) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(itemCanOnHold) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(itemCanUnDispatch) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
            }
            // pmUseDate sets a pair of bits for each branch, one pair more than the other checks,
            // because it is read again below both directly and through its negation
            // itemPmUseDateNew.
            if((dirtyFlags & 0x3L) != 0) {
                    if(itemPmUseDate) {
                            dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x1000000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(itemCanArrive) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }
                // read item.canShowCompleteButton ? View.VISIBLE : View.GONE
                itemCanShowCompleteButtonViewVISIBLEViewGONE = ((itemCanShowCompleteButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.canSchedule ? View.VISIBLE : View.GONE
                itemCanScheduleViewVISIBLEViewGONE = ((itemCanSchedule) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.canShowIncompleteButton ? View.VISIBLE : View.GONE
                itemCanShowIncompleteButtonViewVISIBLEViewGONE = ((itemCanShowIncompleteButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.pmUseMeter ? View.VISIBLE : View.GONE
                itemPmUseMeterViewVISIBLEViewGONE = ((itemPmUseMeter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/pm_due_date
                mboundView31AndroidStringPmDueDateItemFormattedPmDueDate = mboundView31.getResources().getString(R.string.pm_due_date, itemFormattedPmDueDate);
                // read item.canRelease ? View.VISIBLE : View.GONE
                itemCanReleaseViewVISIBLEViewGONE = ((itemCanRelease) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.canDispatch ? View.VISIBLE : View.GONE
                itemCanDispatchViewVISIBLEViewGONE = ((itemCanDispatch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/last_display
                mboundView34AndroidStringLastDisplayItemFormattedLastDisplay = mboundView34.getResources().getString(R.string.last_display, itemFormattedLastDisplay);
                // read itemMakeModel == null
                itemMakeModelNull = itemMakeModel == null;
                // read item.canOnHold ? View.VISIBLE : View.GONE
                itemCanHoldViewVISIBLEViewGONE = ((itemCanOnHold) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemEquipmentNumber == null
                itemEquipmentNumberNull = itemEquipmentNumber == null;
                // read itemEquipmentNumber != null
                itemEquipmentNumberNotNull = itemEquipmentNumber != null;
                // read @string/last_date
                mboundView30AndroidStringLastDateItemFormattedPmLastDate = mboundView30.getResources().getString(R.string.last_date, itemFormattedPmLastDate);
                // mboundView33 gets the same last-date text as mboundView30, since both are
                // formatted from the order's PM last date; each view resolves the string through
                // its own resources.
                mboundView33AndroidStringLastDateItemFormattedPmLastDate = mboundView33.getResources().getString(R.string.last_date, itemFormattedPmLastDate);
                // read safeUnbox(item.canShowPrimaryTechName)
                boolean androidxDatabindingViewDataBindingSafeUnboxItemCanShowPrimaryTechName = ViewDataBinding.safeUnbox(itemCanShowPrimaryTechName);
                // read item.canUnDispatch ? View.VISIBLE : View.GONE
                itemCanUnDispatchViewVISIBLEViewGONE = ((itemCanUnDispatch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !itemPmUseDate
                boolean itemPmUseDateNew = !itemPmUseDate;
                // read itemPmUseDate ? View.VISIBLE : View.GONE
                itemPmUseDateViewVISIBLEViewGONE = ((itemPmUseDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemCanArrive ? View.VISIBLE : View.GONE
                itemCanArriveViewVISIBLEViewGONE = ((itemCanArrive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/due_display
                mboundView35AndroidStringDueDisplayItemFormattedDueDisplay = mboundView35.getResources().getString(R.string.due_display, itemFormattedDueDisplay);
                // These checks record branch bits for the null tests and for the primary tech
                // choice computed just above; like the earlier ones, they change only the local
                // copy.
                if((dirtyFlags & 0x3L) != 0) {
                        if(itemMakeModelNull) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                }
                if((dirtyFlags & 0x3L) != 0) {
                        if(itemEquipmentNumberNull) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                }
                if((dirtyFlags & 0x3L) != 0) {
                        if(itemEquipmentNumberNotNull) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxItemCanShowPrimaryTechName) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                        if(itemPmUseDateNew) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }
                // read itemCustomerFullAddress.isEmpty()
                boolean itemCustomerFullAddressIsEmpty = itemCustomerFullAddress != null ? itemCustomerFullAddress.isEmpty() : false;
                // read itemContactEmail.length()
                int itemContactEmailLength = itemContactEmail != null ? itemContactEmail.length() : 0;
                // read itemContactPhone.length()
                int itemContactPhoneLength = itemContactPhone != null ? itemContactPhone.length() : 0;
                // The phone formatter is an instance method of the order, so both formatted
                // numbers stay null for a null item. The contact phone and the customer phone go
                // through the same formatter.
                if (item != null) {
                    // read item.getFormattedCustomerPhoneNumber(item.contactPhone)
                    itemFormattedContactPhoneNumber = item.getFormattedCustomerPhoneNumber(itemContactPhone);
                    // read item.getFormattedCustomerPhoneNumber(item.customerPhoneNumber)
                    itemFormattedCustomerPhoneNumber = item.getFormattedCustomerPhoneNumber(itemCustomerPhoneNumber);
                }
                // read itemCustomerPhoneNumber.isEmpty()
                boolean itemCustomerPhoneNumberIsEmpty = itemCustomerPhoneNumber != null ? itemCustomerPhoneNumber.isEmpty() : false;
                // read itemEquipmentNumber != null ? @color/colorHeadingText : @color/colorMessageText
                btnEquipmentIdTextColor = getColorFromResource(this.btnEquipmentId, itemEquipmentNumberNotNull ? R.color.colorHeadingText : R.color.colorMessageText);
                // The contact buttons are enabled from the raw values, not the formatted text. A
                // null or empty contact email or phone has length 0 and disables its button, so ""
                // gives length 0 and false.
                contactEmailEnabled = itemContactEmailLength > 0;
                contactPhoneEnabled = itemContactPhoneLength > 0;
                // The customer phone uses isEmpty rather than a length check, and a null value
                // counts as not empty. A null customer phone gives isEmpty false and leaves the
                // button enabled, while "" disables it.
                customerPhoneEnabled = !itemCustomerPhoneNumberIsEmpty;
                // read safeUnbox(item.canShowPrimaryTechName) ? View.VISIBLE : View.GONE
                itemCanShowPrimaryTechNameViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemCanShowPrimaryTechName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemPmUseDateNew ? View.VISIBLE : View.GONE
                itemPmUseDateNewViewVISIBLEViewGONE = ((itemPmUseDateNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Same rule as the customer phone: only an empty address string disables the
                // address button, and a null address leaves it enabled.
                customerAddressEnabled = !itemCustomerFullAddressIsEmpty;
        }

        // Resolves the equipment labels and the combined PM visibility; this block runs under the
        // same 0x3 condition as the one above, so it always sees that block's results.
        if ((dirtyFlags & 0x3L) != 0) {
                // read itemPmUseDate || itemPmUseMeter
                boolean itemPmUseDateItemPmUseMeter = itemPmUseDate ? true : itemPmUseMeter;
                // A null equipment number shows the unknown_equipment_item string instead of blank
                // text; the make and model in mboundView14 follow the same rule just below.
                if(itemEquipmentNumberNull) {
                        // read @string/unknown_equipment_item
                        btnEquipmentIdText = this.btnEquipmentId.getResources().getString(R.string.unknown_equipment_item);
                }
                else {
                        btnEquipmentIdText = itemEquipmentNumber;
                }
                if(itemMakeModelNull) {
                        // read @string/unknown_equipment_item
                        mboundView14Text = mboundView14.getResources().getString(R.string.unknown_equipment_item);
                }
                else {
                        mboundView14Text = itemMakeModel;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemPmUseDateItemPmUseMeter) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Worked case: pmUseDate false and pmUseMeter true give true here, so mboundView28
                // is VISIBLE. It is GONE only when both flags are false.
                itemPmUseDateItemPmUseMeterViewVISIBLEViewGONE = ((itemPmUseDateItemPmUseMeter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All view writes happen together under the 0x3 condition. View.GONE hides a button
        // without keeping its layout space, unlike View.INVISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                btnArrive.setVisibility(itemCanArriveViewVISIBLEViewGONE);
                btnComplete.setVisibility(itemCanShowCompleteButtonViewVISIBLEViewGONE);
                this.btnContactEmail.setEnabled(contactEmailEnabled);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContactEmail, itemContactEmail);
                this.btnContactPhone.setEnabled(contactPhoneEnabled);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContactPhone, itemFormattedContactPhoneNumber);
                this.btnCustomerAddress.setEnabled(customerAddressEnabled);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCustomerAddress, itemCustomerFullAddress);
                this.btnCustomerPhone.setEnabled(customerPhoneEnabled);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCustomerPhone, itemFormattedCustomerPhoneNumber);
                btnDispatch.setVisibility(itemCanDispatchViewVISIBLEViewGONE);
                // The equipment button is enabled only when a number exists, and its text and
                // color follow the same test. A null number gives the unknown label, the disabled
                // state and colorMessageText; a present number gives that number, the enabled
                // state and colorHeadingText.
                this.btnEquipmentId.setEnabled(itemEquipmentNumberNotNull);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEquipmentId, btnEquipmentIdText);
                this.btnEquipmentId.setTextColor(btnEquipmentIdTextColor);
                btnHold.setVisibility(itemCanHoldViewVISIBLEViewGONE);
                btnIncomplete.setVisibility(itemCanShowIncompleteButtonViewVISIBLEViewGONE);
                btnRelease.setVisibility(itemCanReleaseViewVISIBLEViewGONE);
                btnSchedule.setVisibility(itemCanScheduleViewVISIBLEViewGONE);
                btnUnDispatch.setVisibility(itemCanUnDispatchViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemCallNumberCode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemPoNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemCallType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14Text);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemContactName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemCustomerNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, itemContractNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, itemSerialNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, itemFormattedDueDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, itemTerms);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, itemCallPriority);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, itemFormattedEquipmentInstallDate);
                // PM rows traced. With pmUseDate true and pmUseMeter false, mboundView28 and
                // mboundView29 are VISIBLE and mboundView32 and mboundView33 are GONE. With both
                // false, mboundView28, mboundView29 and mboundView32 are GONE and mboundView33 is
                // VISIBLE.
                this.mboundView28.setVisibility(itemPmUseDateItemPmUseMeterViewVISIBLEViewGONE);
                this.mboundView29.setVisibility(itemPmUseDateViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCustomerName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, mboundView30AndroidStringLastDateItemFormattedPmLastDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, mboundView31AndroidStringPmDueDateItemFormattedPmDueDate);
                this.mboundView32.setVisibility(itemPmUseMeterViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, mboundView33AndroidStringLastDateItemFormattedPmLastDate);
                // mboundView33's visibility is always the opposite of mboundView29's, since one
                // uses pmUseDate and the other its negation; its text was set on the line above
                // either way.
                this.mboundView33.setVisibility(itemPmUseDateNewViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, mboundView34AndroidStringLastDisplayItemFormattedLastDisplay);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, mboundView35AndroidStringDueDisplayItemFormattedDueDisplay);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, itemIpAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, itemMacAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, itemEquipmentPrimaryNote);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, itemWorkOrderNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemHeader);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, itemEquipmentRemarks);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPrimaryTechName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemFormattedDispatchTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemFormattedArriveTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemFormattedScheduleTime);
                // The primary tech name text in mboundView6 is set on every pass, but its
                // container is shown only when canShowPrimaryTechName unboxes to true; null or
                // false hides it.
                this.primaryTechNameContainer.setVisibility(itemCanShowPrimaryTechNameViewVISIBLEViewGONE);
        }
    }
}
