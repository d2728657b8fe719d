/*
 * Holds typed references to the app bar, cancel-code list and toolbar of the activity_cancel_codes
 * layout. The inflate overloads build the tree and pass it to bind. bind checks all three views by
 * ID and throws a NullPointerException naming the first missing one, so a returned binding never
 * holds null views.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import eci.technician.R;

public final class ActivityCancelCodesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView cancelCodeRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind after its null checks.
   */
  private ActivityCancelCodesBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RecyclerView cancelCodeRecyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.cancelCodeRecyclerView = cancelCodeRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelCodesBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelCodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view afterward, so root is the layout rather
    // than the parent. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_cancel_codes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelCodesBinding bind(@NonNull View rootView) {
    int id;
    // After any break, id still holds the ID of the view that was not found, because id is
    // assigned before each lookup.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.cancelCodeRecyclerView;
      RecyclerView cancelCodeRecyclerView = rootView.findViewById(id);
      if (cancelCodeRecyclerView == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityCancelCodesBinding((LinearLayout) rootView, appbar, cancelCodeRecyclerView,
          toolbar);
    }
    // Reached only through a break. The resource name of id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
