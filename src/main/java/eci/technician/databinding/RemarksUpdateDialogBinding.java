/*
 * Holds the remarks_update_dialog layout, a LinearLayout root containing one AppCompatEditText.
 * The inflate overloads create the view tree and pass it to bind. bind looks up the edit text by
 * id and fails with the resource name if it is missing, so a returned binding always has a
 * non-null field.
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

public final class RemarksUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and checked as non-null by bind.
   */
  @NonNull
  public final AppCompatEditText txtCompleteRemarks;

  private RemarksUpdateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText txtCompleteRemarks) {
    this.rootView = rootView;
    this.txtCompleteRemarks = txtCompleteRemarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemarksUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemarksUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to get layout params, with attach set to false. Adding the view is
    // done by hand on the next lines.
    View root = inflater.inflate(R.layout.remarks_update_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemarksUpdateDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so when the block is left early the error names the
    // view that was not found.
    missingId: {
      id = R.id.txtCompleteRemarks;
      AppCompatEditText txtCompleteRemarks = (AppCompatEditText) rootView.findViewById(id);
      if (txtCompleteRemarks == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout; another root type throws
      // ClassCastException.
      return new RemarksUpdateDialogBinding((LinearLayout) rootView, txtCompleteRemarks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with text like "Missing required view with ID: " followed by the
    // package, type and entry name of the resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
