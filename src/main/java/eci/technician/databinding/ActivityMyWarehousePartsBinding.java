/*
 * Exposes the views of the activity_my_warehouse_parts layout as final fields, so screen code can
 * reach the search and filter inputs, the warehouse spinner and the parts list without looking
 * them up by id. Callers get an instance in one of two ways: they inflate the layout through a
 * static inflate overload, or they wrap a view tree that already exists with bind. Each overload
 * without a component argument forwards to its sibling, passing DataBindingUtil's default
 * component. The class only stores references, and the protected constructor sets each field
 * exactly once.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import eci.technician.R;

/**
 * Holds the views of the activity_my_warehouse_parts layout: search and filter inputs, a warehouse
 * spinner, the parts list and its empty-state text.
 */
public abstract class ActivityMyWarehousePartsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityMyWarehouseParts;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnFilter;

  @NonNull
  public final AppCompatButton btnSearch;

  /**
   * This field is a binding of a nested layout rather than a plain view, so the views inside it
   * are reached through this binding's own fields.
   */
  @NonNull
  public final OfflineBinding containerOffline;

  @NonNull
  public final LinearLayout layFilter;

  @NonNull
  public final LinearLayout layFilterText;

  @NonNull
  public final RecyclerView recParts;

  @NonNull
  public final AppCompatSpinner spinWarehouse;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatEditText txtFilter;

  @NonNull
  public final AppCompatTextView txtNoParts;

  @NonNull
  public final AppCompatEditText txtPart;

  /**
   * Takes every view already resolved from the layout tree and stores each one in the field of the
   * same name. Only a subclass can call this constructor, because it is protected and the class is
   * abstract.
   */
  protected ActivityMyWarehousePartsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityMyWarehouseParts, AppBarLayout appbar,
      AppCompatButton btnFilter, AppCompatButton btnSearch, OfflineBinding containerOffline,
      LinearLayout layFilter, LinearLayout layFilterText, RecyclerView recParts,
      AppCompatSpinner spinWarehouse, Toolbar toolbar, AppCompatEditText txtFilter,
      AppCompatTextView txtNoParts, AppCompatEditText txtPart) {
    // The superclass keeps the binding component, the root view and the number of observed local
    // fields, which it uses to track changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMyWarehouseParts = activityMyWarehouseParts;
    this.appbar = appbar;
    this.btnFilter = btnFilter;
    this.btnSearch = btnSearch;
    this.containerOffline = containerOffline;
    this.layFilter = layFilter;
    this.layFilterText = layFilterText;
    this.recParts = recParts;
    this.spinWarehouse = spinWarehouse;
    this.toolbar = toolbar;
    this.txtFilter = txtFilter;
    this.txtNoParts = txtNoParts;
    this.txtPart = txtPart;
  }

  /**
   * When attachToRoot is false, the new tree is not added to root, but root still supplies the
   * layout parameters for the tree's top view.
   */
  @NonNull
  public static ActivityMyWarehousePartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWarehousePartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the component builds for
    // that layout, cast to this type.
    return ViewDataBinding.<ActivityMyWarehousePartsBinding>inflateInternal(inflater, R.layout.activity_my_warehouse_parts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWarehousePartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWarehousePartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the tree is created detached and without parent layout
    // parameters, so the caller must attach it, for example with setContentView.
    return ViewDataBinding.<ActivityMyWarehousePartsBinding>inflateInternal(inflater, R.layout.activity_my_warehouse_parts, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new tree.
   */
  public static ActivityMyWarehousePartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWarehousePartsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of this layout, because the layout id chooses
    // which binding the superclass builds.
    return (ActivityMyWarehousePartsBinding)bind(component, view, R.layout.activity_my_warehouse_parts);
  }
}
