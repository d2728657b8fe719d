/*
 * Holds typed references to the views of the activity_attachments layout. The inflate overloads
 * build the tree and call bind. bind looks up six required children by ID and returns a binding
 * only when every lookup succeeds. If one fails, it throws a NullPointerException naming the first
 * missing ID. getRoot returns the ConstraintLayout at the top of the layout.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import eci.technician.R;

public final class ActivityAttachmentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnAttachFile;

  @NonNull
  public final AppCompatButton btnPhoto;

  @NonNull
  public final ConstraintLayout containerButtons;

  @NonNull
  public final RecyclerView recAttachments;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityAttachmentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull AppCompatButton btnAttachFile,
      @NonNull AppCompatButton btnPhoto, @NonNull ConstraintLayout containerButtons,
      @NonNull RecyclerView recAttachments, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnAttachFile = btnAttachFile;
    this.btnPhoto = btnPhoto;
    this.containerButtons = containerButtons;
    this.recAttachments = recAttachments;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand afterward, so root stays the inflated layout that
    // bind expects. With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_attachments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttachmentsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break id names the view that was not found.
    // For example, if btnPhoto is absent, id is still btnPhoto's ID when control leaves the block.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.btnAttachFile;
      AppCompatButton btnAttachFile = rootView.findViewById(id);
      if (btnAttachFile == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.btnPhoto;
      AppCompatButton btnPhoto = rootView.findViewById(id);
      if (btnPhoto == null) {
        break missingId;
      }

      id = R.id.containerButtons;
      ConstraintLayout containerButtons = rootView.findViewById(id);
      if (containerButtons == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.recAttachments;
      RecyclerView recAttachments = rootView.findViewById(id);
      if (recAttachments == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ActivityAttachmentsBinding((ConstraintLayout) rootView, appbar, btnAttachFile,
          btnPhoto, containerButtons, recAttachments, toolbar);
    }
    // Reached only through a break. The numeric id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
