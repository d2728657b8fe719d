/*
 * Holds typed references to the views of the activity_parts layout, including one wrapped as an
 * OfflineBinding, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. The constructor sets each reference once, and the class declares no
 * bindable data. Factories without a component argument hand DataBindingUtil's default component
 * to their deprecated twins. Those twins call ViewDataBinding with the activity_parts layout id.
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

/**
 * Abstract. ActivityPartsBindingImpl resolves the views by slot index and fills in the rebinding
 * methods.
 */
public abstract class ActivityPartsBinding extends ViewDataBinding {
  /**
   * The layout's root view, taken from slot 0 by the subclass.
   */
  @NonNull
  public final LinearLayout activityParts;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnFilter;

  @NonNull
  public final AppCompatButton btnSearch;

  /**
   * An OfflineBinding rather than a view. ActivityPartsBindingImpl passes null here when its slot
   * for that view is empty.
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
   * Stores each argument in its field. The subclass selects each argument by slot index, so the
   * parameter order here must match its casts.
   */
  protected ActivityPartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityParts, AppBarLayout appbar, AppCompatButton btnFilter,
      AppCompatButton btnSearch, OfflineBinding containerOffline, LinearLayout layFilter,
      LinearLayout layFilterText, RecyclerView recParts, AppCompatSpinner spinWarehouse,
      Toolbar toolbar, AppCompatEditText txtFilter, AppCompatTextView txtNoParts,
      AppCompatEditText txtPart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityParts = activityParts;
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
   * Inflates activity_parts with the default component. parent supplies layout parameters, and
   * attachToParent decides whether the root is added to parent.
   */
  @NonNull
  public static ActivityPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component and calls inflateInternal directly.
   */
  @NonNull
  @Deprecated
  public static ActivityPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityPartsBinding)ViewDataBinding.<ActivityPartsBinding>inflateInternal(inflater, eci.technician.R.layout.activity_parts, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is returned detached.
   */
  @NonNull
  public static ActivityPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPartsBinding)ViewDataBinding.<ActivityPartsBinding>inflateInternal(inflater, eci.technician.R.layout.activity_parts, null, false, component);
  }

  /**
   * Wraps an already inflated activity_parts view rather than inflating a new one.
   */
  public static ActivityPartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the activity_parts id, so the view must come from
   * that layout.
   */
  @Deprecated
  public static ActivityPartsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPartsBinding)bind(component, view, eci.technician.R.layout.activity_parts);
  }
}
