/*
 * Wraps the container_unsync_item layout: a LinearLayout root with primary and secondary text
 * views plus progressBarContainer and warningContainer LinearLayouts. inflate builds the tree and
 * passes the root to bind. bind resolves the four children in field order and throws a
 * NullPointerException naming the first one absent, so a returned binding has every view set. The
 * root is reachable only through getRoot, not through a public field.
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

public final class ContainerUnsyncItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView primaryUnSyncTextView;

  /**
   * Only its type is fixed here; what it contains lives in the layout.
   */
  @NonNull
  public final LinearLayout progressBarContainer;

  @NonNull
  public final TextView secondaryUnSyncTextView;

  @NonNull
  public final LinearLayout warningContainer;

  private ContainerUnsyncItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView primaryUnSyncTextView, @NonNull LinearLayout progressBarContainer,
      @NonNull TextView secondaryUnSyncTextView, @NonNull LinearLayout warningContainer) {
    this.rootView = rootView;
    this.primaryUnSyncTextView = primaryUnSyncTextView;
    this.progressBarContainer = progressBarContainer;
    this.secondaryUnSyncTextView = secondaryUnSyncTextView;
    this.warningContainer = warningContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerUnsyncItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerUnsyncItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.container_unsync_item, parent, false);
    // parent must not be null when this is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerUnsyncItemBinding bind(@NonNull View rootView) {
    // Tracks the last looked-up ID so a missing view can be named in the exception.
    int id;
    // Search order is primaryUnSyncTextView, progressBarContainer, secondaryUnSyncTextView,
    // warningContainer; only the first failure is reported.
    missingId: {
      id = eci.technician.internal.R.id.primaryUnSyncTextView;
      TextView primaryUnSyncTextView = rootView.findViewById(id);
      if (primaryUnSyncTextView == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.progressBarContainer;
      LinearLayout progressBarContainer = rootView.findViewById(id);
      if (progressBarContainer == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.secondaryUnSyncTextView;
      TextView secondaryUnSyncTextView = rootView.findViewById(id);
      if (secondaryUnSyncTextView == null) {
        break missingId;
      }

      // findViewById looks through the whole subtree, so warningContainer may be nested inside
      // another container.
      id = eci.technician.internal.R.id.warningContainer;
      LinearLayout warningContainer = rootView.findViewById(id);
      if (warningContainer == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ContainerUnsyncItemBinding((LinearLayout) rootView, primaryUnSyncTextView,
          progressBarContainer, secondaryUnSyncTextView, warningContainer);
    }
    // id still holds the last ID tried, e.g. warningContainer if the first three lookups
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
