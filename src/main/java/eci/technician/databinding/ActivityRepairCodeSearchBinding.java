/*
 * Exposes the views of the activity_repair_code_search layout as final fields: the app bar, the
 * toolbar, a search text field, a search button and the list that shows results. An instance comes
 * either from a static inflate overload, which creates the view tree, or from bind, which wraps a
 * tree that already exists. Overloads without a component argument forward to their siblings,
 * passing DataBindingUtil's default component. The fields are assigned once, in the protected
 * constructor.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import eci.technician.R;

/**
 * Holds the views of the activity_repair_code_search layout: a search field, a search button and a
 * result list.
 */
public abstract class ActivityRepairCodeSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final RecyclerView listItems;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatEditText txtSearch;

  /**
   * Takes the views already resolved from the tree and stores each one in the field of the same
   * name. The arguments follow the field order, not the order in which the views appear in the
   * layout.
   */
  protected ActivityRepairCodeSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatButton btnSearch, RecyclerView listItems,
      Toolbar toolbar, AppCompatEditText txtSearch) {
    // The superclass keeps the component, the root view and the observed-field count, which it
    // uses to track changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSearch = btnSearch;
    this.listItems = listItems;
    this.toolbar = toolbar;
    this.txtSearch = txtSearch;
  }

  @NonNull
  public static ActivityRepairCodeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates under root for its layout parameters and adds the result to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairCodeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the component builds for
    // it, cast to this type.
    return ViewDataBinding.<ActivityRepairCodeSearchBinding>inflateInternal(inflater, R.layout.activity_repair_code_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairCodeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairCodeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is inflated with no parent, so it is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityRepairCodeSearchBinding>inflateInternal(inflater, R.layout.activity_repair_code_search, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one.
   */
  public static ActivityRepairCodeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairCodeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which binding to build, and the cast holds only when view
    // is that layout's root.
    return (ActivityRepairCodeSearchBinding)bind(component, view, R.layout.activity_repair_code_search);
  }
}
