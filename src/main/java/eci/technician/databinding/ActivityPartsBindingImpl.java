/*
 * Completes ActivityPartsBinding by mapping the layout's views into slots through a fixed id table
 * and by tracking a dirty flag for rebinding. One slot holds a plain view that is wrapped in its
 * own OfflineBinding before it reaches the base constructor. After construction the binding is
 * tagged on the root and marked dirty. executeBindings only clears that mark, since no variables
 * or observed fields exist.
 */
package eci.technician.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import eci.technician.R;

public class ActivityPartsBindingImpl extends ActivityPartsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No separate include list. The OfflineBinding view is found through sViewsWithIds like
        // any other view and is bound in the constructor.
        sIncludes = null;
        // Ids from both eci.technician.R and eci.technician.internal.R feed this one table. Slot 0
        // is the root, and slots 1 to 12 follow the order of the put calls.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerOffline, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(eci.technician.internal.R.id.toolbar, 3);
        sViewsWithIds.put(eci.technician.internal.R.id.txtPart, 4);
        sViewsWithIds.put(eci.technician.internal.R.id.btnSearch, 5);
        sViewsWithIds.put(eci.technician.internal.R.id.layFilter, 6);
        sViewsWithIds.put(eci.technician.internal.R.id.spinWarehouse, 7);
        sViewsWithIds.put(eci.technician.internal.R.id.layFilterText, 8);
        sViewsWithIds.put(eci.technician.internal.R.id.txtFilter, 9);
        sViewsWithIds.put(eci.technician.internal.R.id.btnFilter, 10);
        sViewsWithIds.put(R.id.recParts, 11);
        sViewsWithIds.put(R.id.txtNoParts, 12);
    }

    /**
     * Requests 13 slots: the root plus the 12 mapped ids.
     */
    public ActivityPartsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPartsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its field type. For example, btnFilter was put at 10, so bindings[10]
        // becomes the btnFilter argument. Slot 1 is wrapped by OfflineBinding.bind when present,
        // and null is passed when mapping left it empty.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (AppBarLayout) bindings[2]
            , (AppCompatButton) bindings[10]
            , (AppCompatButton) bindings[5]
            , bindings[1] != null ? OfflineBinding.bind((View) bindings[1]) : null
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[11]
            , (AppCompatSpinner) bindings[7]
            , (Toolbar) bindings[3]
            , (AppCompatEditText) bindings[9]
            , (AppCompatTextView) bindings[12]
            , (AppCompatEditText) bindings[4]
            );
        // Clears the root's view tag after mapping. setRootTag then records this binding on the
        // root view.
        this.activityParts.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x1, so hasPendingBindings reports true until executeBindings runs, then
     * requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit remains set.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps no variable and answers true for every id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observed fields exist, since the local field count is 0, so this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the dirty flags and updates no view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;;
}
