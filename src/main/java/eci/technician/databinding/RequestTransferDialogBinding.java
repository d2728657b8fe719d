/*
 * Holds the request_transfer_dialog layout, a LinearLayout root containing one AppCompatEditText
 * for a quantity. The inflate overloads build the view tree and pass it to bind. bind finds the
 * edit text by id and fails with the resource name if it is absent.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import eci.technician.R;

public final class RequestTransferDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind refuses to build a binding without it.
   */
  @NonNull
  public final AppCompatEditText txtQuantity;

  private RequestTransferDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText txtQuantity) {
    this.rootView = rootView;
    this.txtQuantity = txtQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestTransferDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestTransferDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the attach decision below is the only place the view joins
    // parent.
    View root = inflater.inflate(R.layout.request_transfer_dialog, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestTransferDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can name this view.
      id = eci.technician.internal.R.id.txtQuantity;
      AppCompatEditText txtQuantity = (AppCompatEditText) rootView.findViewById(id);
      if (txtQuantity == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, or the cast throws.
      return new RequestTransferDialogBinding((LinearLayout) rootView, txtQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message carries the resource name of the
    // missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
