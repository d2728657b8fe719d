/*
 * Declares the public view fields for R.layout.activity_completed_calls and the static factories
 * that produce a binding for it. Each inflate overload ends in inflateInternal with that layout
 * id, and uses DataBindingUtil's default component when none is passed. bind wraps a view that is
 * already inflated. The five views are final and are assigned once in the constructor.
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

public abstract class ActivityCompletedCallsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final LinearLayout progressBarContainer;

  @NonNull
  public final RecyclerView recCompletedCalls;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only subclasses call this, passing the views found for the layout; the local field count goes
   * unchanged to ViewDataBinding.
   */
  protected ActivityCompletedCallsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout emptyList, LinearLayout progressBarContainer,
      RecyclerView recCompletedCalls, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyList = emptyList;
    this.progressBarContainer = progressBarContainer;
    this.recCompletedCalls = recCompletedCalls;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCompletedCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompletedCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_completed_calls and returns its binding. root may be null, and
    // then no parent layout parameters apply.
    return ViewDataBinding.<ActivityCompletedCallsBinding>inflateInternal(inflater, R.layout.activity_completed_calls, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompletedCallsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompletedCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityCompletedCallsBinding>inflateInternal(inflater, R.layout.activity_completed_calls, null, false, component);
  }

  public static ActivityCompletedCallsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_completed_calls, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompletedCallsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by this layout id and casts it to this type.
    return (ActivityCompletedCallsBinding)bind(component, view, R.layout.activity_completed_calls);
  }
}
