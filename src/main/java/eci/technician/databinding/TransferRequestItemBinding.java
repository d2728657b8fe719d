/*
 * Declares the binding type for a transfer request row and holds eleven required views as public
 * fields: texts for direction, technician, part, description, quantity and created date, and two
 * action rows with their buttons. The constructor copies the views it is given into these fields.
 * The inflate and bind overloads go through the data binding library with
 * R.layout.transfer_request_item.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import eci.technician.R;

/**
 * Row of a part transfer request: its texts, accept/reject for requests to me and cancel for my
 * own requests.
 */
public abstract class TransferRequestItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final LinearLayout layActions;

  @NonNull
  public final LinearLayout layMyActions;

  @NonNull
  public final TextView txtCreatedDate;

  @NonNull
  public final TextView txtFromTo;

  @NonNull
  public final TextView txtPart;

  @NonNull
  public final TextView txtPartDescription;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtTechnicianName;

  /**
   * Parameters are sorted by field name, not by position in the layout, so the implementation must
   * pass each cast view in this exact order.
   */
  protected TransferRequestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept, Button btnCancel, Button btnReject, LinearLayout layActions,
      LinearLayout layMyActions, TextView txtCreatedDate, TextView txtFromTo, TextView txtPart,
      TextView txtPartDescription, TextView txtQuantity, TextView txtTechnicianName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.btnReject = btnReject;
    this.layActions = layActions;
    this.layMyActions = layMyActions;
    this.txtCreatedDate = txtCreatedDate;
    this.txtFromTo = txtFromTo;
    this.txtPart = txtPart;
    this.txtPartDescription = txtPartDescription;
    this.txtQuantity = txtQuantity;
    this.txtTechnicianName = txtTechnicianName;
  }

  @NonNull
  public static TransferRequestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the global default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransferRequestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library inflates the row and creates its concrete binding. Attaching happens only if
    // attachToRoot is true.
    return ViewDataBinding.<TransferRequestItemBinding>inflateInternal(inflater, R.layout.transfer_request_item, root, attachToRoot, component);
  }

  @NonNull
  public static TransferRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransferRequestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a row not attached to any parent, for the caller to add.
    return ViewDataBinding.<TransferRequestItemBinding>inflateInternal(inflater, R.layout.transfer_request_item, null, false, component);
  }

  public static TransferRequestItemBinding bind(@NonNull View view) {
    // Uses the default component, like the other short overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransferRequestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view came from transfer_request_item.
    return (TransferRequestItemBinding)bind(component, view, R.layout.transfer_request_item);
  }
}
