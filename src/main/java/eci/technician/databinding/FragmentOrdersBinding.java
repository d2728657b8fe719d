/*
 * Declares the abstract data-binding type for the fragment_orders layout. It exposes six views: an
 * ImageView, a LinearLayout, a RecyclerView, a SwipeRefreshLayout and two TextViews. The static
 * inflate and bind methods only choose a component and forward to ViewDataBinding with
 * R.layout.fragment_orders. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The fields are set once through the protected constructor
 * by the subclass FragmentOrdersBindingImpl, which decides which mapped view fills each one.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import eci.technician.R;

public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatusFilter;

  @NonNull
  public final LinearLayout progressBarContainer;

  @NonNull
  public final RecyclerView recOrders;

  @NonNull
  public final SwipeRefreshLayout refreshOrders;

  @NonNull
  public final TextView txtFilter;

  @NonNull
  public final TextView txtFilterDateAndStatus;

  /**
   * Parameters follow alphabetical field order, which differs from the slot order used by the
   * subclass, so a change to either list must keep the pairing in FragmentOrdersBindingImpl in
   * step.
   */
  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStatusFilter, LinearLayout progressBarContainer, RecyclerView recOrders,
      SwipeRefreshLayout refreshOrders, TextView txtFilter, TextView txtFilterDateAndStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatusFilter = imgStatusFilter;
    this.progressBarContainer = progressBarContainer;
    this.recOrders = recOrders;
    this.refreshOrders = refreshOrders;
    this.txtFilter = txtFilter;
    this.txtFilterDateAndStatus = txtFilterDateAndStatus;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the three-argument overload above, which supplies the default
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, with R.layout.fragment_orders given
   * as the expected layout.
   */
  public static FragmentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
