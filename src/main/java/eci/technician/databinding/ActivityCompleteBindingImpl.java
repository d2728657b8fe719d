/*
 * Binds a service order, a technician user and a step number to the views of a multi-step
 * completion screen. Each setter records a bit in a shared dirty-flag word under a lock and asks
 * for a rebind. executeBindings later takes and clears that word, works out only the values whose
 * inputs changed, and pushes text and visibility onto the views. The step picks which one of six
 * panels is shown, the order supplies the header and time texts, and the technician's
 * file-attachment and email-setup settings show or hide the signature and email controls. The
 * constructor maps the views and then calls invalidateAll, so the first pass refreshes everything.
 */
package eci.technician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import eci.technician.R;

/**
 * Holds the views with bound expressions that the base class does not expose, plus the dirty-flag
 * bookkeeping; the private constructor fills the base class's view fields from the same bindings
 * array.
 */
public class ActivityCompleteBindingImpl extends ActivityCompleteBinding {

    /**
     * No layouts are included into this one, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that has an id but no bound expression to its slot in the
     * bindings array; these take slots 26 to 55, after the bound views in slots 0 to 25.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, appbar lands in bindings[26], which the private constructor casts to
        // AppBarLayout, so a slot number here and the index used in that cast must stay in step.
        sViewsWithIds.put(R.id.appbar, 26);
        // toolbar and btnAddPart take their ids from the eci.technician.internal R class rather
        // than eci.technician.R, so those ids must match the ones the layout actually uses.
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
    /**
     * These fields, together with mboundView1 just above, are each filled from the bindings slot
     * matching their number; for example, mboundView10 comes from bindings[10].
     */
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

