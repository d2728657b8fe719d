/*
 * Gives typed access to the attachment_item row: a filename view, a second text view and the
 * AttachmentItem they show. Instances come from an inflate overload that builds the row or from
 * bind on an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and end in inflateInternal or ViewDataBinding.bind with
 * R.layout.attachment_item. AttachmentItemBindingImpl implements the abstract setItem and fills
 * the views from the item.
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
import eci.technician.models.order.AttachmentItem;

public abstract class AttachmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtFilename;

  /**
   * The subclass fills this view from the item's mimeHeader value.
   */
  @NonNull
  public final TextView txtWarehouse;

  @Bindable
  protected AttachmentItem mItem;

  protected AttachmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtFilename, TextView txtWarehouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtFilename = txtFilename;
    this.txtWarehouse = txtWarehouse;
  }

  /**
   * AttachmentItemBindingImpl stores the item and requests a rebind; the views update when
   * executeBindings runs.
   */
  public abstract void setItem(@Nullable AttachmentItem item);

  /**
   * Returns the stored item, or null if none has been set.
   */
  @Nullable
  public AttachmentItem getItem() {
    return mItem;
  }

  /**
   * root gives layout parameters, and only when attachToRoot is true is the row added to it.
   */
  @NonNull
  public static AttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.attachment_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentItemBinding>inflateInternal(inflater, R.layout.attachment_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached.
   */
  @NonNull
  public static AttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.attachment_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttachmentItemBinding>inflateInternal(inflater, R.layout.attachment_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from attachment_item.
   */
  public static AttachmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AttachmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AttachmentItemBinding)bind(component, view, R.layout.attachment_item);
  }
}
