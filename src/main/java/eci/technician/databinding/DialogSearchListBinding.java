/*
 * Keeps typed references to the views of the dialog_search_list layout: a LinearLayout root with a
 * cancel TextView, a RecyclerView and a title TextView. The inflate overloads build the tree and
 * pass its root to bind. bind resolves each view by ID and fails with a NullPointerException
 * naming the first one absent. The instance then just hands the stored views back.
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

public final class DialogSearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelDialog;

  @NonNull
  public final RecyclerView listRecyclerView;

  @NonNull
  public final TextView titleTextView;

  private DialogSearchListBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelDialog,
      @NonNull RecyclerView listRecyclerView, @NonNull TextView titleTextView) {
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
  public static DialogSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given a parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater; attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cancel, list, then title, and the first null breaks out with id set to that
    // view's ID; the first two IDs are taken from eci.technician.internal.R and the title ID from
    // the app's R.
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

      // The layout's root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogSearchListBinding((LinearLayout) rootView, cancelDialog, listRecyclerView,
          titleTextView);
    }
    // The resource name of the missing ID, not its number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
