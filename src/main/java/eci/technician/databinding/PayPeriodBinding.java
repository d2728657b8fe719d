/*
 * Declares the binding for the pay_period layout. It keeps the PayPeriod being shown and offers
 * static factories that inflate or attach that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.pay_period. PayPeriodBindingImpl supplies
 * setPeriod and the code that writes the period into the views.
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
import eci.technician.models.time_cards.PayPeriod;

public abstract class PayPeriodBinding extends ViewDataBinding {
  /**
   * Holds the PayPeriod shown by the layout; getPeriod reads it and PayPeriodBindingImpl.setPeriod
   * writes it, and null leaves the date text unset.
   */
  @Bindable
  protected PayPeriod mPeriod;

  protected PayPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value in mPeriod and schedule a rebind; without the rebind
   * the new period would not reach the view.
   */
  public abstract void setPeriod(@Nullable PayPeriod period);

  @Nullable
  public PayPeriod getPeriod() {
    return mPeriod;
  }

  @NonNull
  public static PayPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so this is the overload to call when the app
    // sets no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayPeriodBinding>inflateInternal(inflater, R.layout.pay_period, root, attachToRoot, component);
  }

  @NonNull
  public static PayPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false for attach, so the inflated view comes back with no parent and
    // no layout params from a container.
    return ViewDataBinding.<PayPeriodBinding>inflateInternal(inflater, R.layout.pay_period, null, false, component);
  }

  public static PayPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the pay_period layout, because the result is cast to
    // PayPeriodBinding.
    return (PayPeriodBinding)bind(component, view, R.layout.pay_period);
  }
}
