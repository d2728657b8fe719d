/*
 * Holds typed references to the views of the container_one_item_layout_selectable layout: a check
 * image and a main text inside a LinearLayout root that also serves as rowContainer. Both inflate
 * overloads end in bind, which looks up each child by ID and stops at the first one missing.
 * Callers therefore get either a binding whose fields are all set or a NullPointerException naming
 * the absent view.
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

public final class ContainerOneItemLayoutSelectableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView checkedImage;

  @NonNull
  public final TextView mainText;

  /**
   * Same object as the root view, because bind casts the root instead of looking this view up by
   * ID.
   */
  @NonNull
  public final LinearLayout rowContainer;

  private ContainerOneItemLayoutSelectableBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView checkedImage, @NonNull TextView mainText,
      @NonNull LinearLayout rowContainer) {
    this.rootView = rootView;
    this.checkedImage = checkedImage;
    this.mainText = mainText;
    this.rowContainer = rowContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ContainerOneItemLayoutSelectableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerOneItemLayoutSelectableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand below, so root is the inflated layout
    // itself rather than the parent, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.container_one_item_layout_selectable, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerOneItemLayoutSelectableBinding bind(@NonNull View rootView) {
    // Tracks the last looked-up ID so a missing view can be named in the exception.
    int id;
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

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      LinearLayout rowContainer = (LinearLayout) rootView;

      return new ContainerOneItemLayoutSelectableBinding((LinearLayout) rootView, checkedImage,
          mainText, rowContainer);
    }
    // Reached only through a break, so id holds the ID whose lookup returned null; for example, if
    // checkedImage is found but mainText is not, the message names mainText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
