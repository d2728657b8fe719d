/*
 * Declares the binding type for the technician warehouse part row and holds its three required
 * text views as public fields. The constructor receives them from the implementation, already
 * cast. The inflate and bind overloads all go through the data binding library with
 * R.layout.technicianwarehousepart_item, and the shorter overloads supply the default component.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import eci.technician.R;

/**
 * Row of a technician warehouse part: item, description and quantity/price summary.
 */
public abstract class TechnicianwarehousepartItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtItem;

  @NonNull
  public final TextView txtSummary;

  /**
   * The parameter order, description then item then summary, is the order in which the
   * implementation must pass its casted views. Reordering here means reordering there.
   */
  protected TechnicianwarehousepartItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtDescription, TextView txtItem, TextView txtSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDescription = txtDescription;
    this.txtItem = txtItem;
    this.txtSummary = txtSummary;
  }

  @NonNull
  public static TechnicianwarehousepartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the global default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TechnicianwarehousepartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library inflates the row and builds the concrete binding. When attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<TechnicianwarehousepartItemBinding>inflateInternal(inflater, R.layout.technicianwarehousepart_item, root, attachToRoot, component);
  }

  @NonNull
  public static TechnicianwarehousepartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TechnicianwarehousepartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<TechnicianwarehousepartItemBinding>inflateInternal(inflater, R.layout.technicianwarehousepart_item, null, false, component);
  }

  public static TechnicianwarehousepartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TechnicianwarehousepartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this row layout.
    return (TechnicianwarehousepartItemBinding)bind(component, view, R.layout.technicianwarehousepart_item);
  }
}
