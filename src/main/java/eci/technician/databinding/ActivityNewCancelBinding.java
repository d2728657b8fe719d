/*
 * Binds the new-cancel screen layout to typed view fields without any binding expressions. inflate
 * builds the tree from the layout and passes its root to bind. bind looks up eight views by id and
 * throws if any is absent. Only after every lookup succeeds is the private constructor called, so
 * every public field refers to a found view. getRoot returns the ConstraintLayout the tree was
 * bound from.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import eci.technician.R;

public final class ActivityNewCancelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final CardView cancelCodeSelect;

  @NonNull
  public final TextView cancelDescription;

  @NonNull
  public final TextView cancelTitle;

  @NonNull
  public final LinearLayout rowContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatEditText txtComments;

  private ActivityNewCancelBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull Button btnSend, @NonNull CardView cancelCodeSelect,
      @NonNull TextView cancelDescription, @NonNull TextView cancelTitle,
      @NonNull LinearLayout rowContainer, @NonNull Toolbar toolbar,
      @NonNull AppCompatEditText txtComments) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSend = btnSend;
    this.cancelCodeSelect = cancelCodeSelect;
    this.cancelDescription = cancelDescription;
    this.cancelTitle = cancelTitle;
    this.rowContainer = rowContainer;
    this.toolbar = toolbar;
    this.txtComments = txtComments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false still lets the root's layout params
    // come from that parent. The root is then added by hand, and both branches go on to bind.
    View root = inflater.inflate(R.layout.activity_new_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCancelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id before its lookup, so a break carries the id of the view that was
    // missing. For example, if appbar is found but btnSend is not, id holds the btnSend id and the
    // later lookups are skipped.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.btnSend;
      Button btnSend = rootView.findViewById(eci.technician.internal.R.id.btnSend);
      if (btnSend == null) {
        break missingId;
      }

      // The resource name is cancel_code_select while the field is cancelCodeSelect; lookups go by
      // the resource id, not the field name.
      id = eci.technician.internal.R.id.cancel_code_select;
      CardView cancelCodeSelect = rootView.findViewById(eci.technician.internal.R.id.cancel_code_select);
      if (cancelCodeSelect == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.cancelDescription;
      TextView cancelDescription = rootView.findViewById(eci.technician.internal.R.id.cancelDescription);
      if (cancelDescription == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.cancelTitle;
      TextView cancelTitle = rootView.findViewById(eci.technician.internal.R.id.cancelTitle);
      if (cancelTitle == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.rowContainer;
      LinearLayout rowContainer = rootView.findViewById(eci.technician.internal.R.id.rowContainer);
      if (rowContainer == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(eci.technician.internal.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.txtComments;
      AppCompatEditText txtComments = rootView.findViewById(eci.technician.internal.R.id.txtComments);
      if (txtComments == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new ActivityNewCancelBinding((ConstraintLayout) rootView, appbar, btnSend,
          cancelCodeSelect, cancelDescription, cancelTitle, rowContainer, toolbar, txtComments);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with that name appended to the fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
