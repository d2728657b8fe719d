/*
 * Gives typed handles on the views of the fragment_search_customer_address layout. inflate builds
 * the layout and passes its root to bind, which checks each required id in turn. bind throws a
 * NullPointerException naming the first id it cannot find. The private constructor runs only after
 * every lookup succeeds, so every public field is non-null. parentView is not looked up but is the
 * root itself, so it and getRoot() return the same object.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import eci.technician.R;

public final class FragmentSearchCustomerAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Holds the same object as rootView, which bind casts directly instead of finding it by id.
   */
  @NonNull
  public final ConstraintLayout parentView;

  /**
   * Typed ScrollView here, so the view carrying this id in the layout must be a ScrollView, or the
   * assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final ScrollView progressBarContainer;

  @NonNull
  public final RecyclerView recyclerCustomerLocations;

  @NonNull
  public final MaterialCardView searchContainer;

  @NonNull
  public final LinearLayout searchContainerLinearLayout;

  @NonNull
  public final SearchView searchview2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind calls it only after every lookup has succeeded.
   */
  private FragmentSearchCustomerAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConstraintLayout parentView,
      @NonNull ScrollView progressBarContainer, @NonNull RecyclerView recyclerCustomerLocations,
      @NonNull MaterialCardView searchContainer,
      @NonNull LinearLayout searchContainerLinearLayout, @NonNull SearchView searchview2,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.parentView = parentView;
    this.progressBarContainer = progressBarContainer;
    this.recyclerCustomerLocations = recyclerCustomerLocations;
    this.searchContainer = searchContainer;
    this.searchContainerLinearLayout = searchContainerLinearLayout;
    this.searchview2 = searchview2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root receives no container layout parameters, and the caller must
   * attach getRoot() itself.
   */
  @NonNull
  public static FragmentSearchCustomerAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentSearchCustomerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root, which bind needs, while
    // parent still supplies layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_search_customer_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchCustomerAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any failed lookup breaks to the throw below, with id still holding the missing view's id.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      // Needs no null check because rootView is the argument itself; a root of another type throws
      // ClassCastException here, before the later lookups run.
      ConstraintLayout parentView = (ConstraintLayout) rootView;

      // progressBarContainer and toolbar are found with ids from eci.technician.internal.R, the
      // other views with ids from eci.technician.R; findViewById compares only the integer.
      id = eci.technician.internal.R.id.progressBarContainer;
      ScrollView progressBarContainer = rootView.findViewById(eci.technician.internal.R.id.progressBarContainer);
      if (progressBarContainer == null) {
        break missingId;
      }

      id = R.id.recyclerCustomerLocations;
      RecyclerView recyclerCustomerLocations = rootView.findViewById(R.id.recyclerCustomerLocations);
      if (recyclerCustomerLocations == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      MaterialCardView searchContainer = rootView.findViewById(R.id.searchContainer);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchContainerLinearLayout;
      LinearLayout searchContainerLinearLayout = rootView.findViewById(R.id.searchContainerLinearLayout);
      if (searchContainerLinearLayout == null) {
        break missingId;
      }

      id = R.id.searchview2;
      SearchView searchview2 = rootView.findViewById(R.id.searchview2);
      if (searchview2 == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(eci.technician.internal.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSearchCustomerAddressBinding((ConstraintLayout) rootView, appbar,
          parentView, progressBarContainer, recyclerCustomerLocations, searchContainer,
          searchContainerLinearLayout, searchview2, toolbar);
    }
    // If searchview2 were missing, id would equal R.id.searchview2 at this point and the message
    // would carry that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
