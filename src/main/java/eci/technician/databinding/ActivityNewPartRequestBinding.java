/*
 * Binds the new-part-request screen layout to typed view fields. inflate builds the tree and hands
 * its root to bind. bind checks six ids in a fixed order and stops at the first one not found.
 * When all six are present, it builds the binding with the root cast to LinearLayout; otherwise it
 * throws with the missing view's resource name.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import eci.technician.R;

public final class ActivityNewPartRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final RecyclerView recItems;

  @NonNull
  public final TextView textViewEmptyResult;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatEditText txtPart;

  private ActivityNewPartRequestBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull AppCompatButton btnSearch,
      @NonNull RecyclerView recItems, @NonNull TextView textViewEmptyResult,
      @NonNull Toolbar toolbar, @NonNull AppCompatEditText txtPart) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSearch = btnSearch;
    this.recItems = recItems;
    this.textViewEmptyResult = textViewEmptyResult;
    this.toolbar = toolbar;
    this.txtPart = txtPart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPartRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach off, so the returned root is detached and has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPartRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params; attaching is done separately
    // below, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_new_part_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPartRequestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The first null lookup breaks out with id still naming that view. For example, if appbar,
    // btnSearch and recItems are found but textViewEmptyResult is not, the message names
    // textViewEmptyResult, and toolbar and txtPart are never looked up.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.btnSearch;
      AppCompatButton btnSearch = rootView.findViewById(eci.technician.internal.R.id.btnSearch);
      if (btnSearch == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.recItems;
      RecyclerView recItems = rootView.findViewById(eci.technician.internal.R.id.recItems);
      if (recItems == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.textViewEmptyResult;
      TextView textViewEmptyResult = rootView.findViewById(eci.technician.internal.R.id.textViewEmptyResult);
      if (textViewEmptyResult == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(eci.technician.internal.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.txtPart;
      AppCompatEditText txtPart = rootView.findViewById(eci.technician.internal.R.id.txtPart);
      if (txtPart == null) {
        break missingId;
      }

      // Reached only after all six lookups returned a view, so every field refers to a found view.
      return new ActivityNewPartRequestBinding((LinearLayout) rootView, appbar, btnSearch, recItems,
          textViewEmptyResult, toolbar, txtPart);
    }
    // Converts the id to its resource name for the exception message; the method never returns a
    // binding with a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
