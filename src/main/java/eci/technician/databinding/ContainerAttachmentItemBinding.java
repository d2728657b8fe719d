/*
 * Holds typed references to the views of one attachment row (a check image, an icon holder, a
 * thumbnail card and two text lines), so callers need no lookups of their own. Either inflate
 * overload builds the layout and passes the new view to bind, which finds each child by id in a
 * fixed order and wraps them all in one object. bind fails at once with a NullPointerException
 * naming the first id it cannot find. A layout change that drops or renames one of these views is
 * therefore caught when the row is built, not later when a field is used.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import eci.technician.R;

public final class ContainerAttachmentItemBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. bind casts the view it is given to ConstraintLayout,
   * so binding a view of any other type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView checkedImage;

  @NonNull
  public final ConstraintLayout containerAttachmentRow;

  @NonNull
  public final LinearLayout containerIcon;

  @NonNull
  public final CardView containerImage;

  @NonNull
  public final ImageView imageThumb;

  @NonNull
  public final TextView txtMain;

  @NonNull
  public final TextView txtSecondary;

  private ContainerAttachmentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView checkedImage,
      @NonNull ConstraintLayout containerAttachmentRow, @NonNull LinearLayout containerIcon,
      @NonNull CardView containerImage, @NonNull ImageView imageThumb, @NonNull TextView txtMain,
      @NonNull TextView txtSecondary) {
    this.rootView = rootView;
    this.checkedImage = checkedImage;
    this.containerAttachmentRow = containerAttachmentRow;
    this.containerIcon = containerIcon;
    this.containerImage = containerImage;
    this.imageThumb = imageThumb;
    this.txtMain = txtMain;
    this.txtSecondary = txtSecondary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row with no parent, for callers that add it to a hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a parent only supplies layout parameters.
    // Attaching happens through the explicit addView below, and only when asked for.
    View root = inflater.inflate(R.layout.container_attachment_item, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerAttachmentItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its id.
    int id;
    // Any failed lookup jumps straight past this labeled block to the error code after it. The
    // return inside runs only when all seven views are found.
    missingId: {
      id = eci.technician.internal.R.id.checkedImage;
      AppCompatImageView checkedImage = rootView.findViewById(id);
      if (checkedImage == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.containerAttachmentRow;
      // This view is found by id like the others. Because findViewById also checks the view it is
      // called on, the match may be the root itself or any descendant with this id.
      ConstraintLayout containerAttachmentRow = rootView.findViewById(id);
      if (containerAttachmentRow == null) {
        break missingId;
      }

      id = R.id.containerIcon;
      LinearLayout containerIcon = rootView.findViewById(id);
      if (containerIcon == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.containerImage;
      CardView containerImage = rootView.findViewById(id);
      if (containerImage == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.imageThumb;
      ImageView imageThumb = rootView.findViewById(id);
      if (imageThumb == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.txtMain;
      TextView txtMain = rootView.findViewById(id);
      if (txtMain == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.txtSecondary;
      TextView txtSecondary = rootView.findViewById(id);
      if (txtSecondary == null) {
        break missingId;
      }

      return new ContainerAttachmentItemBinding((ConstraintLayout) rootView, checkedImage,
          containerAttachmentRow, containerIcon, containerImage, imageThumb, txtMain,
          txtSecondary);
    }
    // Reached only through a break, with id still holding the failed lookup's id. getResourceName
    // turns that id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
