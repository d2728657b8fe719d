/*
 * Holds typed references to the views of the activity_part_use layout and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. The constructor sets
 * each view once. The class declares no bindable data, so it carries views only. Factories without
 * a component argument pass DataBindingUtil's default component to their deprecated twins, which
 * call ViewDataBinding with the activity_part_use layout id.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract. ActivityPartUseBindingImpl supplies the views by slot index and fills in the rebinding
 * methods.
 */
public abstract class ActivityPartUseBinding extends ViewDataBinding {
  /**
   * The layout's root view; the subclass takes it from slot 0 of its mapped bindings.
   */
  @NonNull
  public final LinearLayout activityPartUse;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNeed;

  @NonNull
  public final Button btnUse;

  @NonNull
  public final AppCompatEditText editTxtDescription;

  @NonNull
  public final TextView partDescriptionTxt;

  @NonNull
  public final TextView txtAvailable;

  @NonNull
  public final AppCompatEditText txtQuantity;

  /**
   * Stores each view passed in. ActivityPartUseBindingImpl picks each argument by slot index, so
   * the parameter order here must match the order of its casts.
   */
  protected ActivityPartUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityPartUse, Button btnBack, Button btnNeed, Button btnUse,
      AppCompatEditText editTxtDescription, TextView partDescriptionTxt, TextView txtAvailable,
      AppCompatEditText txtQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPartUse = activityPartUse;
    this.btnBack = btnBack;
    this.btnNeed = btnNeed;
    this.btnUse = btnUse;
    this.editTxtDescription = editTxtDescription;
    this.partDescriptionTxt = partDescriptionTxt;
    this.txtAvailable = txtAvailable;
    this.txtQuantity = txtQuantity;
  }

  /**
   * Inflates activity_part_use with the default component. parent supplies layout parameters, and
   * attachToParent decides whether the root is added to parent.
   */
  @NonNull
  public static ActivityPartUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityPartUseBinding)ViewDataBinding.<ActivityPartUseBinding>inflateInternal(inflater, eci.technician.R.layout.activity_part_use, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root comes back detached.
   */
  @NonNull
  public static ActivityPartUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPartUseBinding)ViewDataBinding.<ActivityPartUseBinding>inflateInternal(inflater, eci.technician.R.layout.activity_part_use, null, false, component);
  }

  /**
   * Wraps an already inflated activity_part_use view rather than inflating a new one.
   */
  public static ActivityPartUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartUseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPartUseBinding)bind(component, view, eci.technician.R.layout.activity_part_use);
  }
}
