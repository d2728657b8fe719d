/*
 * Declares the data-binding type for the fragment_messages layout, which holds one RecyclerView,
 * recMessages. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract; FragmentMessagesBindingImpl
 * extends it and supplies the binding bookkeeping.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import eci.technician.R;

public abstract class FragmentMessagesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recMessages;

  /**
   * _root is handed to ViewDataBinding as the binding's root view, and the subclass passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected FragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recMessages = recMessages;
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessagesBinding>inflateInternal(inflater, R.layout.fragment_messages, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from fragment_messages, the layout id passed along to
   * ViewDataBinding.bind.
   */
  public static FragmentMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessagesBinding)bind(component, view, R.layout.fragment_messages);
  }
}
