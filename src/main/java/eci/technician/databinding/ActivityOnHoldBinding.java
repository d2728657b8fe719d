/*
 * Declares the view fields of the on-hold screen and the static entry points that inflate or bind
 * that layout, which the library resolves to a concrete subclass. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 * Each inflate path reaches inflateInternal with the on-hold layout id.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import eci.technician.R;

public abstract class ActivityOnHoldBinding extends ViewDataBinding {
  /**
   * The layout root itself, which the subclass takes from slot 0 of the mapped array.
   */
  @NonNull
  public final LinearLayout activityOnHold;

  @NonNull
  public final RecyclerView listHoldCodes;

  /**
   * The subclass passes views already cast from the mapped array; the local field count tells the
   * parent how many observable fields it watches.
   */
  protected ActivityOnHoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityOnHold, RecyclerView listHoldCodes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityOnHold = activityOnHold;
    this.listHoldCodes = listHoldCodes;
  }

  @NonNull
  public static ActivityOnHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnHoldBinding>inflateInternal(inflater, R.layout.activity_on_hold, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnHoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root in a hierarchy.
    return ViewDataBinding.<ActivityOnHoldBinding>inflateInternal(inflater, R.layout.activity_on_hold, null, false, component);
  }

  public static ActivityOnHoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnHoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the on-hold layout.
    return (ActivityOnHoldBinding)bind(component, view, R.layout.activity_on_hold);
  }
}
