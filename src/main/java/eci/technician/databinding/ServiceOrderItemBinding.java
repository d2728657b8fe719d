/*
 * Declares the binding for the service_order_item layout. It exposes the card and six text views
 * it shows, and holds the ServiceOrder bound to them. The static factories inflate or attach
 * service_order_item through ViewDataBinding, mostly with the default component.
 * ServiceOrderItemBindingImpl supplies setItem and copies the order's fields into the text views.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import eci.technician.R;
import eci.technician.models.order.ServiceOrder;

public abstract class ServiceOrderItemBinding extends ViewDataBinding {
  /**
   * Shows the order's call number code.
   */
  @NonNull
  public final TextView callNumberCodeTextView;

  @NonNull
  public final TextView callTypeTextView;

  @NonNull
  public final TextView customerNameTextView;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final TextView makeModelTextView;

  /**
   * The root card of the layout, at index 0 of the array the subclass gets from mapBindings.
   */
  @NonNull
  public final CardView serviceOrderCard;

  /**
   * Shows the full customer address from the bound order.
   */
  @NonNull
  public final TextView txtCustomerAddress;

  /**
   * The bound order. Null leaves every text view unset on the next binding pass.
   */
  @Bindable
  protected ServiceOrder mItem;

  protected ServiceOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView callNumberCodeTextView, TextView callTypeTextView, TextView customerNameTextView,
      TextView headerTextView, TextView makeModelTextView, CardView serviceOrderCard,
      TextView txtCustomerAddress) {
    // The view references come from the subclass, which pulls them out of the mapped bindings
    // array by index.
    super(_bindingComponent, _root, _localFieldCount);
    this.callNumberCodeTextView = callNumberCodeTextView;
    this.callTypeTextView = callTypeTextView;
    this.customerNameTextView = customerNameTextView;
    this.headerTextView = headerTextView;
    this.makeModelTextView = makeModelTextView;
    this.serviceOrderCard = serviceOrderCard;
    this.txtCustomerAddress = txtCustomerAddress;
  }

  /**
   * An implementation must store item in mItem and request a rebind so the text views update.
   */
  public abstract void setItem(@Nullable ServiceOrder item);

  @Nullable
  public ServiceOrder getItem() {
    return mItem;
  }

  @NonNull
  public static ServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, so custom binding adapters tied to a component are not passed
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceOrderItemBinding>inflateInternal(inflater, R.layout.service_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned with no parent and no container layout params.
    return ViewDataBinding.<ServiceOrderItemBinding>inflateInternal(inflater, R.layout.service_order_item, null, false, component);
  }

  public static ServiceOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from service_order_item.
    return (ServiceOrderItemBinding)bind(component, view, R.layout.service_order_item);
  }
}