    /**
     * mapBindings walks the root view and returns an array of 56 slots, one per bound or id-mapped
     * view, which the private constructor then unpacks.
     */
    public ActivityCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks. The other arguments hand
        // each slot, cast to its widget type, to the base constructor in its parameter order. A
        // slot holding a view of a different type fails here with ClassCastException.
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
        // Clears the lookup tag each bound view carried, now that the view is held in a field.
        this.activityComplete.setTag(null);
        this.arriveTimeBtn.setTag(null);
        this.btnClearSign.setTag(null);
        this.departureTimeBtn.setTag(null);
        this.dispatchTimeBtn.setTag(null);
        // Captures the bound slots from 1 to 25 that the base class does not take; the index in
        // each cast matches the field's number.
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
        // setRootTag links the root view back to this binding. invalidateAll then marks everything
        // dirty, so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh. Each mask in executeBindings includes it (0x9
                // for the order, 0xa for the technician, 0xc for the step), so all three sections
                // rerun. Because it assigns rather than ORs, this also replaces the all-ones start
                // value of mDirtyFlags during construction.
                mDirtyFlags = 0x8L;
        }
        // Leaves it to the base class to run executeBindings for the new flags.
        requestRebind();
    }

    /**
     * Returns true whenever a setter or invalidateAll has left a bit that executeBindings has not
     * yet taken; it checks under the same lock those writers use.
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
     * Routes a value by its numeric id: 3 is the order, 7 the technician and 6 the step. The value
     * is cast directly, so the wrong type for a known id throws ClassCastException. An unknown id
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same three steps. It stores the value, ORs its own bit into
     * mDirtyFlags under the lock (order 0x1, technician 0x2, step 0x4), then notifies with the
     * same id setVariable uses and requests a rebind. Setting the same object again still marks it
     * dirty and rebinds.
     */
    @Override
    public void setItem(@Nullable eci.technician.models.order.ServiceOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTechnician(@Nullable eci.technician.models.TechnicianUser Technician) {
        this.mTechnician = Technician;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setStep(@Nullable java.lang.Integer Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Always false, since no observable field is registered. Changes made inside a ServiceOrder or
     * TechnicianUser after it was set reach the views only when its setter or invalidateAll runs
     * again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the pending bits and clears the shared word in one locked step. A setter that
        // fires while the views are being updated therefore sets a fresh bit and asks for another
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemFormattedDispatchTime = null;
        eci.technician.models.order.ServiceOrder item = mItem;
        // Each derived value starts at a neutral default (null, 0, false) and is recomputed only
        // when its input's bit is set. Views are written only under the same masks, so a default
        // never reaches a view whose section did not run.
        int androidxDatabindingViewDataBindingSafeUnboxStep = 0;
        boolean stepEQStep3 = false;
        boolean stepEQStep2 = false;
        java.lang.String itemFormattedArriveTime = null;
        boolean stepEQStep5 = false;
        java.lang.Integer step = mStep;
        boolean stepEQStep4 = false;
        int stepEQStep4VISIBLE = 0;
        java.lang.String itemFormattedCurrentTime = null;
        java.lang.String itemCallType = null;
        java.lang.String itemTechnicianName = null;
        int itemMakeModelNull = 0;
        boolean technicianIsEmailSetupEnabled = false;
        java.lang.String itemCustomerName = null;
        int stepEQStep6GONEViewGONEViewVISIBLE = 0;
        int techniciganIsEmailSetupVISIBLEViewGONEViewVISIBLE = 0;
        eci.technician.models.TechnicianUser technician = mTechnician;
        java.lang.String itemPoNumber = null;
        java.lang.String itemCustomerFullAddress = null;
        int stepEQStep1VISIBLEViewGONEViewVISIBLE = 0;
        boolean technicianIsFileAttachmentEnabled = false;
        int techniciganIsFileAttachmentViewGONEViewVISIBLEViewVISIBLE = 0;
        java.lang.String itemCallNumberCode = null;
        java.lang.String itemFormattedScheduleTime = null;
        java.lang.String itemMakeModel = null;
        java.lang.String itemHeader = null;
        int stepEQStep2VISIBLE = 0;
        boolean stepEQStep1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxStep6 = false;
        int stepEQStep3GONEViewGONEViewVISIBLE = 0;
        int stepEQStep5VISIBLE = 0;

        // Order section, run for 0x1 or a full refresh. With a null item every text stays null,
        // and make/model falls back to the unknown-equipment string.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.formattedDispatchTime
                    itemFormattedDispatchTime = item.getFormattedDispatchTime();
                    // read item.formattedArriveTime
                    itemFormattedArriveTime = item.getFormattedArriveTime();
                    // read item.formattedCurrentTime
                    itemFormattedCurrentTime = item.getFormattedCurrentTime();
                    // read item.callType
                    itemCallType = item.getCallType();
                    // read item.technicianName
                    itemTechnicianName = item.getTechnicianName();
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.poNumber
                    itemPoNumber = item.getPoNumber();
                    // read item.customerFullAddress
                    itemCustomerFullAddress = item.getCustomerFullAddress();
                    // read item.callNumber_Code
                    itemCallNumberCode = item.getCallNumber_Code();
                    // read item.formattedScheduleTime
                    itemFormattedScheduleTime = item.getFormattedScheduleTime();
                    // read item.makeModel
                    itemMakeModel = item.getMakeModel();
                    // read item.header
                    itemHeader = item.getHeader();
                }


                // Records a missing make/model as a flag so the fallback string can be looked up
                // further down. The bits set next (0x20000 when it is null, 0x10000 otherwise)
                // only note which branch was taken and are not read again here.
                if (itemMakeModel == null) {
                    // read item.makeModel == null
                    itemMakeModelNull = 1;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemMakeModelNull != 0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // Technician section, run for 0x2 or a full refresh. A null technician counts as file
        // attachment disabled.
        if ((dirtyFlags & 0xaL) != 0) {



                if (technician != null) {
                    // read technician.isFileAttachmentEnabled
                    technicianIsFileAttachmentEnabled = technician.isFileAttachmentEnabled();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(technicianIsFileAttachmentEnabled) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0x2000 is the one branch bit this method reads back. It is set only when file
            // attachment is enabled, and it gates the read of isEmailSetupEnabled further down.
            // 0x800, 0x400 and 0x1000 are branch records that are not read again.
            if (technicianIsFileAttachmentEnabled) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }

                // read technician.isFileAttachmentEnabled ? View.VISIBLE : View.GONE
                techniciganIsFileAttachmentViewGONEViewVISIBLEViewVISIBLE = ((technicianIsFileAttachmentEnabled) ? (View.VISIBLE) : (View.GONE));
        }

        // Step section, run for 0x4 or a full refresh. safeUnbox turns a null step into 0, which
        // matches none of 1 to 6, so every step panel ends up GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(step)
                androidxDatabindingViewDataBindingSafeUnboxStep = androidx.databinding.ViewDataBinding.safeUnbox(step);
                // read step == 1
                stepEQStep1 = androidxDatabindingViewDataBindingSafeUnboxStep == 1;
            // Each comparison below ORs one of two branch bits into the local copy. None of these
            // bits is read back, so the visibility choice rests on the booleans alone.
            if((dirtyFlags & 0xcL) != 0) {
                if(stepEQStep1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read step == 5
                stepEQStep5 = androidxDatabindingViewDataBindingSafeUnboxStep == 5;
            if((dirtyFlags & 0xcL) != 0) {
                if(stepEQStep5) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read step == 4
                stepEQStep4 = androidxDatabindingViewDataBindingSafeUnboxStep == 4;
            if((dirtyFlags & 0xcL) != 0) {
                if(stepEQStep4) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read step == 3
                stepEQStep3 = androidxDatabindingViewDataBindingSafeUnboxStep == 3;
            if((dirtyFlags & 0xcL) != 0) {
                if(stepEQStep3) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read step == 2
                stepEQStep2 = androidxDatabindingViewDataBindingSafeUnboxStep == 2;
            if((dirtyFlags & 0xcL) != 0) {
                if(stepEQStep2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read step == 6
                androidxDatabindingViewDataBindingSafeUnboxStep6 = androidxDatabindingViewDataBindingSafeUnboxStep == 6;
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStep6) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // For steps 1 to 6, exactly one of the six panels becomes VISIBLE. Example: setStep(3)
            // sets bit 0x4 and the value unboxes to 3, so only stepEQStep3 is true. mboundView3
            // gets VISIBLE, and mboundView1, 2, 4, 5 and 6 get GONE.
            stepEQStep1VISIBLEViewGONEViewVISIBLE = ((stepEQStep1) ? (View.VISIBLE) : (View.GONE));
            stepEQStep5VISIBLE = ((stepEQStep5) ? (View.VISIBLE) : (View.GONE));
            stepEQStep4VISIBLE = ((stepEQStep4) ? (View.VISIBLE) : (View.GONE));
            stepEQStep3GONEViewGONEViewVISIBLE = ((stepEQStep3) ? (View.VISIBLE) : (View.GONE));
            stepEQStep2VISIBLE = ((stepEQStep2) ? (View.VISIBLE) : (View.GONE));
            stepEQStep6GONEViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxStep6) ? (View.VISIBLE) : (View.GONE));
        }

            // Reads the email setting only when 0x2000 was set above, that is, when the technician
            // section ran and file attachment is enabled; otherwise the value stays false.
            if ((dirtyFlags & 0x2000L) != 0) {
                if (technician != null) {
                    // read technician.isEmailSetupEnabled
                    technicianIsEmailSetupEnabled = technician.isEmailSetupEnabled();
                }
            }

        if ((dirtyFlags & 0x9L) != 0) {
                // The fallback text comes from the resources of the view that will show it, so it
                // follows that view's configuration.
                if(itemMakeModelNull != 0) {
                    // read item.makeModel == null ? @string/unknown_equipment_item : item.makeModel
                    itemMakeModel = mboundView16.getResources().getString(R.string.unknown_equipment_item);
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
                if(!technicianIsFileAttachmentEnabled) {
                    // email setup only counts when file attachment is enabled
                    technicianIsEmailSetupEnabled = false;
                }
            // Worked case: with file attachment on and email setup off, 0x800 and 0x2000 are set
            // and the email read returns false, so 0x100 is recorded. The signature controls
            // become VISIBLE and mboundView21 becomes GONE. With file attachment off, every
            // technician-driven view is GONE whatever the email setting.
            if((dirtyFlags & 0xaL) != 0) {
                if(technicianIsEmailSetupEnabled) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read technician.isEmailSetupEnabled ? View.VISIBLE : View.GONE
                techniciganIsEmailSetupVISIBLEViewGONEViewVISIBLE = ((technicianIsEmailSetupEnabled) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are written only after all values are computed, and each group only under its own
        // mask. A change to the step alone therefore leaves the texts and the technician-driven
        // visibilities untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(stepEQStep1VISIBLEViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(stepEQStep2VISIBLE);
            this.mboundView3.setVisibility(stepEQStep3GONEViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(stepEQStep4VISIBLE);
            this.mboundView5.setVisibility(stepEQStep5VISIBLE);
            this.mboundView6.setVisibility(stepEQStep6GONEViewGONEViewVISIBLE);
        }
        // The formatted arrive and dispatch times each feed both a button and a text view
        // (arriveTimeBtn with mboundView10, dispatchTimeBtn with mboundView9). departureTimeBtn
        // shows the order's formatted current time.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arriveTimeBtn, itemFormattedArriveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTimeBtn, itemFormattedCurrentTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dispatchTimeBtn, itemFormattedDispatchTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemFormattedArriveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemFormattedScheduleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemCallNumberCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemPoNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemCallType);
            // Shows either the order's make/model or the fallback string chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemMakeModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemTechnicianName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemFormattedDispatchTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustomerAddress, itemCustomerFullAddress);
        }
        // btnClearSign, signPad, mboundView22 and mboundView25 share the file-attachment
        // visibility; mboundView21 alone follows the combined email setting.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnClearSign.setVisibility(techniciganIsFileAttachmentViewGONEViewVISIBLEViewVISIBLE);
            this.mboundView21.setVisibility(techniciganIsEmailSetupVISIBLEViewGONEViewVISIBLE);
            this.mboundView22.setVisibility(techniciganIsFileAttachmentViewGONEViewVISIBLEViewVISIBLE);
            this.mboundView25.setVisibility(techniciganIsFileAttachmentViewGONEViewVISIBLEViewVISIBLE);
            this.signPad.setVisibility(techniciganIsFileAttachmentViewGONEViewVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
