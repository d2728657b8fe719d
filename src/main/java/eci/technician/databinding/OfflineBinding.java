/*
 * Wraps the offline banner layout: a LinearLayout root holding one required text view. The inflate
 * overloads build the view tree and then always pass it to bind, which looks up the text view and
 * fails fast if it is absent.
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

/**
 * View binding for offline: the banner that tells the app is offline or back online.
 */
public final class OfflineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView offlineTextView;

  private OfflineBinding(@NonNull LinearLayout rootView, @NonNull TextView offlineTextView) {
    this.rootView = rootView;
    this.offlineTextView = offlineTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root, not the parent.
    // When a parent is given, it still supplies the layout parameters.
    View root = inflater.inflate(R.layout.offline, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand. If attachToParent is true, parent must not be null, or
      // this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while `id` still
    // holds the ID that was not found.
    missingId: {
      id = R.id.offlineTextView;
      TextView offlineTextView = rootView.findViewById(id);
      if (offlineTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new OfflineBinding((LinearLayout) rootView, offlineTextView);
    }
    // Turns the missing numeric ID into its resource name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
