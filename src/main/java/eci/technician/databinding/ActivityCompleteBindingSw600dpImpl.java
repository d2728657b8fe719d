/*
 * Keeps the views of a layout in step with three bound values: a ServiceOrder, a TechnicianUser
 * and an Integer step. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later copies and clears those bits under a lock, then updates only the
 * views that depend on the changed values. The order supplies the label and time-button texts, the
 * technician's flags decide whether the signature and email widgets are shown, and the step picks
 * which one of six section containers is visible. The constructor looks up every view once, from a
 * 56-slot array filled by mapBindings.
 */
package eci.technician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import eci.technician.R;

public class ActivityCompleteBindingSw600dpImpl extends ActivityCompleteBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Ids take slots 26 to 55, and slots
        // 0 to 25 are filled from views that have no entry here. Two of the ids come from
        // eci.technician.internal.R instead of R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 26);
        sViewsWithIds.put(eci.technician.internal.R.id.toolbar, 27);
        sViewsWithIds.put(R.id.btnAddProblemCode, 28);
        sViewsWithIds.put(R.id.recProblemCodes, 29);
        sViewsWithIds.put(R.id.btnAddResolutionCode, 30);
        sViewsWithIds.put(R.id.recResolutionCodes, 31);
        sViewsWithIds.put(R.id.spinActivityCodes, 32);
        sViewsWithIds.put(R.id.preventiveMaintenanceContainer, 33);
        sViewsWithIds.put(R.id.preventiveMaintenanceSwitch, 34);
        sViewsWithIds.put(R.id.txtCompleteRemarks, 35);
        sViewsWithIds.put(R.id.recMeters, 36);
        sViewsWithIds.put(eci.technician.internal.R.id.btnAddPart, 37);
        sViewsWithIds.put(R.id.recUsedParts, 38);
        sViewsWithIds.put(R.id.layIncompleteCode, 39);
        sViewsWithIds.put(R.id.incompleteCodeRecyclerView, 40);
        sViewsWithIds.put(R.id.btnAddNeededPart, 41);
        sViewsWithIds.put(R.id.recNeededParts, 42);
        sViewsWithIds.put(R.id.txtTravelHours, 43);
        sViewsWithIds.put(R.id.txtStandardHours, 44);
        sViewsWithIds.put(R.id.txtOvertimeHours, 45);
        sViewsWithIds.put(R.id.txtUsedParts, 46);
        sViewsWithIds.put(R.id.emailListSwitch, 47);
        sViewsWithIds.put(R.id.emailUILinearLayout, 48);
        sViewsWithIds.put(R.id.emailListEditText, 49);
        sViewsWithIds.put(R.id.bccCheckBox, 50);
        sViewsWithIds.put(R.id.recEmails, 51);
        sViewsWithIds.put(R.id.txtTypeName, 52);
        sViewsWithIds.put(R.id.btnBack, 53);
        sViewsWithIds.put(R.id.btnNext, 54);
        sViewsWithIds.put(R.id.btnComplete, 55);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Builds the 56-entry bindings array, one slot for each index from 0 to 55, and hands it to
     * the private constructor, which casts each slot to its view type.
     */
    public ActivityCompleteBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, and the other slots passed here become the parent's
        // public view fields. Each cast must match the view in the layout, or a ClassCastException
        // is thrown.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (android.widget.Button) bindings[19]
            , (android.widget.CheckBox) bindings[50]
            , (androidx.appcompat.widget.AppCompatButton) bindings[41]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (android.widget.Button) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[53]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[55]
            , (androidx.appcompat.widget.AppCompatButton) bindings[54]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[49]
            , (androidx.appcompat.widget.SwitchCompat) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.appcompat.widget.SwitchCompat) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[52]
            , (android.widget.TextView) bindings[46]
            );
        // The root and each view that executeBindings writes to have their tags cleared. Views
        // reached only by id, such as appbar, are left untouched.
        this.activityComplete.setTag(null);
        this.arriveTimeBtn.setTag(null);
        this.btnClearSign.setTag(null);
        this.departureTimeBtn.setTag(null);
        this.dispatchTimeBtn.setTag(null);
        // The private mboundView fields take the slots that have no public field. Slots 0, 15, 18
        // to 20, 23 and 24 went to the parent's fields instead.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (com.google.android.material.textfield.TextInputLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.signPad.setTag(null);
        this.txtCustomerAddress.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding can return it for that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views. Before this, mDirtyFlags
        // starts at -1, which also counts as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of each mask tested in executeBindings (0x9, 0xa and 0xc).
                // Setting it alone therefore makes the order, technician and step sections all
                // run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 3 goes to setItem, 7 to setTechnician and 6 to setStep, the
        // same ids each setter passes to notifyPropertyChanged. If a matched id gets an object of
        // the wrong type, the cast throws ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setItem((eci.technician.models.order.ServiceOrder) variable);
        }
        else if (7 == variableId) {
            setTechnician((eci.technician.models.TechnicianUser) variable);
        }
        else if (6 == variableId) {
            setStep((java.lang.Integer) variable);
        }
        else {
            // Unknown ids are reported as not handled, and the bound values stay unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable eci.technician.models.order.ServiceOrder Item) {
        // Bit 0x1 selects only the order work in executeBindings, through mask 0x9. A null order
        // sets every order text to null and shows the unknown-equipment text.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 3, then schedules a rebind instead of updating the views
        // at once.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTechnician(@Nullable eci.technician.models.TechnicianUser Technician) {
        // Bit 0x2 falls inside mask 0xa, so only the signature and email visibility is recomputed.
        this.mTechnician = Technician;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setStep(@Nullable java.lang.Integer Step) {
        // Bit 0x4 falls inside mask 0xc. A null step unboxes to 0 there, which hides all six step
        // containers.
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the three values once into locals, so the whole pass uses one snapshot even if a
        // setter replaces a field meanwhile.
        eci.technician.models.order.ServiceOrder item = mItem;
        eci.technician.models.TechnicianUser technician = mTechnician;
        java.lang.Integer step = mStep;
        java.lang.String itemFormattedDispatchTime = null;
        java.lang.String itemFormattedArriveTime = null;
        java.lang.String itemFormattedCurrentTime = null;
        java.lang.String itemCallType = null;
        java.lang.String itemTechnicianName = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemPoNumber = null;
        java.lang.String itemCustomerFullAddress = null;
        java.lang.String itemCallNumberCode = null;
        java.lang.String itemFormattedScheduleTime = null;
        java.lang.String itemMakeModel = null;
        java.lang.String itemHeader = null;
        boolean itemMakeModelIsNull = false;
        boolean technicianFileAttachmentEnabled = false;
        int fileAttachmentVisibility = 0;
        int safeUnboxStep = 0;
        boolean stepIs1 = false;
        boolean stepIs2 = false;
        boolean stepIs3 = false;
        boolean stepIs4 = false;
        boolean stepIs5 = false;
        boolean stepIs6 = false;
        int step1Visibility = 0;
        int step2Visibility = 0;
        int step3Visibility = 0;
        int step4Visibility = 0;
        int step5Visibility = 0;
        int step6Visibility = 0;
        boolean technicianEmailSetupEnabled = false;
        boolean emailEnabled = false;
        int emailVisibility = 0;

        // The order section runs when bit 0x1 (setItem) or bit 0x8 (invalidateAll) is set. With a
        // null order every string stays null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    itemFormattedDispatchTime = item.getFormattedDispatchTime();
                    itemFormattedArriveTime = item.getFormattedArriveTime();
                    itemFormattedCurrentTime = item.getFormattedCurrentTime();
                    itemCallType = item.getCallType();
                    itemTechnicianName = item.getTechnicianName();
                    itemCustomerName = item.getCustomerName();
                    itemPoNumber = item.getPoNumber();
                    itemCustomerFullAddress = item.getCustomerFullAddress();
                    itemCallNumberCode = item.getCallNumber_Code();
                    itemFormattedScheduleTime = item.getFormattedScheduleTime();
                    itemMakeModel = item.getMakeModel();
                    itemHeader = item.getHeader();
                }
                // read Item.MakeModel == null
                itemMakeModelIsNull = itemMakeModel == null;
                // Sets 0x20000 in the local copy for a missing make-model and 0x10000 otherwise.
                // These bits never reach mDirtyFlags.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (itemMakeModelIsNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
        }
        // The technician section uses mask 0xa (bit 0x2 or 0x8). A null technician leaves file
        // attachment disabled, so the attachment views become GONE.
        if ((dirtyFlags & 0xaL) != 0) {
                if (technician != null) {
                    // read Technician.IsFileAttachmentEnabled
                    technicianFileAttachmentEnabled = technician.isFileAttachmentEnabled();
                }
                // When attachments are enabled, bit 0x2000 is set in the local flags. That bit is
                // what later allows isEmailSetupEnabled to be read.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (technicianFileAttachmentEnabled) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read Technician.IsFileAttachmentEnabled ? View.VISIBLE : View.GONE
                fileAttachmentVisibility = technicianFileAttachmentEnabled ? View.VISIBLE : View.GONE;
        }
        // The step section uses mask 0xc (bit 0x4 or 0x8). At most one of the six stepIs flags can
        // be true, since each one compares the same unboxed value.
        if ((dirtyFlags & 0xcL) != 0) {
                // safeUnbox turns a null step into 0, which matches none of 1 to 6.
                safeUnboxStep = androidx.databinding.ViewDataBinding.safeUnbox(step);
                stepIs1 = safeUnboxStep == 1;
                stepIs5 = safeUnboxStep == 5;
                stepIs4 = safeUnboxStep == 4;
                stepIs3 = safeUnboxStep == 3;
                stepIs2 = safeUnboxStep == 2;
                stepIs6 = safeUnboxStep == 6;
                if ((dirtyFlags & 0xcL) != 0) {
                    if (stepIs1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (stepIs5) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (stepIs4) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (stepIs3) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (stepIs2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (stepIs6) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // For example, step 3 makes step3Visibility VISIBLE and the other five GONE, while
                // step 0 or 7 hides all six.
                step1Visibility = stepIs1 ? View.VISIBLE : View.GONE;
                step5Visibility = stepIs5 ? View.VISIBLE : View.GONE;
                step4Visibility = stepIs4 ? View.VISIBLE : View.GONE;
                step3Visibility = stepIs3 ? View.VISIBLE : View.GONE;
                step2Visibility = stepIs2 ? View.VISIBLE : View.GONE;
                step6Visibility = stepIs6 ? View.VISIBLE : View.GONE;
        }
        // only read when file attachments are enabled
        if ((dirtyFlags & 0x2000L) != 0) {
                // A null technician here keeps email setup false.
                if (technician != null) {
                    // read Technician.IsEmailSetupEnabled
                    technicianEmailSetupEnabled = technician.isEmailSetupEnabled();
                }
        }
        // Uses the same mask as the earlier order block and runs after the getters. A null order
        // and a null getter result both end up with the fallback text.
        if ((dirtyFlags & 0x9L) != 0) {
                // For example, a null order leaves itemMakeModel null, so mboundView16 shows the
                // string loaded from its own resources instead of empty text.
                if (itemMakeModelIsNull) {
                    // fall back to the unknown equipment text
                    itemMakeModel = mboundView16.getResources().getString(R.string.unknown_equipment_item);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // read Technician.IsFileAttachmentEnabled ? Technician.IsEmailSetupEnabled : false
                emailEnabled = technicianFileAttachmentEnabled ? technicianEmailSetupEnabled : false;
                // In the local copy, bit 0x200 marks email as enabled and bit 0x100 as disabled.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (emailEnabled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Example: with attachments on and email setup off, fileAttachmentVisibility is
                // VISIBLE and emailVisibility is GONE. The signature pad then shows without the
                // email block.
                emailVisibility = emailEnabled ? View.VISIBLE : View.GONE;
        }
        // Writes the order texts. The arrive and dispatch times each go to two views, a button and
        // a TextView, and the departure button shows the formatted current time.
        if ((dirtyFlags & 0x9L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when the new text equals its
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arriveTimeBtn, itemFormattedArriveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTimeBtn, itemFormattedCurrentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dispatchTimeBtn, itemFormattedDispatchTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemFormattedArriveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemFormattedScheduleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemCallNumberCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemPoNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemCallType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemMakeModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemTechnicianName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemFormattedDispatchTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustomerAddress, itemCustomerFullAddress);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The clear button, signature pad, mboundView22 and mboundView25 share the attachment
            // visibility. mboundView21 follows emailVisibility, which is never VISIBLE while
            // attachments are off.
            this.btnClearSign.setVisibility(fileAttachmentVisibility);
            this.mboundView21.setVisibility(emailVisibility);
            this.mboundView22.setVisibility(fileAttachmentVisibility);
            this.mboundView25.setVisibility(fileAttachmentVisibility);
            this.signPad.setVisibility(fileAttachmentVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // For steps 1 to 6, exactly one container from mboundView1 to mboundView6 is VISIBLE;
            // for any other value none is.
            this.mboundView1.setVisibility(step1Visibility);
            this.mboundView2.setVisibility(step2Visibility);
            this.mboundView3.setVisibility(step3Visibility);
            this.mboundView4.setVisibility(step4Visibility);
            this.mboundView5.setVisibility(step5Visibility);
            this.mboundView6.setVisibility(step6Visibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): technician
        flag 2 (0x4L): step
        flag 3 (0x8L): null
    flag mapping end*/
}
