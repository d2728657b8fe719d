/*
 * Wraps the activity_location_permission layout as a view binding that holds its LinearLayout
 * root, the two buttons and the text view. inflate always inflates without attaching and then adds
 * the root to the parent itself. bind looks up each required view by id and fails on the first one
 * missing.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import eci.technician.R;

/**
 * View binding for activity_location_permission: the location prompt with its accept and no-thanks
 * buttons.
 */
public final class ActivityLocationPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button acceptLocationAccessButton;

  @NonNull
  public final TextView allowAllTheTimeTextView;

  @NonNull
  public final Button noThanksButton;

  private ActivityLocationPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull Button acceptLocationAccessButton, @NonNull TextView allowAllTheTimeTextView,
      @NonNull Button noThanksButton) {
    this.rootView = rootView;
    this.acceptLocationAccessButton = acceptLocationAccessButton;
    this.allowAllTheTimeTextView = allowAllTheTimeTextView;
    this.noThanksButton = noThanksButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards makes root the layout's own view.
    // Inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_location_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationPermissionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error below. Otherwise the
    // block ends by returning the binding.
    missingId: {
      id = R.id.acceptLocationAccessButton;
      Button acceptLocationAccessButton = rootView.findViewById(id);
      if (acceptLocationAccessButton == null) {
        break missingId;
      }

      id = R.id.allowAllTheTimeTextView;
      TextView allowAllTheTimeTextView = rootView.findViewById(id);
      if (allowAllTheTimeTextView == null) {
        break missingId;
      }

      id = R.id.noThanksButton;
      Button noThanksButton = rootView.findViewById(id);
      if (noThanksButton == null) {
        break missingId;
      }

      // The cast requires rootView to be the LinearLayout root of this layout.
      return new ActivityLocationPermissionBinding((LinearLayout) rootView, acceptLocationAccessButton, allowAllTheTimeTextView, noThanksButton);
    }
    // The resource name of the last id tried, the one that failed, goes into the message of the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
