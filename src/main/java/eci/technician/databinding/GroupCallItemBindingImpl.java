/*
 * Concrete binding that copies fields of the bound GroupCallServiceOrder into one list entry's
 * views. The constructor maps the layout's views into a twelve-slot array, keeps the ones it
 * needs, clears their tags and calls invalidateAll, which sets a dirty bit and requests a rebind.
 * setItem likewise sets its own bit. executeBindings then snapshots and clears the bits under the
 * lock; when either low bit is set, it writes the item's strings into nine views and shows or
 * hides the reassign button. With no item set, every text is set from null and the button is
 * hidden.
 */
package eci.technician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import eci.technician.R;

public class GroupCallItemBindingImpl extends GroupCallItemBinding {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tells mapBindings which array slot receives the view with each id. Slot 10 holds the
        // name container and slot 11 the date title, matching the indices the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.techNameContainer, 10);
        sViewsWithIds.put(R.id.dateReceivedTextViewTitle, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Like mboundView1, each of these private text views receives one item string in
     * executeBindings. The number in each name matches its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public GroupCallItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 12 slots, indices 0 to 11, which the
        // private constructor then reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GroupCallItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Tags are cleared on the card, the button, the received-date text and the seven
        // mboundView texts. The id-mapped views in slots 10 and 11 keep theirs.
        this.btnReassignMyself.setTag(null);
        this.dateReceivedTextView.setTag(null);
        this.groupCallItemCardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so ViewDataBinding can later return it for that view.
        setRootTag(root);
        // Forces a first pass of executeBindings, so the views reflect the current, initially
        // null, item instead of layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with the single
                // bit 0x2. Any earlier bit is dropped, but 0x2 alone passes the 0x3 test in
                // executeBindings, so everything is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setItem or invalidateAll and the
            // executeBindings pass that clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is recognised and routed to setItem. Any other id leaves the binding
        // untouched and returns false. A value of the wrong type for id 3 fails the cast with
        // ClassCastException.
        if (3 == variableId) {
            setItem((eci.technician.models.order.GroupCallServiceOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable eci.technician.models.order.GroupCallServiceOrder Item) {
        // The field is written before the dirty bit, so the pass requested below reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies any registered property-change callbacks of property 3 before the rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the item never mark this
        // binding dirty. Only calling setItem again refreshes the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a setItem that arrives
        // mid-pass sets a fresh bit and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        java.lang.String itemCallNumberCode = null;
        boolean itemCanReassignCheckerViewGONEViewVISIBLE = false;
        java.lang.String itemCallType = null;
        // Read once into a local, so the whole pass uses one item even if setItem runs
        // concurrently.
        eci.technician.models.order.GroupCallServiceOrder item = mItem;
        java.lang.String itemMakeModel = null;
        java.lang.String itemCustomerFullAddress = null;
        java.lang.String itemDescription = null;
        java.lang.String itemHeader = null;
        java.lang.String itemTechnicianName = null;
        // Starts at 0 and is then set to View.VISIBLE or View.GONE. With a null item the boolean
        // above stays false, which yields View.GONE.
        int itemCanReassignCheckerViewGONEViewVISIBLEViewVISIBLEViewGONE = 0;

        // The mask 0x3 covers 0x1 from setItem and 0x2 from invalidateAll, and either bit
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.callNumberCode
                    itemCallNumberCode = item.getCallNumber_Code();
                    // read item.canReassignChecker()
                    itemCanReassignCheckerViewGONEViewVISIBLE = item.canReassignChecker();
                    // read item.callType
                    itemCallType = item.getCallType();
                    // read item.makeModel
                    itemMakeModel = item.getMakeModel();
                    // read item.customerFullAddress
                    itemCustomerFullAddress = item.getCustomerFullAddress();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.header
                    itemHeader = item.getHeader();
                    // read item.technicianName
                    itemTechnicianName = item.getTechnicianName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCanReassignCheckerViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.canReassignChecker() ? View.VISIBLE : View.GONE
                itemCanReassignCheckerViewGONEViewVISIBLEViewVISIBLEViewGONE = ((itemCanReassignCheckerViewGONEViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the read block, so views are written only on a pass that
        // recomputed the values. For example, after setItem the flags are 0x1, 0x1 & 0x3 is
        // nonzero, and all nine views are updated.
        if ((dirtyFlags & 0x3L) != 0) {

            // When canReassignChecker() returns true the button is shown with View.VISIBLE. False,
            // or a null item, gives View.GONE, which also removes it from layout.
            this.btnReassignMyself.setVisibility(itemCanReassignCheckerViewGONEViewVISIBLEViewVISIBLEViewGONE);
            // dateReceivedTextView is filled from the item's header. A null header leaves the view
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateReceivedTextView, itemHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTechnicianName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCallNumberCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCallType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMakeModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCustomerFullAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.canReassignChecker() is false
        flag 3 (0x8L): item.canReassignChecker() is true
    flag mapping end*/
}
