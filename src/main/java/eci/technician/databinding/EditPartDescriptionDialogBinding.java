/*
 * Keeps typed references to the views of the edit_part_description_dialog layout: a back Button, a
 * save Button and an AppCompatEditText for the description, under a LinearLayout root. The inflate
 * overloads inflate that layout and pass the root to bind. bind checks the three children in order
 * and throws a NullPointerException naming the first ID it cannot find. The root is exposed twice,
 * as getRoot and as activityPartUse.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import eci.technician.R;

public final class EditPartDescriptionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityPartUse;

  @NonNull
  public final Button btnBackDialog;

  @NonNull
  public final Button btnSaveDialog;

  @NonNull
  public final AppCompatEditText editTxtDescriptionDialog;

  private EditPartDescriptionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityPartUse, @NonNull Button btnBackDialog,
      @NonNull Button btnSaveDialog, @NonNull AppCompatEditText editTxtDescriptionDialog) {
    this.rootView = rootView;
    this.activityPartUse = activityPartUse;
    this.btnBackDialog = btnBackDialog;
    this.btnSaveDialog = btnSaveDialog;
    this.editTxtDescriptionDialog = editTxtDescriptionDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditPartDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPartDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it when asked, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.edit_part_description_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPartDescriptionDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // activityPartUse is the root view itself rather than a looked-up child, so it can never be
      // missing; it and rootView always refer to the same object, and the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout activityPartUse = (LinearLayout) rootView;

      // Children are checked back button, save button, then edit text; the first null jumps out
      // with id naming it.
      id = R.id.btnBackDialog;
      Button btnBackDialog = rootView.findViewById(R.id.btnBackDialog);
      if (btnBackDialog == null) {
        break missingId;
      }

      id = R.id.btnSaveDialog;
      Button btnSaveDialog = rootView.findViewById(R.id.btnSaveDialog);
      if (btnSaveDialog == null) {
        break missingId;
      }

      id = R.id.editTxtDescriptionDialog;
      AppCompatEditText editTxtDescriptionDialog = rootView.findViewById(R.id.editTxtDescriptionDialog);
      if (editTxtDescriptionDialog == null) {
        break missingId;
      }

      return new EditPartDescriptionDialogBinding((LinearLayout) rootView, activityPartUse,
          btnBackDialog, btnSaveDialog, editTxtDescriptionDialog);
    }
    // Builds the message from the resource name of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
