/*
 * Exposes the activity_main layout's offline container and main FrameLayout as fields. Its inflate
 * and bind overloads all go through ViewDataBinding using that layout id. Overloads lacking a
 * component use DataBindingUtil's default one.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import eci.technician.R;

/**
 * Data binding of the activity_main layout (the home screen's frame; no variables).
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * May be null, because it is wrapped as an OfflineBinding only when the layout supplies that
   * view, so callers must check it.
   */
  @Nullable
  public final OfflineBinding containerOffline;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * Subclasses pass the views already located in the layout, and this constructor only stores
   * them.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OfflineBinding containerOffline, FrameLayout mainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerOffline = containerOffline;
    this.mainContainer = mainContainer;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic call returns the binding for activity_main as this type.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects the root view of activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
