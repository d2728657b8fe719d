/*
 * Keeps a typed reference to the single TextInputEditText named search in the
 * equipment_search_dialog layout, under a LinearLayout root. The inflate overloads inflate the
 * layout and pass its root to bind, which throws a NullPointerException naming the search ID if it
 * is missing.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import eci.technician.R;

public final class EquipmentSearchDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText search;

  private EquipmentSearchDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText search) {
    this.rootView = rootView;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EquipmentSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EquipmentSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView does it afterwards, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.equipment_search_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EquipmentSearchDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one lookup, so id always names search when the error path runs.
      id = R.id.search;
      TextInputEditText search = rootView.findViewById(R.id.search);
      if (search == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new EquipmentSearchDialogBinding((LinearLayout) rootView, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
