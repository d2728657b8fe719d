/*
 * Abstract data-binding class for the activity_add_assistant layout. It exposes the app bar,
 * progress-bar container, item list and toolbar as final fields, set once in the constructor. The
 * inflate and bind overloads all end in ViewDataBinding calls that use this layout ID. The shorter
 * overloads fill in DataBindingUtil's default component.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import eci.technician.R;

public abstract class ActivityAddAssistantBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout progressBarContainer;

  @NonNull
  public final RecyclerView recItems;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The first three arguments go unchanged to ViewDataBinding. The four views follow in the order
   * the subclass supplies them.
   */
  protected ActivityAddAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout progressBarContainer, RecyclerView recItems,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.progressBarContainer = progressBarContainer;
    this.recItems = recItems;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which can be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step. root and attachToRoot behave as they do in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAddAssistantBinding>inflateInternal(inflater, R.layout.activity_add_assistant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root of the returned binding is detached.
    return ViewDataBinding.<ActivityAddAssistantBinding>inflateInternal(inflater, R.layout.activity_add_assistant, null, false, component);
  }

  public static ActivityAddAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddAssistantBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree that already exists. The cast succeeds only if the view was inflated
    // from activity_add_assistant.
    return (ActivityAddAssistantBinding)bind(component, view, R.layout.activity_add_assistant);
  }
}
