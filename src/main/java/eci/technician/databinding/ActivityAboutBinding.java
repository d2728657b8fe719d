/*
 * Holds typed references to the views of the activity_about layout, so callers need not look each
 * one up by ID. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * seven required children by ID and creates the binding only if all of them are found. Otherwise
 * it throws a NullPointerException that names the first missing ID. getRoot returns the
 * LinearLayout at the top of the tree.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import eci.technician.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutTextView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView helpTextView;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final TextView openSourcesTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtVersion;

  /**
   * Private, so every instance comes from bind, which has already checked that each view is
   * non-null.
   */
  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutTextView,
      @NonNull AppBarLayout appbar, @NonNull TextView helpTextView, @NonNull ImageView imgUser,
      @NonNull TextView openSourcesTextView, @NonNull Toolbar toolbar,
      @NonNull TextView txtVersion) {
    this.rootView = rootView;
    this.aboutTextView = aboutTextView;
    this.appbar = appbar;
    this.helpTextView = helpTextView;
    this.imgUser = imgUser;
    this.openSourcesTextView = openSourcesTextView;
    this.toolbar = toolbar;
    this.txtVersion = txtVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view itself afterward, so root is always the
    // inflated layout rather than the parent, which is what bind expects. If attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as an early exit. Each step assigns id before its lookup, so after
    // any break id holds the ID of the view that was not found. Some IDs are read from
    // eci.technician.internal.R and others from R.
    missingId: {
      id = eci.technician.internal.R.id.aboutTextView;
      TextView aboutTextView = rootView.findViewById(id);
      if (aboutTextView == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.helpTextView;
      TextView helpTextView = rootView.findViewById(id);
      if (helpTextView == null) {
        break missingId;
      }

      id = R.id.imgUser;
      ImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.openSourcesTextView;
      TextView openSourcesTextView = rootView.findViewById(id);
      if (openSourcesTextView == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.txtVersion;
      TextView txtVersion = rootView.findViewById(id);
      if (txtVersion == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAboutBinding((LinearLayout) rootView, aboutTextView, appbar, helpTextView,
          imgUser, openSourcesTextView, toolbar, txtVersion);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
