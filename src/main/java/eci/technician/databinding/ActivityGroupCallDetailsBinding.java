/*
 * Declares the typed view handles and the bindable GroupCallServiceOrder item for the group-call
 * details layout, and leaves setItem to the subclass that pushes item values into the views. Every
 * static inflate and bind helper ends in ViewDataBinding with
 * R.layout.activity_group_call_details, and the short forms supply DataBindingUtil's default
 * component.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import eci.technician.R;
import eci.technician.models.order.GroupCallServiceOrder;

public abstract class ActivityGroupCallDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button assignToMeBtn;

  @NonNull
  public final Button btnContactEmail;

  @NonNull
  public final Button btnContactPhone;

  @NonNull
  public final LinearLayout contactActionLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button txtCustomerAddress;

  /**
   * Last item passed to setItem; it stays null until then, and getItem returns it as is.
   */
  @Bindable
  protected GroupCallServiceOrder mItem;

  /**
   * Passes the local field count through to ViewDataBinding and stores each view argument
   * unchanged.
   */
  protected ActivityGroupCallDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Button assignToMeBtn, Button btnContactEmail,
      Button btnContactPhone, LinearLayout contactActionLayout, Toolbar toolbar,
      Button txtCustomerAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.assignToMeBtn = assignToMeBtn;
    this.btnContactEmail = btnContactEmail;
    this.btnContactPhone = btnContactPhone;
    this.contactActionLayout = contactActionLayout;
    this.toolbar = toolbar;
    this.txtCustomerAddress = txtCustomerAddress;
  }

  /**
   * The subclass stores the item and schedules a rebind instead of updating the views at once.
   */
  public abstract void setItem(@Nullable GroupCallServiceOrder Item);

  @Nullable
  public GroupCallServiceOrder getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityGroupCallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, the caller must add the returned
    // root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupCallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupCallDetailsBinding>inflateInternal(inflater, R.layout.activity_group_call_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupCallDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupCallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, whatever component is given.
    return ViewDataBinding.<ActivityGroupCallDetailsBinding>inflateInternal(inflater, R.layout.activity_group_call_details, null, false, component);
  }

  public static ActivityGroupCallDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupCallDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this binding type.
    return (ActivityGroupCallDetailsBinding)bind(component, view, R.layout.activity_group_call_details);
  }
}
