/*
 * Holds typed references to one map-choice row: an icon, a label, a check image and the
 * LinearLayout that wraps the check image, all inside a LinearLayout root. inflate builds the
 * layout and calls bind. bind looks up four children by id in a fixed order and treats the root
 * itself as containerMapItem. The first lookup that fails ends binding with a NullPointerException
 * naming that view's id, so a successful bind guarantees every field is set.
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
import androidx.viewbinding.ViewBinding;

import eci.technician.R;

public final class ContainerMapItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView checkedImage;

  @NonNull
  public final LinearLayout containerCheckImage;

  @NonNull
  public final LinearLayout containerMapItem;

  @NonNull
  public final TextView mapAppTextView;

  @NonNull
  public final ImageView mapIcon;

  private ContainerMapItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView checkedImage, @NonNull LinearLayout containerCheckImage,
      @NonNull LinearLayout containerMapItem, @NonNull TextView mapAppTextView,
      @NonNull ImageView mapIcon) {
    this.rootView = rootView;
    this.checkedImage = checkedImage;
    this.containerCheckImage = containerCheckImage;
    this.containerMapItem = containerMapItem;
    this.mapAppTextView = mapAppTextView;
    this.mapIcon = mapIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMapItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that returns a detached row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.container_map_item, parent, false);
    // Attaching happens here rather than in the inflater, and it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMapItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its id.
    int id;
    // Each failed lookup breaks to the error path after this block. The constructor runs only when
    // all four looked-up views exist.
    missingId: {
      id = eci.technician.internal.R.id.checkedImage;
      AppCompatImageView checkedImage = rootView.findViewById(id);
      if (checkedImage == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.containerCheckImage;
      LinearLayout containerCheckImage = rootView.findViewById(id);
      if (containerCheckImage == null) {
        break missingId;
      }

      // containerMapItem is the root itself, so it is never looked up and cannot be reported
      // missing. A root of another type throws ClassCastException here.
      LinearLayout containerMapItem = (LinearLayout) rootView;

      id = eci.technician.internal.R.id.mapAppTextView;
      TextView mapAppTextView = rootView.findViewById(id);
      if (mapAppTextView == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.mapIcon;
      ImageView mapIcon = rootView.findViewById(id);
      if (mapIcon == null) {
        break missingId;
      }

      // The same root object is stored both as rootView and as containerMapItem.
      return new ContainerMapItemBinding((LinearLayout) rootView, checkedImage, containerCheckImage,
          containerMapItem, mapAppTextView, mapIcon);
    }
    // id holds whichever lookup returned null, and its resource name becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
