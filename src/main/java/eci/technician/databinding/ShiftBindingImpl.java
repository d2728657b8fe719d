/*
 * Binds a Shift to the shift layout: a root card and two text views for the title and the
 * formatted total hours. setShift stores the shift, sets dirty bit 0x1 and asks for a rebind.
 * invalidateAll sets bit 0x2 for a full refresh. executeBindings takes and clears the bits under
 * the lock and then writes both strings, or null for both when no shift is set.
 */
package eci.technician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShiftBindingImpl extends ShiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views that carry ids outside the bound set.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: the card at index 0, the title view at 1 and the
        // total-hours view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each mapped view has its tag cleared so the tag slot is empty after setup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so bind on that view finds it again.
        setRootTag(root);
        // Without this first invalidate, the views would stay blank until setShift is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, and 0x2 alone passes the 0x3 test, so every view is
                // refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 matches the id that setShift passes to notifyPropertyChanged. Any other id returns
        // false.
        if (5 == variableId) {
            setShift((eci.technician.models.time_cards.Shift) variable);
        }
            else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShift(@Nullable eci.technician.models.time_cards.Shift Shift) {
        this.mShift = Shift;
        synchronized(this) {
            // Uses the same lock that executeBindings holds when it takes and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 5 are told at once, before the views are rebound.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setShift during this pass
            // sets a new bit and causes another rebind.
            mDirtyFlags = 0;
        }
        eci.technician.models.time_cards.Shift shift = mShift;
        java.lang.String shiftTitle = null;
        java.lang.String shiftFormattedTotalHours = null;

        // For example, if setShift ran after a full invalidate, the flags are 0x3, the test passes
        // once, and title and total hours are both read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (shift != null) {
                    // read shift.title
                    shiftTitle = shift.getTitle();
                    // read shift.formattedTotalHours
                    shiftFormattedTotalHours = shift.getFormattedTotalHours();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Index 1 gets the title and index 2 gets the formatted total hours, matching the
            // order in the constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shiftTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shiftFormattedTotalHours);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shift
        flag 1 (0x2L): null
    flag mapping end*/
}
