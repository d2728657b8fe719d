/*
 * Gives typed access to the assistant_item row: two text views for a technician's code and name,
 * plus the TechnicianItem they show. Instances come from an inflate overload that builds the row
 * or from bind on an existing row view. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent() and ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.assistant_item. The item is set through the abstract setItem, and
 * AssistantItemBindingImpl turns that into text on the two views.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import eci.technician.R;
import eci.technician.models.TechnicianItem;

public abstract class AssistantItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtTechnicianCode;

  @NonNull
  public final AppCompatTextView txtTechnicianName;

  @Bindable
  protected TechnicianItem mItem;

  /**
   * The text views arrive already cast, code first and then name, from the subclass constructor.
   */
  protected AssistantItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtTechnicianCode, AppCompatTextView txtTechnicianName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTechnicianCode = txtTechnicianCode;
    this.txtTechnicianName = txtTechnicianName;
  }

  /**
   * AssistantItemBindingImpl stores the item, marks it dirty and requests a rebind, so the text
   * changes only once executeBindings runs.
   */
  public abstract void setItem(@Nullable TechnicianItem item);

  @Nullable
  public TechnicianItem getItem() {
    return mItem;
  }

  /**
   * root gives layout parameters, and only when attachToRoot is true is the row added to root as a
   * child.
   */
  @NonNull
  public static AssistantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.assistant_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AssistantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssistantItemBinding>inflateInternal(inflater, R.layout.assistant_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached.
   */
  @NonNull
  public static AssistantItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.assistant_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AssistantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssistantItemBinding>inflateInternal(inflater, R.layout.assistant_item, null, false, component);
  }

  /**
   * Wraps a row view that was already inflated from assistant_item.
   */
  public static AssistantItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AssistantItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AssistantItemBinding)bind(component, view, R.layout.assistant_item);
  }
}
