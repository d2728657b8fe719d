/*
 * Wraps one row of a date filter list: a check image plus a main and a secondary text, inside a
 * LinearLayout that is also the row container. inflate builds the layout and forwards it to bind.
 * bind resolves the three children by id, in order, and reports the first missing one through a
 * NullPointerException that carries its resource name. The object only holds references and sets
 * no content of its own.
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

public final class ContainerFilterDateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView checkedImage;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final LinearLayout rowContainer;

  @NonNull
  public final TextView secondaryText;

  private ContainerFilterDateItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView checkedImage, @NonNull TextView mainText,
      @NonNull LinearLayout rowContainer, @NonNull TextView secondaryText) {
    this.rootView = rootView;
    this.checkedImage = checkedImage;
    this.mainText = mainText;
    this.rowContainer = rowContainer;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerFilterDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that yields a detached row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerFilterDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.container_filter_date_item, parent, false);
    // Attaching happens here, not in the inflater, and it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerFilterDateItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its id.
    int id;
    // Any null lookup breaks out of this block to the error path. The return inside is reached
    // only when all three children exist.
    missingId: {
      id = eci.technician.internal.R.id.checkedImage;
      AppCompatImageView checkedImage = rootView.findViewById(id);
      if (checkedImage == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.mainText;
      TextView mainText = rootView.findViewById(id);
      if (mainText == null) {
        break missingId;
      }

      // The container needs no lookup because it is the root cast to LinearLayout. It therefore
      // appears twice in the result, through getRoot and as rowContainer.
      LinearLayout rowContainer = (LinearLayout) rootView;

      id = eci.technician.internal.R.id.secondaryText;
      TextView secondaryText = rootView.findViewById(id);
      if (secondaryText == null) {
        break missingId;
      }

      return new ContainerFilterDateItemBinding((LinearLayout) rootView, checkedImage, mainText,
          rowContainer, secondaryText);
    }
    // id still holds the lookup that failed, and its resource name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
