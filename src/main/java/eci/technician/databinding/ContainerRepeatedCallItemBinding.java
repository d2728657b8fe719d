/*
 * Wraps the container_repeated_call_item layout, a LinearLayout root holding an inner LinearLayout
 * and a main text view, with typed fields. inflate builds the view tree and passes its root to
 * bind. bind finds each child by ID and throws a NullPointerException naming the first missing
 * one, so every field of a returned binding is set.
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

public final class ContainerRepeatedCallItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemContainerLinearLayout;

  @NonNull
  public final TextView mainTextView;

  private ContainerRepeatedCallItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemContainerLinearLayout, @NonNull TextView mainTextView) {
    this.rootView = rootView;
    this.itemContainerLinearLayout = itemContainerLinearLayout;
    this.mainTextView = mainTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerRepeatedCallItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerRepeatedCallItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.container_repeated_call_item, parent, false);
    // Requires a non-null parent when true; addView on null throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerRepeatedCallItemBinding bind(@NonNull View rootView) {
    // Tracks the last looked-up ID so a missing view can be named in the exception.
    int id;
    // Lookup order decides which ID is reported: itemContainerLinearLayout is checked before
    // mainTextView.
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

      // Casting the root assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException.
      return new ContainerRepeatedCallItemBinding((LinearLayout) rootView, itemContainerLinearLayout,
          mainTextView);
    }
    // Only reached via a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
