/*
 * Data-binding handle for one group-call list entry. It exposes the reassign button, the
 * received-date texts, the card and the technician-name container, plus one bindable item of type
 * GroupCallServiceOrder. Every inflate and bind overload resolves to ViewDataBinding with the
 * group_call_item layout id, and the non-deprecated ones fill in DataBindingUtil's default
 * component. The item is written through the abstract setItem and read back from mItem.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import eci.technician.R;
import eci.technician.models.order.GroupCallServiceOrder;

public abstract class GroupCallItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReassignMyself;

  @NonNull
  public final TextView dateReceivedTextView;

  @NonNull
  public final TextView dateReceivedTextViewTitle;

  @NonNull
  public final CardView groupCallItemCardView;

  @NonNull
  public final LinearLayout techNameContainer;

  /**
   * Starts as null and is returned unchanged by getItem, so callers must handle null before any
   * item is set.
   */
  @Bindable
  protected GroupCallServiceOrder mItem;

  /**
   * Only five views are held here. The text views filled from the item are private fields of
   * GroupCallItemBindingImpl.
   */
  protected GroupCallItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReassignMyself, TextView dateReceivedTextView, TextView dateReceivedTextViewTitle,
      CardView groupCallItemCardView, LinearLayout techNameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReassignMyself = btnReassignMyself;
    this.dateReceivedTextView = dateReceivedTextView;
    this.dateReceivedTextViewTitle = dateReceivedTextViewTitle;
    this.groupCallItemCardView = groupCallItemCardView;
    this.techNameContainer = techNameContainer;
  }

  /**
   * Abstract. In GroupCallItemBindingImpl it stores the item, marks it dirty and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable GroupCallServiceOrder item);

  @Nullable
  public GroupCallServiceOrder getItem() {
    return mItem;
  }

  @NonNull
  public static GroupCallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil.getDefaultComponent() and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupCallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true, following
    // LayoutInflater's rules.
    return ViewDataBinding.<GroupCallItemBinding>inflateInternal(inflater, R.layout.group_call_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupCallItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupCallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupCallItemBinding>inflateInternal(inflater, R.layout.group_call_item, null, false, component);
  }

  @NonNull
  public static GroupCallItemBinding bind(@NonNull View view) {
    // For a view already inflated from group_call_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupCallItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from group_call_item.
    return (GroupCallItemBinding)bind(component, view, R.layout.group_call_item);
  }
}
