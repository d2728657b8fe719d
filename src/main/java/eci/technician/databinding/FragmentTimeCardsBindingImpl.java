/*
 * Binds the time-cards fragment layout: a static table gives each view ID a slot in a 25-entry
 * array, and the private constructor hands those slots to the superclass as typed views. Two
 * variables, technicianUser and fabOpen, come in through setVariable or their setters and are only
 * stored. Pending work is tracked in mDirtyFlags under the instance lock: invalidateAll sets it,
 * requestRebind schedules executeBindings, and executeBindings clears it without writing to any
 * view. hasPendingBindings reports whether that cycle has run.
 */
package eci.technician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import eci.technician.R;

public class FragmentTimeCardsBindingImpl extends FragmentTimeCardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view ID gets its own array slot; slot 0 is left for the root FrameLayout. For
        // example, R.id.btnClockIn is put at 8, so bindings[8] is the clock-in button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtStatus, 1);
        sViewsWithIds.put(R.id.txtCaption, 2);
        sViewsWithIds.put(R.id.recPayPeriods, 3);
        sViewsWithIds.put(R.id.frmTransparentLayer, 4);
        sViewsWithIds.put(R.id.layActions, 5);
        sViewsWithIds.put(R.id.cardViewClockIn, 6);
        sViewsWithIds.put(R.id.textViewClockIn, 7);
        sViewsWithIds.put(R.id.btnClockIn, 8);
        sViewsWithIds.put(R.id.cardViewClockOut, 9);
        sViewsWithIds.put(R.id.textViewClockOut, 10);
        sViewsWithIds.put(R.id.btnClockOut, 11);
        sViewsWithIds.put(R.id.cardViewLunchIn, 12);
        sViewsWithIds.put(R.id.textViewLunchIn, 13);
        sViewsWithIds.put(R.id.btnLunchIn, 14);
        sViewsWithIds.put(R.id.cardViewLunchOut, 15);
        sViewsWithIds.put(R.id.textViewLunchOut, 16);
        sViewsWithIds.put(R.id.btnLunchOut, 17);
        sViewsWithIds.put(R.id.cardViewBreakIn, 18);
        sViewsWithIds.put(R.id.textViewBrakeIn, 19);
        sViewsWithIds.put(R.id.btnBrakeIn, 20);
        sViewsWithIds.put(R.id.cardViewBreakout, 21);
        sViewsWithIds.put(R.id.textViewBrakeOut, 22);
        sViewsWithIds.put(R.id.btnBrakeOut, 23);
        sViewsWithIds.put(R.id.btnAction, 24);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTimeCardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The view array is built as an argument because the delegating constructor call must come
        // first. The size is 25: the root plus 24 mapped IDs, so the highest slot, 24, holds
        // btnAction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentTimeCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the superclass constructor's parameters, not the slot
        // order. btnAction from slot 24 comes first, then the break buttons from 20 and 23, then
        // the clock buttons from 8 and 11. Swapping two entries would pass a view into the wrong
        // field, or throw ClassCastException if the types differ.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[24]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared once the view has been mapped, so it no longer carries the
        // layout tag used to find it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // Called last, after every field is set, so the first rebind it requests never sees
        // half-built state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), the flag mapped to no variable, which marks a full
                // rebind as pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Before the constructor's invalidateAll, the field
            // starts at all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other ID so the caller knows the variable was not taken. For ID 1
        // the value is unboxed, so a null or non-Boolean value throws instead of returning false.
        if (8 == variableId) {
            setTechnicianUser((eci.technician.models.TechnicianUser) variable);
        }
        else if (1 == variableId) {
            setFabOpen((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTechnicianUser(@Nullable eci.technician.models.TechnicianUser TechnicianUser) {
        // Only stores the value. It sets no dirty flag and requests no rebind.
        this.mTechnicianUser = TechnicianUser;
    }

    public void setFabOpen(boolean FabOpen) {
        this.mFabOpen = FabOpen;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing all flags ends the pending cycle, so hasPendingBindings returns false until the
        // next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): technicianUser
        flag 1 (0x2L): fabOpen
        flag 2 (0x4L): null
    flag mapping end*/
}
