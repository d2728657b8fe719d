/*
 * Declares the data-binding type for the conversation layout, exposing a first-character text,
 * last-message text, unread-count text, a user image, a user-name text and a status FrameLayout.
 * Each inflate and bind overload without a component argument uses
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. Those
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout ID, and
 * the library constructs the concrete subclass. The views arrive through the protected constructor
 * and are final afterwards.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import eci.technician.R;

public abstract class ConversationBinding extends ViewDataBinding {
  @NonNull
  public final TextView conversationFirstCharacter;

  @NonNull
  public final TextView conversationLastMessage;

  @NonNull
  public final TextView conversationUnreadMessage;

  @NonNull
  public final ImageView conversationUserIdent;

  @NonNull
  public final TextView conversationUserName;

  @NonNull
  public final FrameLayout frmStatus;

  /**
   * The subclass must pass the six views in this parameter order, which differs from the order of
   * their slots in its bindings array.
   */
  protected ConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView conversationFirstCharacter, TextView conversationLastMessage,
      TextView conversationUnreadMessage, ImageView conversationUserIdent,
      TextView conversationUserName, FrameLayout frmStatus) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationFirstCharacter = conversationFirstCharacter;
    this.conversationLastMessage = conversationLastMessage;
    this.conversationUnreadMessage = conversationUnreadMessage;
    this.conversationUserIdent = conversationUserIdent;
    this.conversationUserName = conversationUserName;
    this.frmStatus = frmStatus;
  }

  @NonNull
  public static ConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers pass only the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the library-built binding, typed
    // by the generic argument.
    return ViewDataBinding.<ConversationBinding>inflateInternal(inflater, R.layout.conversation, root, attachToRoot, component);
  }

  @NonNull
  public static ConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached until a caller adds
    // it.
    return ViewDataBinding.<ConversationBinding>inflateInternal(inflater, R.layout.conversation, null, false, component);
  }

  @NonNull
  public static ConversationBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view against the conversation layout ID; the result is cast to this
    // type.
    return (ConversationBinding)bind(component, view, R.layout.conversation);
  }
}
