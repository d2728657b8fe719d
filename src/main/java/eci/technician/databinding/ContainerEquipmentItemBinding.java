/*
 * Gives typed access to the single card view inside an equipment row, whose root is a
 * ConstraintLayout. inflate creates the layout without attaching it, adds it to the parent if
 * asked, and then calls bind. bind looks the card up by id and throws a NullPointerException
 * naming that id if it is absent.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import eci.technician.R;

public final class ContainerEquipmentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardContainer;

  private ContainerEquipmentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardContainer) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerEquipmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerEquipmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. A given parent only supplies layout
    // parameters, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.container_equipment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerEquipmentItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its id.
    int id;
    missingId: {
      id = R.id.cardContainer;
      CardView cardContainer = rootView.findViewById(id);
      if (cardContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException before any
      // binding is built.
      return new ContainerEquipmentItemBinding((ConstraintLayout) rootView, cardContainer);
    }
    // Reached only when the card lookup fails. The message carries the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
