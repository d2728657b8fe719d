/*
 * Declares the data-binding type for the container_two_item_layout layout, with a main text, a
 * secondary text and a rowContainer LinearLayout. Each inflate and bind overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards to the matching
 * overload that takes one. That overload defers to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout ID, and the data binding library chooses and constructs the
 * concrete binding. Subclasses supply the three views through the protected constructor.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import eci.technician.R;

public abstract class ContainerTwoItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mainText;

  @NonNull
  public final LinearLayout rowContainer;

  @NonNull
  public final TextView secondaryText;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable local fields the binding
   * tracks.
   */
  protected ContainerTwoItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mainText, LinearLayout rowContainer, TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainText = mainText;
    this.rowContainer = rowContainer;
    this.secondaryText = secondaryText;
  }

  @NonNull
  public static ContainerTwoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContainerTwoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding the library creates
    // for it, already typed through the generic argument.
    return ViewDataBinding.<ContainerTwoItemLayoutBinding>inflateInternal(inflater, R.layout.container_two_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerTwoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContainerTwoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root stands alone until a
    // caller adds it somewhere.
    return ViewDataBinding.<ContainerTwoItemLayoutBinding>inflateInternal(inflater, R.layout.container_two_item_layout, null, false, component);
  }

  @NonNull
  public static ContainerTwoItemLayoutBinding bind(@NonNull View view) {
    // Binds to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContainerTwoItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is checked against this layout ID, and the result is cast to this type.
    return (ContainerTwoItemLayoutBinding)bind(component, view, R.layout.container_two_item_layout);
  }
}
