/*
 * Declares the data binding for the equipment_history_item layout: four TextViews for meters,
 * parts, problem codes and repair codes, plus two bindable variables, an item model and an integer
 * filter type. The setters are abstract; EquipmentHistoryItemBindingImpl implements them by
 * storing the value, marking it dirty and requesting a rebind. The static inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind, either with the
 * default binding component or with one passed in.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import eci.technician.R;
import eci.technician.models.EquipmentHistoryModel;

public abstract class EquipmentHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView equipmentMeters;

  @NonNull
  public final TextView equipmentParts;

  @NonNull
  public final TextView equipmentProblemCodes;

  @NonNull
  public final TextView equipmentRepairCodes;

  /**
   * May be null; getItem returns it unchanged, and the implementing class then leaves its text
   * fields null.
   */
  @Bindable
  protected EquipmentHistoryModel mItem;

  /**
   * Starts at 0 until setFilterType runs; in EquipmentHistoryItemBindingImpl, 0 makes every
   * optional section visible.
   */
  @Bindable
  protected int mFilterType;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * EquipmentHistoryItemBindingImpl passes 0.
   */
  protected EquipmentHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView equipmentMeters, TextView equipmentParts, TextView equipmentProblemCodes,
      TextView equipmentRepairCodes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equipmentMeters = equipmentMeters;
    this.equipmentParts = equipmentParts;
    this.equipmentProblemCodes = equipmentProblemCodes;
    this.equipmentRepairCodes = equipmentRepairCodes;
  }

  public abstract void setItem(@Nullable EquipmentHistoryModel item);

  @Nullable
  public EquipmentHistoryModel getItem() {
    return mItem;
  }

  public abstract void setFilterType(int filterType);

  public int getFilterType() {
    return mFilterType;
  }

  @NonNull
  public static EquipmentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and delegate to
    // the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EquipmentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates equipment_history_item and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<EquipmentHistoryItemBinding>inflateInternal(inflater, R.layout.equipment_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static EquipmentHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EquipmentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<EquipmentHistoryItemBinding>inflateInternal(inflater, R.layout.equipment_history_item, null, false, component);
  }

  @NonNull
  public static EquipmentHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EquipmentHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must be the root of an equipment_history_item layout.
    return (EquipmentHistoryItemBinding)bind(component, view, R.layout.equipment_history_item);
  }
}
