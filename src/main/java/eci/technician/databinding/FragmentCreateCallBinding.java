/*
 * Gives typed, non-null handles on the views of the fragment_create_call layout, so callers need
 * no findViewById calls of their own. Both inflate overloads inflate the layout and pass its root
 * to bind. bind looks up each required child by id in a fixed order and stores the results through
 * the private constructor. A lookup that returns null stops the sequence and throws a
 * NullPointerException naming that resource, so a binding object exists only when every view was
 * found. Instances hold no state beyond these final references.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import eci.technician.R;

/**
 * Meets the ViewBinding contract by returning, from getRoot, the ConstraintLayout that bind
 * received.
 */
public final class FragmentCreateCallBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind casts its argument to ConstraintLayout, so a
   * layout with another root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CheckBox assignToMeCheckBox;

  @NonNull
  public final TextView callTypeDescription;

  @NonNull
  public final CardView callTypeSelectorCardView;

  @NonNull
  public final LinearLayout callTypeSelectorLinearLayout;

  @NonNull
  public final TextView callTypeTitle;

  @NonNull
  public final EditText callerNameTxtField;

  @NonNull
  public final Button createcallBtn;

  @NonNull
  public final TextView customerMainTitle;

  @NonNull
  public final TextView customerNumberCode;

  @NonNull
  public final TextView customerSecondaryTitle;

  @NonNull
  public final EditText descriptionTxtField;

  @NonNull
  public final LinearLayout equipmentSearchLayoutArea;

  @NonNull
  public final CardView equipmentSelectorCardView;

  @NonNull
  public final CardView locationSelectorCardView;

  @NonNull
  public final TextView mainTitleEquipment;

  @NonNull
  public final EditText remarksTxtField;

  /**
   * Unlike most fields here, found with an id from eci.technician.internal.R rather than
   * eci.technician.R; the toolbar field is found the same way.
   */
  @NonNull
  public final LinearLayout rowContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView secondaryText1Equipment;

  @NonNull
  public final TextView secondaryText2Equipment;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to get an instance; bind has already null-checked every
   * argument, which is what backs the NonNull annotations on the public fields.
   */
  private FragmentCreateCallBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CheckBox assignToMeCheckBox, @NonNull TextView callTypeDescription,
      @NonNull CardView callTypeSelectorCardView, @NonNull LinearLayout callTypeSelectorLinearLayout,
      @NonNull TextView callTypeTitle, @NonNull EditText callerNameTxtField,
      @NonNull Button createcallBtn, @NonNull TextView customerMainTitle,
      @NonNull TextView customerNumberCode, @NonNull TextView customerSecondaryTitle,
      @NonNull EditText descriptionTxtField, @NonNull LinearLayout equipmentSearchLayoutArea,
      @NonNull CardView equipmentSelectorCardView, @NonNull CardView locationSelectorCardView,
      @NonNull TextView mainTitleEquipment, @NonNull EditText remarksTxtField,
      @NonNull LinearLayout rowContainer, @NonNull ScrollView scrollView,
      @NonNull TextView secondaryText1Equipment, @NonNull TextView secondaryText2Equipment,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.assignToMeCheckBox = assignToMeCheckBox;
    this.callTypeDescription = callTypeDescription;
    this.callTypeSelectorCardView = callTypeSelectorCardView;
    this.callTypeSelectorLinearLayout = callTypeSelectorLinearLayout;
    this.callTypeTitle = callTypeTitle;
    this.callerNameTxtField = callerNameTxtField;
    this.createcallBtn = createcallBtn;
    this.customerMainTitle = customerMainTitle;
    this.customerNumberCode = customerNumberCode;
    this.customerSecondaryTitle = customerSecondaryTitle;
    this.descriptionTxtField = descriptionTxtField;
    this.equipmentSearchLayoutArea = equipmentSearchLayoutArea;
    this.equipmentSelectorCardView = equipmentSelectorCardView;
    this.locationSelectorCardView = locationSelectorCardView;
    this.mainTitleEquipment = mainTitleEquipment;
    this.remarksTxtField = remarksTxtField;
    this.rowContainer = rowContainer;
    this.scrollView = scrollView;
    this.secondaryText1Equipment = secondaryText1Equipment;
    this.secondaryText2Equipment = secondaryText2Equipment;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same view object that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout parameters from a container and is
   * attached nowhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentCreateCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with attachToParent true and a null
   * parent, the addView call throws NullPointerException.
   */
  @NonNull
  public static FragmentCreateCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the layout's
    // own root rather than the parent; parent is still passed so the root gets layout parameters
    // suited to that container.
    View root = inflater.inflate(R.layout.fragment_create_call, parent, false);
    // Attaching here by hand keeps root pointing at the layout root that bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, but the final cast requires rootView
   * itself to be a ConstraintLayout.
   */
  @NonNull
  public static FragmentCreateCallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below; reaching the return
    // at its end means all twenty-two child views were found.
    missingId: {
      // id is set before each lookup so that it still holds the failing view's id after a break;
      // for example, if remarksTxtField is absent, id equals R.id.remarksTxtField when the block
      // exits and the message names that resource.
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.assignToMeCheckBox;
      CheckBox assignToMeCheckBox = rootView.findViewById(R.id.assignToMeCheckBox);
      if (assignToMeCheckBox == null) {
        break missingId;
      }

      id = R.id.callTypeDescription;
      TextView callTypeDescription = rootView.findViewById(R.id.callTypeDescription);
      if (callTypeDescription == null) {
        break missingId;
      }

      id = R.id.callTypeSelectorCardView;
      CardView callTypeSelectorCardView = rootView.findViewById(R.id.callTypeSelectorCardView);
      if (callTypeSelectorCardView == null) {
        break missingId;
      }

      id = R.id.callTypeSelectorLinearLayout;
      LinearLayout callTypeSelectorLinearLayout = rootView.findViewById(R.id.callTypeSelectorLinearLayout);
      if (callTypeSelectorLinearLayout == null) {
        break missingId;
      }

      id = R.id.callTypeTitle;
      TextView callTypeTitle = rootView.findViewById(R.id.callTypeTitle);
      if (callTypeTitle == null) {
        break missingId;
      }

      id = R.id.callerNameTxtField;
      EditText callerNameTxtField = rootView.findViewById(R.id.callerNameTxtField);
      if (callerNameTxtField == null) {
        break missingId;
      }

      id = R.id.createcallBtn;
      Button createcallBtn = rootView.findViewById(R.id.createcallBtn);
      if (createcallBtn == null) {
        break missingId;
      }

      id = R.id.customerMainTitle;
      TextView customerMainTitle = rootView.findViewById(R.id.customerMainTitle);
      if (customerMainTitle == null) {
        break missingId;
      }

      id = R.id.customerNumberCode;
      TextView customerNumberCode = rootView.findViewById(R.id.customerNumberCode);
      if (customerNumberCode == null) {
        break missingId;
      }

      id = R.id.customerSecondaryTitle;
      TextView customerSecondaryTitle = rootView.findViewById(R.id.customerSecondaryTitle);
      if (customerSecondaryTitle == null) {
        break missingId;
      }

      id = R.id.descriptionTxtField;
      EditText descriptionTxtField = rootView.findViewById(R.id.descriptionTxtField);
      if (descriptionTxtField == null) {
        break missingId;
      }

      id = R.id.equipmentSearchLayoutArea;
      LinearLayout equipmentSearchLayoutArea = rootView.findViewById(R.id.equipmentSearchLayoutArea);
      if (equipmentSearchLayoutArea == null) {
        break missingId;
      }

      id = R.id.equipmentSelectorCardView;
      CardView equipmentSelectorCardView = rootView.findViewById(R.id.equipmentSelectorCardView);
      if (equipmentSelectorCardView == null) {
        break missingId;
      }

      id = R.id.locationSelectorCardView;
      CardView locationSelectorCardView = rootView.findViewById(R.id.locationSelectorCardView);
      if (locationSelectorCardView == null) {
        break missingId;
      }

      id = R.id.mainTitleEquipment;
      TextView mainTitleEquipment = rootView.findViewById(R.id.mainTitleEquipment);
      if (mainTitleEquipment == null) {
        break missingId;
      }

      id = R.id.remarksTxtField;
      EditText remarksTxtField = rootView.findViewById(R.id.remarksTxtField);
      if (remarksTxtField == null) {
        break missingId;
      }

      // The id comes from the internal R class; findViewById compares only the integer value, so
      // the view in the layout must carry this exact id.
      id = eci.technician.internal.R.id.rowContainer;
      LinearLayout rowContainer = rootView.findViewById(eci.technician.internal.R.id.rowContainer);
      if (rowContainer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secondaryText1Equipment;
      TextView secondaryText1Equipment = rootView.findViewById(R.id.secondaryText1Equipment);
      if (secondaryText1Equipment == null) {
        break missingId;
      }

      id = R.id.secondaryText2Equipment;
      TextView secondaryText2Equipment = rootView.findViewById(R.id.secondaryText2Equipment);
      if (secondaryText2Equipment == null) {
        break missingId;
      }

      id = eci.technician.internal.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(eci.technician.internal.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast on rootView comes after all lookups, so a missing view is reported before a wrong
      // root type would be.
      return new FragmentCreateCallBinding((ConstraintLayout) rootView, appbar, assignToMeCheckBox,
          callTypeDescription, callTypeSelectorCardView, callTypeSelectorLinearLayout,
          callTypeTitle, callerNameTxtField, createcallBtn, customerMainTitle, customerNumberCode,
          customerSecondaryTitle, descriptionTxtField, equipmentSearchLayoutArea,
          equipmentSelectorCardView, locationSelectorCardView, mainTitleEquipment,
          remarksTxtField, rowContainer, scrollView, secondaryText1Equipment,
          secondaryText2Equipment, toolbar);
    }
    // Turns the integer id into its full resource name, so the message says which view is missing
    // rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first missing id, so only one missing view is reported per call even
    // when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
