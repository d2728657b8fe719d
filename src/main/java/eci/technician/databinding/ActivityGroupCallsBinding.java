/*
 * Declares typed handles for the group calls list screen: the root, the toolbar area, a progress
 * container, the recycler, a filter banner with its clear button, and an offline container with an
 * optional included offline binding. It declares no data variables. Every static inflate and bind
 * overload resolves to R.layout.activity_group_calls, and the shorter ones fill in
 * DataBindingUtil's default component.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import eci.technician.R;

public abstract class ActivityGroupCallsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityGroupCalls;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button clearFilterButton;

  @NonNull
  public final FrameLayout containerIncludeOffline;

  @NonNull
  public final ConstraintLayout containerList;

  /**
   * Nullable because the subclass builds it only when the included offline view was found in the
   * inflated tree; check for null before use.
   */
  @Nullable
  public final OfflineBinding containerOffline;

  @NonNull
  public final LinearLayout filterTextContainer;

  @NonNull
  public final TextView filteredByTitleTextView;

  @NonNull
  public final LinearLayout progressBarContainer;

  @NonNull
  public final RecyclerView recGroupCalls;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Passes the local field count to ViewDataBinding unchanged and stores each view exactly as
   * given.
   */
  protected ActivityGroupCallsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityGroupCalls, AppBarLayout appbar, Button clearFilterButton,
      FrameLayout containerIncludeOffline, ConstraintLayout containerList,
      OfflineBinding containerOffline, LinearLayout filterTextContainer,
      TextView filteredByTitleTextView, LinearLayout progressBarContainer,
      RecyclerView recGroupCalls, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityGroupCalls = activityGroupCalls;
    this.appbar = appbar;
    this.clearFilterButton = clearFilterButton;
    this.containerIncludeOffline = containerIncludeOffline;
    this.containerList = containerList;
    this.containerOffline = containerOffline;
    this.filterTextContainer = filterTextContainer;
    this.filteredByTitleTextView = filteredByTitleTextView;
    this.progressBarContainer = progressBarContainer;
    this.recGroupCalls = recGroupCalls;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGroupCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; the binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupCallsBinding>inflateInternal(inflater, R.layout.activity_group_calls, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupCallsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and its layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, whatever component is given.
    return ViewDataBinding.<ActivityGroupCallsBinding>inflateInternal(inflater, R.layout.activity_group_calls, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_group_calls, using the default component.
   */
  public static ActivityGroupCallsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupCallsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this binding
    // type.
    return (ActivityGroupCallsBinding)bind(component, view, R.layout.activity_group_calls);
  }
}
