/*
 * Data-binding base class for the unnavailable_part_item layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind goes through ViewDataBinding.bind,
 * so the data binding library creates the concrete object. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import eci.technician.R;

/**
 * Data binding of the unnavailable_part_item layout (root view only; no variables).
 */
public abstract class UnnavailablePartItemBinding extends ViewDataBinding {
  protected UnnavailablePartItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With a non-null root and attachToRoot false, the root still supplies the layout params, but
   * adding the view is left to the caller.
   */
  @NonNull
  public static UnnavailablePartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnnavailablePartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnnavailablePartItemBinding>inflateInternal(inflater, R.layout.unnavailable_part_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ params of the XML root are not applied until the view is added
   * somewhere.
   */
  @NonNull
  public static UnnavailablePartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnnavailablePartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UnnavailablePartItemBinding>inflateInternal(inflater, R.layout.unnavailable_part_item, null, false, component);
  }

  public static UnnavailablePartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnnavailablePartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to choose the binding for the view, and the cast assumes the
    // view's root came from unnavailable_part_item.
    return (UnnavailablePartItemBinding)bind(component, view, R.layout.unnavailable_part_item);
  }
}
