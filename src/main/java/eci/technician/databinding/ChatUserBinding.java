/*
 * Gives typed access to the chat_user view, which exposes one named view, the frmStatus frame, and
 * holds the ConversationUser being shown. Instances come from an inflate overload that builds the
 * view or from bind on an existing one. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and end in inflateInternal or ViewDataBinding.bind with
 * R.layout.chat_user. ChatUserBindingImpl implements setUser and fills the other views from the
 * user.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import eci.signalr.messenger.ConversationUser;
import eci.technician.R;

public abstract class ChatUserBinding extends ViewDataBinding {
  /**
   * This is the only view published as a field, and the binding writes no value to it, so its
   * contents are set by callers.
   */
  @NonNull
  public final FrameLayout frmStatus;

  @Bindable
  protected ConversationUser mUser;

  protected ChatUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frmStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frmStatus = frmStatus;
  }

  /**
   * ChatUserBindingImpl stores the user and requests a rebind, so the views change when
   * executeBindings runs.
   */
  public abstract void setUser(@Nullable ConversationUser user);

  /**
   * Returns the stored user, or null if none was set.
   */
  @Nullable
  public ConversationUser getUser() {
    return mUser;
  }

  /**
   * root gives layout parameters, and only when attachToRoot is true does the view become a child
   * of root.
   */
  @NonNull
  public static ChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.chat_user, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatUserBinding>inflateInternal(inflater, R.layout.chat_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached.
   */
  @NonNull
  public static ChatUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.chat_user, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ChatUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatUserBinding>inflateInternal(inflater, R.layout.chat_user, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from chat_user.
   */
  public static ChatUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ChatUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatUserBinding)bind(component, view, R.layout.chat_user);
  }
}
