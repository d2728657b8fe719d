/*
 * Gives typed access to the views of the activity_view_assistants layout: an app bar, a toolbar
 * and a RecyclerView that lists assistants. Callers get an instance from a static inflate
 * overload, which builds a new view tree, or from bind, which wraps a tree that already exists.
 * ActivityViewAssistantsBindingImpl fills the three final fields once in its constructor. Each
 * overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_view_assistants.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import eci.technician.R;

public abstract class ActivityViewAssistantsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView recAssistants;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields, and it passes the
   * three views already cast from its bindings array.
   */
  protected ActivityViewAssistantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView recAssistants, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.recAssistants = recAssistants;
    this.toolbar = toolbar;
  }

  /**
   * root supplies layout parameters for the inflated tree, and only when attachToRoot is true does
   * the new view also become a child of root.
   */
  @NonNull
  public static ActivityViewAssistantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_view_assistants, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityViewAssistantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned binding class, so the result needs no cast here.
    return ViewDataBinding.<ActivityViewAssistantsBinding>inflateInternal(inflater, R.layout.activity_view_assistants, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and any layout_ attributes on the layout
   * root are not applied against a container.
   */
  @NonNull
  public static ActivityViewAssistantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_view_assistants, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityViewAssistantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViewAssistantsBinding>inflateInternal(inflater, R.layout.activity_view_assistants, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityViewAssistantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityViewAssistantsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found or created for view belongs to
    // R.layout.activity_view_assistants.
    return (ActivityViewAssistantsBinding)bind(component, view, R.layout.activity_view_assistants);
  }
}
