/*
 * Declares the binding for the shift_details layout. It holds a ShiftDetails item, and its static
 * factories inflate or attach shift_details through ViewDataBinding, mostly with the default
 * component. A subclass must supply setItem, which stores the item in mItem and refreshes the
 * views.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import eci.technician.R;
import eci.technician.models.time_cards.ShiftDetails;

public abstract class ShiftDetailsBinding extends ViewDataBinding {
  /**
   * The bound ShiftDetails that getItem returns. It stays null until setItem is called.
   */
  @Bindable
  protected ShiftDetails mItem;

  protected ShiftDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store item in mItem and request a rebind so the layout shows the new
   * details.
   */
  public abstract void setItem(@Nullable ShiftDetails item);

  @Nullable
  public ShiftDetails getItem() {
    return mItem;
  }

  @NonNull
  public static ShiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, so this overload needs no component from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates shift_details and returns its binding, attaching the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ShiftDetailsBinding>inflateInternal(inflater, R.layout.shift_details, root, attachToRoot, component);
  }

  @NonNull
  public static ShiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root and no attach, so the view is returned on its own without container layout params.
    return ViewDataBinding.<ShiftDetailsBinding>inflateInternal(inflater, R.layout.shift_details, null, false, component);
  }

  public static ShiftDetailsBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShiftDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ShiftDetailsBinding holds only for views inflated from the shift_details layout.
    return (ShiftDetailsBinding)bind(component, view, R.layout.shift_details);
  }
}
