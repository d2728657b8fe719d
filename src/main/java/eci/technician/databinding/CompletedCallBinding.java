/*
 * Gives typed access to the completed_call view, a CardView container, together with the
 * CompletedServiceOrder it shows. Instances come from an inflate overload that builds the view
 * tree or from bind on an existing tree. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent() and ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.completed_call. Subclasses must supply setItem, which puts an order into mItem.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import eci.technician.R;
import eci.technician.models.order.CompletedServiceOrder;

public abstract class CompletedCallBinding extends ViewDataBinding {
  /**
   * This is the only view published as a field, and it is assigned once in the constructor.
   */
  @NonNull
  public final CardView cardContainer;

  @Bindable
  protected CompletedServiceOrder mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected CompletedCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
  }

  /**
   * Abstract, so each subclass decides how a new order reaches mItem and the views.
   */
  public abstract void setItem(@Nullable CompletedServiceOrder item);

  @Nullable
  public CompletedServiceOrder getItem() {
    return mItem;
  }

  /**
   * root gives layout parameters, and only when attachToRoot is true is the card added to root.
   */
  @NonNull
  public static CompletedCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.completed_call, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CompletedCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompletedCallBinding>inflateInternal(inflater, R.layout.completed_call, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card comes back detached.
   */
  @NonNull
  public static CompletedCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.completed_call, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CompletedCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompletedCallBinding>inflateInternal(inflater, R.layout.completed_call, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from completed_call.
   */
  public static CompletedCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CompletedCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding for view to belong to R.layout.completed_call.
    return (CompletedCallBinding)bind(component, view, R.layout.completed_call);
  }
}
