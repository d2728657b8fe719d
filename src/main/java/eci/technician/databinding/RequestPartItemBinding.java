/*
 * Holds the request_part_item layout: a LinearLayout root with a remove button, an item-name text
 * view and a quantity text view. The inflate overloads build the view tree and pass it to bind.
 * bind looks up the three views in a fixed order and stops at the first one missing, so a returned
 * binding never holds a null view.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import eci.technician.R;

public final class RequestPartItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnRemove;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtQuantity;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private RequestPartItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnRemove, @NonNull TextView txtItemName,
      @NonNull TextView txtQuantity) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.txtItemName = txtItemName;
    this.txtQuantity = txtQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestPartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestPartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the view is added by hand below so that
    // attachToParent decides it.
    View root = inflater.inflate(R.layout.request_part_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestPartItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order: btnRemove, then txtItemName, then txtQuantity. If btnRemove and
    // txtQuantity are both missing, only btnRemove is reported.
    missingId: {
      id = eci.technician.internal.R.id.btnRemove;
      AppCompatButton btnRemove = (AppCompatButton) rootView.findViewById(id);
      if (btnRemove == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.txtItemName;
      TextView txtItemName = (TextView) rootView.findViewById(id);
      if (txtItemName == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.txtQuantity;
      TextView txtQuantity = (TextView) rootView.findViewById(id);
      if (txtQuantity == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new RequestPartItemBinding((LinearLayout) rootView, btnRemove, txtItemName, txtQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the first id that findViewById did not find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
