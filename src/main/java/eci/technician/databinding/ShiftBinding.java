/*
 * Declares the binding for the shift layout. It holds the Shift shown and offers static factories
 * that inflate or attach that layout through ViewDataBinding. ShiftBindingImpl supplies setShift
 * and writes the shift's title and total hours into the views.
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
import eci.technician.models.time_cards.Shift;

public abstract class ShiftBinding extends ViewDataBinding {
  /**
   * The bound shift, read by getShift. Null leaves both text views unset on the next pass.
   */
  @Bindable
  protected Shift mShift;

  protected ShiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store shift in mShift and request a rebind, or the views keep the old
   * values.
   */
  public abstract void setShift(@Nullable Shift shift);

  @Nullable
  public Shift getShift() {
    return mShift;
  }

  @NonNull
  public static ShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Calls the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShiftBinding>inflateInternal(inflater, R.layout.shift, root, attachToRoot, component);
  }

  @NonNull
  public static ShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the view to a container.
    return ViewDataBinding.<ShiftBinding>inflateInternal(inflater, R.layout.shift, null, false, component);
  }

  public static ShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from the shift layout, because the result is cast to ShiftBinding.
    return (ShiftBinding)bind(component, view, R.layout.shift);
  }
}
