/*
 * Keeps typed references to the views of the dialog_same_place_calls_list layout: a LinearLayout
 * root, a cancel TextView, a RecyclerView and a title TextView. Both inflate overloads build the
 * view tree from that layout and hand it to bind. bind looks up each child by ID in a fixed order
 * and throws a NullPointerException naming the first ID it cannot find. After construction the
 * object only returns the views it stored.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import eci.technician.R;

public final class DialogSamePlaceCallsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelDialog;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final TextView titleTextView;

  private DialogSamePlaceCallsListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelDialog, @NonNull RecyclerView listRecyclerView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cancelDialog = cancelDialog;
    this.listRecyclerView = listRecyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSamePlaceCallsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root stays detached and gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSamePlaceCallsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true the root is added by
    // hand afterwards, so that case requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_same_place_calls_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSamePlaceCallsListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the shared error path while id still holds
    // the ID that was not found; the cancel and list IDs come from eci.technician.internal.R, the
    // title ID from the app's own R.
    missingId: {
      id = eci.technician.internal.R.id.cancelDialog;
      TextView cancelDialog = rootView.findViewById(eci.technician.internal.R.id.cancelDialog);
      if (cancelDialog == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.listRecyclerView;
      RecyclerView listRecyclerView = rootView.findViewById(eci.technician.internal.R.id.listRecyclerView);
      if (listRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(R.id.titleTextView);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogSamePlaceCallsListBinding((LinearLayout) rootView, cancelDialog,
          listRecyclerView, titleTextView);
    }
    // getResourceName turns the numeric ID into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
