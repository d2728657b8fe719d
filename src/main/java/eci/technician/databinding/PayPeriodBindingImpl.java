/*
 * Binds a PayPeriod to the pay_period layout, whose root card and one text view hold the period's
 * formatted date. setPeriod stores the period, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2 to force a full refresh. executeBindings takes and clears these bits
 * under the lock, reads the date from the period it finds at that moment, and writes it to the
 * text view. hasPendingBindings reports whether any bit is still waiting.
 */
package eci.technician.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PayPeriodBindingImpl extends PayPeriodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views that carry ids
        // outside the bound set.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public PayPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 bound views into an array; index 0 is the root card
        // and index 1 is the date text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PayPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag after the view has been mapped, so the view's tag slot is empty once
        // binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the date even if setPeriod
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits instead of adding to them. That is harmless
                // because 0x2 alone passes the 0x3 test in executeBindings.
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
        // 4 is the same variable id that setPeriod reports through notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (4 == variableId) {
            setPeriod((eci.technician.models.time_cards.PayPeriod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPeriod(@Nullable eci.technician.models.time_cards.PayPeriod Period) {
        this.mPeriod = Period;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a change made during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 4 hear about the change right away, before the views are rebound.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; the local field count passed to
        // the constructor is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setPeriod that runs during this pass sets
            // a new bit and causes a later rebind.
            mDirtyFlags = 0;
        }
        eci.technician.models.time_cards.PayPeriod period = mPeriod;
        java.lang.String periodFormattedDate = null;

        // Mask 0x3 covers both bits. For example, with flags 0x1 after setPeriod or 0x2 after
        // invalidateAll, the date is read; with 0 nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null period the text stays null, and that null is what gets written to
                // the text view.
                if (period != null) {
                    // read period.formattedDate
                    periodFormattedDate = period.getFormattedDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, periodFormattedDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): period
        flag 1 (0x2L): null
    flag mapping end*/
}
