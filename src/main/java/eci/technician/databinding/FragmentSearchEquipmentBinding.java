/*
 * Holds direct references to the views of the equipment-search layout so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated root to bind, and both paths end in bind. bind looks up
 * each required child view by id and builds the instance only if every one is present. The root
 * itself is a ConstraintLayout and also serves as parentView. A missing child aborts with a
 * NullPointerException that names its resource.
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

public final class FragmentSearchEquipmentBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the given root to
   * ConstraintLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Points at the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final ScrollView progressBarContainer;

  @NonNull
  public final RecyclerView recyclerEquipmentItems;

  @NonNull
  public final MaterialCardView searchContainer;

  @NonNull
  public final LinearLayout searchContainerLinearLayout;

  @NonNull
  public final SearchView searchview2;

  @NonNull
  public final Toolbar toolbar;

  private FragmentSearchEquipmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ConstraintLayout parentView,
      @NonNull ScrollView progressBarContainer, @NonNull RecyclerView recyclerEquipmentItems,
      @NonNull MaterialCardView searchContainer, @NonNull LinearLayout searchContainerLinearLayout,
      @NonNull SearchView searchview2, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.parentView = parentView;
    this.progressBarContainer = progressBarContainer;
    this.recyclerEquipmentItems = recyclerEquipmentItems;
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

  @NonNull
  public static FragmentSearchEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching and the view is added by hand afterwards, so the
    // returned binding wraps the layout's own root rather than the parent. When attachToParent is
    // true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_search_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchEquipmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id holding exactly the
    // view that was not found. Views are checked in the order below and only the first absent one
    // is reported.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      // No lookup is needed because the layout's root is itself parentView. The cast throws if the
      // root is not a ConstraintLayout.
      ConstraintLayout parentView = (ConstraintLayout) rootView;

      // This id and the toolbar id come from eci.technician.internal.R rather than the app's own R
      // class.
      id = eci.technician.internal.R.id.progressBarContainer;
      ScrollView progressBarContainer = rootView.findViewById(id);
      if (progressBarContainer == null) {
        break missingId;
      }

      id = R.id.recyclerEquipmentItems;
      RecyclerView recyclerEquipmentItems = rootView.findViewById(id);
      if (recyclerEquipmentItems == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      MaterialCardView searchContainer = rootView.findViewById(id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchContainerLinearLayout;
      LinearLayout searchContainerLinearLayout = rootView.findViewById(id);
      if (searchContainerLinearLayout == null) {
        break missingId;
      }

      id = R.id.searchview2;
      SearchView searchview2 = rootView.findViewById(id);
      if (searchview2 == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null.
      return new FragmentSearchEquipmentBinding((ConstraintLayout) rootView, appbar, parentView,
          progressBarContainer, recyclerEquipmentItems, searchContainer, searchContainerLinearLayout,
          searchview2, toolbar);
    }
    // getResourceName turns the numeric id back into its full package-qualified resource name, so
    // the exception text identifies the view. For example, a missing recycler list yields the
    // message followed by the full name of recyclerEquipmentItems.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
