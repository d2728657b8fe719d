/*
 * Gives screen code a binding for the activity_reassign_missing_parts layout. The binding declares
 * no view fields, so it is useful only for reaching the root view and the lifecycle that
 * ViewDataBinding provides. The static inflate overloads create a new view tree, bind wraps a tree
 * that already exists, and overloads without a component argument fall back to DataBindingUtil's
 * default component.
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
 * Data binding of the activity_reassign_missing_parts layout (root view only; no variables).
 */
public abstract class ActivityReassignMissingPartsBinding extends ViewDataBinding {
  /**
   * Only hands its arguments to the superclass, because there are no view fields to set.
   */
  protected ActivityReassignMissingPartsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityReassignMissingPartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component, so both overloads
    // produce the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReassignMissingPartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReassignMissingPartsBinding>inflateInternal(inflater, R.layout.activity_reassign_missing_parts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReassignMissingPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReassignMissingPartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is inflated with no parent and left unattached, so the caller decides where the
    // root view goes.
    return ViewDataBinding.<ActivityReassignMissingPartsBinding>inflateInternal(inflater, R.layout.activity_reassign_missing_parts, null, false, component);
  }

  public static ActivityReassignMissingPartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReassignMissingPartsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout, or the cast to this type fails.
    return (ActivityReassignMissingPartsBinding)bind(component, view, R.layout.activity_reassign_missing_parts);
  }
}
