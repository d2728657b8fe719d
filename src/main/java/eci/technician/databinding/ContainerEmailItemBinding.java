/*
 * Declares the binding for one email row. Its only referenced view is an AppCompatButton, and its
 * variable is a String item. The static inflate and bind methods hand the layout id to the data
 * binding library, which builds the row and returns the concrete subclass. getItem reads back
 * whatever the subclass's setItem last stored in mItem.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import eci.technician.R;

public abstract class ContainerEmailItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton emailAddress;

  @Bindable
  protected String mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. emailAddress is the
   * button view the subclass pulls out of its bindings array.
   */
  protected ContainerEmailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton emailAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailAddress = emailAddress;
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ContainerEmailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated overload forwards to a deprecated one with the default component, so
    // every inflate path ends in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerEmailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerEmailItemBinding>inflateInternal(inflater, R.layout.container_email_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerEmailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerEmailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerEmailItemBinding>inflateInternal(inflater, R.layout.container_email_item, null, false, component);
  }

  public static ContainerEmailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerEmailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from container_email_item. The library chooses the
    // concrete binding class from that layout id.
    return (ContainerEmailItemBinding)bind(component, view, R.layout.container_email_item);
  }
}
