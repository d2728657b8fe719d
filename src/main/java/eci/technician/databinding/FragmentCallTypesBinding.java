/*
 * Keeps typed references to the views of the fragment_call_types layout: an AppBarLayout, a
 * LinearLayout progress container, a RecyclerView of call types and a Toolbar, under a
 * ConstraintLayout root. The inflate overloads build the tree and pass its root to bind. bind
 * finds the four children by ID in order and throws a NullPointerException naming the first that
 * is absent. The instance afterwards only returns the stored views.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import eci.technician.R;

public final class FragmentCallTypesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout progressBarContainer;

  @NonNull
  public final RecyclerView recyclerCallTypes;

  @NonNull
  public final Toolbar toolbar;

  private FragmentCallTypesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout progressBarContainer,
      @NonNull RecyclerView recyclerCallTypes, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.progressBarContainer = progressBarContainer;
    this.recyclerCallTypes = recyclerCallTypes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_call_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallTypesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run appbar, progress container, recycler, toolbar, and the first null breaks out
      // with id holding its ID; appbar's ID is from the app's R, the other three from
      // eci.technician.internal.R.
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.progressBarContainer;
      LinearLayout progressBarContainer = rootView.findViewById(eci.technician.internal.R.id.progressBarContainer);
      if (progressBarContainer == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.recyclerCallTypes;
      RecyclerView recyclerCallTypes = rootView.findViewById(eci.technician.internal.R.id.recyclerCallTypes);
      if (recyclerCallTypes == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(eci.technician.internal.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentCallTypesBinding((ConstraintLayout) rootView, appbar, progressBarContainer,
          recyclerCallTypes, toolbar);
    }
    // The exception names the missing view by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
