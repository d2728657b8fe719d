/*
 * Exposes the views of the activity_user layout as final fields: a server address field, a user
 * name field, a password field, a button and a message text. An instance comes from a static
 * inflate overload, which creates the view tree, or from bind, which wraps a tree that already
 * exists. Overloads without a component argument forward DataBindingUtil's default component. The
 * fields are set once, in the protected constructor.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import eci.technician.R;

/**
 * Data binding of the activity_user layout (the login form; no variables).
 */
public abstract class ActivityUserBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView txtLoginMessage;

  @NonNull
  public final EditText txtPassword;

  @NonNull
  public final EditText txtServerAddress;

  @NonNull
  public final EditText txtUserName;

  /**
   * Takes the five views already resolved from the tree and stores each in the field of the same
   * name. The arguments are ordered by field name, not by their position in the layout.
   */
  protected ActivityUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, TextView txtLoginMessage, EditText txtPassword, EditText txtServerAddress,
      EditText txtUserName) {
    // The superclass keeps the component, the root view and the observed-field count, which it
    // uses to track changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.txtLoginMessage = txtLoginMessage;
    this.txtPassword = txtPassword;
    this.txtServerAddress = txtServerAddress;
    this.txtUserName = txtUserName;
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates under root for its layout parameters and adds the result to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the component creates for
    // it, cast to this type.
    return ViewDataBinding.<ActivityUserBinding>inflateInternal(inflater, R.layout.activity_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the tree is created detached and without parent layout parameters.
    return ViewDataBinding.<ActivityUserBinding>inflateInternal(inflater, R.layout.activity_user, null, false, component);
  }

  /**
   * Wraps a tree that is already inflated, so no new views are created.
   */
  public static ActivityUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the layout id selects the
    // binding.
    return (ActivityUserBinding)bind(component, view, R.layout.activity_user);
  }
}
