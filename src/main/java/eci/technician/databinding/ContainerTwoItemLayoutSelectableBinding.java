/*
 * Holds typed references to the container_two_item_layout_selectable layout: a check image, a main
 * text and a secondary text inside a LinearLayout root that also serves as rowContainer. Both
 * inflate overloads create the view tree and hand its root to bind. bind finds children in the
 * order checkedImage, mainText, secondaryText and throws a NullPointerException naming the first
 * one missing, so a returned binding never holds a null view.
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

public final class ContainerTwoItemLayoutSelectableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView checkedImage;

  @NonNull
  public final TextView mainText;

  /**
   * Not looked up by ID; bind assigns the root itself here.
   */
  @NonNull
  public final LinearLayout rowContainer;

  @NonNull
  public final TextView secondaryText;

  private ContainerTwoItemLayoutSelectableBinding(@NonNull LinearLayout rootView,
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
  public static ContainerTwoItemLayoutSelectableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerTwoItemLayoutSelectableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the layout root, which bind needs; parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.container_two_item_layout_selectable, parent, false);
    // If this is true, parent must be non-null, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerTwoItemLayoutSelectableBinding bind(@NonNull View rootView) {
    // Tracks the last looked-up ID so a missing view can be named in the exception.
    int id;
    // Every lookup sets id before searching, so whichever lookup breaks out leaves its own ID for
    // the message.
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

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      LinearLayout rowContainer = (LinearLayout) rootView;

      // This lookup runs after the root cast, so a non-LinearLayout root fails before
      // secondaryText is checked.
      id = eci.technician.internal.R.id.secondaryText;
      TextView secondaryText = rootView.findViewById(id);
      if (secondaryText == null) {
        break missingId;
      }

      return new ContainerTwoItemLayoutSelectableBinding((LinearLayout) rootView, checkedImage,
          mainText, rowContainer, secondaryText);
    }
    // For example, a layout lacking only secondaryText reaches here with id set to that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
