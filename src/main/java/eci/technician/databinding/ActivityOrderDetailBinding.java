/*
 * Holds typed references to the views of the activity_order_detail layout and to the ServiceOrder
 * bound to it, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Each factory without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil's default component; that twin then calls ViewDataBinding. The
 * constructor assigns the view fields once, and they never change afterwards. The order is read
 * through getItem, while setItem is abstract, so a concrete subclass decides how an assigned order
 * reaches the views.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import eci.technician.models.order.ServiceOrder;

/**
 * Abstract, so instances come only from the static inflate and bind methods or from a subclass
 * that supplies the views it found in the layout.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnArrive;

  @NonNull
  public final AppCompatImageButton btnCanonSnapshot;

  @NonNull
  public final AppCompatButton btnComplete;

  @NonNull
  public final Button btnContactEmail;

  @NonNull
  public final Button btnContactPhone;

  @NonNull
  public final Button btnCustomerAddress;

  @NonNull
  public final Button btnCustomerPhone;

  @NonNull
  public final AppCompatButton btnDispatch;

  @NonNull
  public final Button btnEquipmentId;

  @NonNull
  public final AppCompatButton btnHold;

  @NonNull
  public final AppCompatButton btnIncomplete;

  @NonNull
  public final AppCompatButton btnRelease;

  @NonNull
  public final AppCompatButton btnSchedule;

  @NonNull
  public final AppCompatButton btnUnDispatch;

  @NonNull
  public final LinearLayout contactActionLayout;

  /**
   * Holds an OfflineBinding object rather than a view, so callers go through that object to reach
   * the views it wraps.
   */
  @NonNull
  public final OfflineBinding containerOffline;

  @NonNull
  public final LinearLayout customerActionLayout;

  @NonNull
  public final LinearLayout laySnapshot;

  @NonNull
  public final LinearLayout primaryTechNameContainer;

  @NonNull
  public final SwipeRefreshLayout refreshServiceOrder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtBillCode;

  @NonNull
  public final TextView txtCaller;

  /**
   * Typed as LinearLayout rather than TextView, so setText is not available on it; the same holds
   * for the next two fields.
   */
  @NonNull
  public final LinearLayout txtIpAddress;

  @NonNull
  public final LinearLayout txtMacAddress;

  @NonNull
  public final LinearLayout txtRemarks;

  @NonNull
  public final TextView txtSnapshotReportingDate;

  @NonNull
  public final TextView txtSnapshotStatus;

  @Bindable
  protected ServiceOrder mItem;

  /**
   * Receives every view already resolved by the caller and stores each one in its final field.
   * _localFieldCount goes to ViewDataBinding, which sizes its per-field observer slots from it.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatButton btnArrive, AppCompatImageButton btnCanonSnapshot,
      AppCompatButton btnComplete, Button btnContactEmail, Button btnContactPhone,
      Button btnCustomerAddress, Button btnCustomerPhone, AppCompatButton btnDispatch,
      Button btnEquipmentId, AppCompatButton btnHold, AppCompatButton btnIncomplete,
      AppCompatButton btnRelease, AppCompatButton btnSchedule, AppCompatButton btnUnDispatch,
      LinearLayout contactActionLayout, OfflineBinding containerOffline,
      LinearLayout customerActionLayout, LinearLayout laySnapshot,
      LinearLayout primaryTechNameContainer, SwipeRefreshLayout refreshServiceOrder,
      Toolbar toolbar, TextView txtBillCode, TextView txtCaller, LinearLayout txtIpAddress,
      LinearLayout txtMacAddress, LinearLayout txtRemarks, TextView txtSnapshotReportingDate,
      TextView txtSnapshotStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnArrive = btnArrive;
    this.btnCanonSnapshot = btnCanonSnapshot;
    this.btnComplete = btnComplete;
    this.btnContactEmail = btnContactEmail;
    this.btnContactPhone = btnContactPhone;
    this.btnCustomerAddress = btnCustomerAddress;
    this.btnCustomerPhone = btnCustomerPhone;
    this.btnDispatch = btnDispatch;
    this.btnEquipmentId = btnEquipmentId;
    this.btnHold = btnHold;
    this.btnIncomplete = btnIncomplete;
    this.btnRelease = btnRelease;
    this.btnSchedule = btnSchedule;
    this.btnUnDispatch = btnUnDispatch;
    this.contactActionLayout = contactActionLayout;
    this.containerOffline = containerOffline;
    this.customerActionLayout = customerActionLayout;
    this.laySnapshot = laySnapshot;
    this.primaryTechNameContainer = primaryTechNameContainer;
    this.refreshServiceOrder = refreshServiceOrder;
    this.toolbar = toolbar;
    this.txtBillCode = txtBillCode;
    this.txtCaller = txtCaller;
    this.txtIpAddress = txtIpAddress;
    this.txtMacAddress = txtMacAddress;
    this.txtRemarks = txtRemarks;
    this.txtSnapshotReportingDate = txtSnapshotReportingDate;
    this.txtSnapshotStatus = txtSnapshotStatus;
  }

  /**
   * Accepts null. The body is left to a concrete subclass, so this class alone never updates
   * mItem.
   */
  public abstract void setItem(@Nullable ServiceOrder Item);

  /**
   * Returns the order currently held in mItem, or null when none has been stored.
   */
  @Nullable
  public ServiceOrder getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. parent supplies layout parameters for the new root,
   * and attachToParent decides whether the root is also added to parent.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component. It and its two-argument twin both call
   * inflateInternal with the same layout id, so every inflate path yields the same view tree.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityOrderDetailBinding)ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, eci.technician.R.layout.activity_order_detail, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is detached and gets no layout
   * parameters from a container.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOrderDetailBinding)ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, eci.technician.R.layout.activity_order_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_order_detail instead of inflating a new
   * one, using the default component.
   */
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result, so the view must
   * have been inflated from activity_order_detail.
   */
  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderDetailBinding)bind(component, view, eci.technician.R.layout.activity_order_detail);
  }
}
