/*
 * Binds the container_three_item_layout_selectable layout: a check image, a main text and two
 * secondary texts inside a LinearLayout root that also serves as rowContainer. inflate creates the
 * view tree and passes the root to bind. bind resolves children in the order checkedImage,
 * mainText, secondaryText1, secondaryText2, and the first absent one ends the search with a
 * NullPointerException naming its resource. A returned binding therefore has all five view fields
 * non-null.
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

public final class ContainerThreeItemLayoutSelectableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView checkedImage;

  @NonNull
  public final TextView mainText;

  /**
   * Same object as the root; no separate view is looked up for it.
   */
  @NonNull
  public final LinearLayout rowContainer;

  @NonNull
  public final TextView secondaryText1;

  @NonNull
  public final TextView secondaryText2;

  private ContainerThreeItemLayoutSelectableBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView checkedImage, @NonNull TextView mainText,
      @NonNull LinearLayout rowContainer, @NonNull TextView secondaryText1,
      @NonNull TextView secondaryText2) {
    this.rootView = rootView;
    this.checkedImage = checkedImage;
    this.mainText = mainText;
    this.rowContainer = rowContainer;
    this.secondaryText1 = secondaryText1;
    this.secondaryText2 = secondaryText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerThreeItemLayoutSelectableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerThreeItemLayoutSelectableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root; attaching, when requested,
    // happens in the next step.
    View root = inflater.inflate(R.layout.container_three_item_layout_selectable, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerThreeItemLayoutSelectableBinding bind(@NonNull View rootView) {
    // Tracks the last looked-up ID so a missing view can be named in the exception.
    int id;
    // id is reassigned before each lookup so that a break carries the failing ID out of the block.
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

      // Casting the root assumes a LinearLayout top view and throws ClassCastException for any
      // other type.
      LinearLayout rowContainer = (LinearLayout) rootView;

      // findViewById searches the whole subtree under the root, so this text view may sit at any
      // depth.
      id = R.id.secondaryText1;
      TextView secondaryText1 = rootView.findViewById(id);
      if (secondaryText1 == null) {
        break missingId;
      }

      id = R.id.secondaryText2;
      TextView secondaryText2 = rootView.findViewById(id);
      if (secondaryText2 == null) {
        break missingId;
      }

      // All four lookups succeeded here, so every field of the new binding is non-null.
      return new ContainerThreeItemLayoutSelectableBinding((LinearLayout) rootView, checkedImage,
          mainText, rowContainer, secondaryText1, secondaryText2);
    }
    // For example, if only secondaryText2 is absent, id still holds that ID and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
