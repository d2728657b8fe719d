/*
 * Gives typed access to the views of the container_part_list_item layout: an inner LinearLayout
 * and two text views under a LinearLayout root. Both inflate overloads inflate the layout and hand
 * the root to bind. bind resolves the three children in a fixed order and throws a
 * NullPointerException naming the first one it cannot find, so a returned binding never holds a
 * null view.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import eci.technician.R;

public final class ContainerPartListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemContainerLinearLayout;

  @NonNull
  public final TextView mainTextView;

  @NonNull
  public final TextView secondTextView;

  private ContainerPartListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemContainerLinearLayout, @NonNull TextView mainTextView,
      @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.itemContainerLinearLayout = itemContainerLinearLayout;
    this.mainTextView = mainTextView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerPartListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerPartListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout root; attaching happens below
    // only on request.
    View root = inflater.inflate(R.layout.container_part_list_item, parent, false);
    // parent must be non-null when this is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerPartListItemBinding bind(@NonNull View rootView) {
    // Tracks the last looked-up ID so a missing view can be named in the exception.
    int id;
    // Each lookup sets id first, so a break leaves the failing ID behind for the error message.
    missingId: {
      id = eci.technician.internal.R.id.itemContainerLinearLayout;
      LinearLayout itemContainerLinearLayout = rootView.findViewById(id);
      if (itemContainerLinearLayout == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.mainTextView;
      TextView mainTextView = rootView.findViewById(id);
      if (mainTextView == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.secondTextView;
      TextView secondTextView = rootView.findViewById(id);
      if (secondTextView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ContainerPartListItemBinding((LinearLayout) rootView, itemContainerLinearLayout,
          mainTextView, secondTextView);
    }
    // Turns the numeric ID into its resource name, e.g. the one for secondaryTextView if only that
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
