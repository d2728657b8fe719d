/*
 * Wraps one selectable row of a cancel-code list: a check image and two text views inside a
 * LinearLayout that is also the row container. inflate builds the layout and passes it to bind.
 * bind resolves the children by id and throws a NullPointerException naming the first one that is
 * missing.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import eci.technician.R;

public final class ContainerCancelCodeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView checkedImage;

  @NonNull
  public final LinearLayout rowContainer;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private ContainerCancelCodeItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView checkedImage, @NonNull LinearLayout rowContainer,
      @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.checkedImage = checkedImage;
    this.rowContainer = rowContainer;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerCancelCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that returns a detached row for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerCancelCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.container_cancel_code_item, parent, false);
    // The view is attached here rather than by the inflater, and this path needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerCancelCodeItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its id.
    int id;
    missingId: {
      id = eci.technician.internal.R.id.checkedImage;
      AppCompatImageView checkedImage = rootView.findViewById(id);
      if (checkedImage == null) {
        break missingId;
      }

      // The row container is the root itself, so it needs no lookup and can never be the one
      // reported missing. A root that is not a LinearLayout fails here with ClassCastException
      // instead.
      LinearLayout rowContainer = (LinearLayout) rootView;

      id = eci.technician.internal.R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = androidx.work.R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      // rootView and rowContainer refer to the same object, exposed once through getRoot and once
      // as a named field.
      return new ContainerCancelCodeItemBinding((LinearLayout) rootView, checkedImage, rowContainer,
          text1, text2);
    }
    // The exception message is built from the full resource name of the id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
