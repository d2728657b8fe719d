/*
 * Concrete binding for fragment_orders with no variables; apart from finding views, its only state
 * is the dirty flag. mapBindings walks the root using sViewsWithIds and returns a seven-entry
 * array. Slot 0 is the root LinearLayout and slots 1 to 6 are the views registered below. The
 * private constructor casts each slot and passes them to the superclass in its parameter order.
 * invalidateAll, executeBindings and hasPendingBindings set, clear and test mDirtyFlags under the
 * object's lock.
 */
package eci.technician.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import eci.technician.internal.R;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids resolve through the imported eci.technician.internal.R, while the abstract
        // class inflates R.layout.fragment_orders from eci.technician.R; the views in that layout
        // must carry these internal ids for mapBindings to find them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtFilter, 1);
        sViewsWithIds.put(R.id.txtFilterDateAndStatus, 2);
        sViewsWithIds.put(R.id.imgStatusFilter, 3);
        sViewsWithIds.put(R.id.refreshOrders, 4);
        sViewsWithIds.put(R.id.progressBarContainer, 5);
        sViewsWithIds.put(R.id.recOrders, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count: the root plus six ids, one more than the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order; for example, the first argument,
        // imgStatusFilter, comes from bindings[3], and the two TextViews come from bindings[1] and
        // bindings[2]. A swapped index either fails the cast or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
