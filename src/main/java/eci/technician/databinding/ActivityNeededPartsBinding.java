/*
 * Declares the view fields of the needed-parts screen and the static entry points that inflate or
 * bind that layout. The library resolves these entry points to a concrete subclass, which fills
 * the fields through the protected constructor. The inflate overloads without a component delegate
 * to the deprecated ones using DataBindingUtil's default component. Both inflate paths reach
 * inflateInternal with the same layout id and differ only in the parent and attach arguments.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import eci.technician.R;

public abstract class ActivityNeededPartsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnAddNeededPart;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOk;

  /**
   * Holds a binding for the included offline layout rather than a single view.
   */
  @NonNull
  public final OfflineBinding containerOffline;

  @NonNull
  public final RecyclerView recNeededParts;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called by the concrete subclass with views already cast from the mapped array; the local field
   * count is the number of observable fields that subclass watches.
   */
  protected ActivityNeededPartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatButton btnAddNeededPart, AppCompatButton btnCancel,
      AppCompatButton btnOk, OfflineBinding containerOffline, RecyclerView recNeededParts,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnAddNeededPart = btnAddNeededPart;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.containerOffline = containerOffline;
    this.recNeededParts = recNeededParts;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNeededPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach choice unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNeededPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNeededPartsBinding>inflateInternal(inflater, R.layout.activity_needed_parts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNeededPartsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the root to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNeededPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNeededPartsBinding>inflateInternal(inflater, R.layout.activity_needed_parts, null, false, component);
  }

  public static ActivityNeededPartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNeededPartsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the needed-parts layout.
    return (ActivityNeededPartsBinding)bind(component, view, R.layout.activity_needed_parts);
  }
}
