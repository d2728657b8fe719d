/*
 * Declares the views and the single bindable CompletedServiceOrder for
 * R.layout.activity_completed_calls_detail. It offers the same inflate and bind factories as the
 * other bindings in this package, each resolving to that layout id. setItem is left abstract, and
 * getItem returns whatever mItem holds.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import eci.technician.R;
import eci.technician.models.order.CompletedServiceOrder;

public abstract class ActivityCompletedCallsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnEquipmentId;

  @Bindable
  protected CompletedServiceOrder mItem;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtCustomerAddress;

  protected ActivityCompletedCallsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Button btnEquipmentId, Toolbar toolbar,
      TextView txtCustomerAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnEquipmentId = btnEquipmentId;
    this.toolbar = toolbar;
    this.txtCustomerAddress = txtCustomerAddress;
  }

  /**
   * A concrete subclass implements this. The parameter is nullable, so null orders must be
   * accepted.
   */
  public abstract void setItem(@Nullable CompletedServiceOrder Item);

  @Nullable
  public CompletedServiceOrder getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityCompletedCallsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompletedCallsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_completed_calls_detail with the given component, attaching to
    // root only if attachToRoot is true.
    return ViewDataBinding.<ActivityCompletedCallsDetailBinding>inflateInternal(inflater, R.layout.activity_completed_calls_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompletedCallsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompletedCallsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityCompletedCallsDetailBinding>inflateInternal(inflater, R.layout.activity_completed_calls_detail, null, false, component);
  }

  public static ActivityCompletedCallsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompletedCallsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding by this layout id and casts it to this type.
    return (ActivityCompletedCallsDetailBinding)bind(component, view, R.layout.activity_completed_calls_detail);
  }
}
