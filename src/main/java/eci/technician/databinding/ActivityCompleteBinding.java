/*
 * Abstract data-binding class for the activity_complete layout. It exposes the layout's views as
 * final fields along with three bindable variables: an Integer step, a ServiceOrder item and a
 * TechnicianUser. The setters for those variables are abstract and left to a subclass, while the
 * getters here return the protected fields. Each inflate and bind overload ends in a
 * ViewDataBinding call using the activity_complete layout ID. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.material.appbar.AppBarLayout;

import eci.technician.R;
import eci.technician.models.TechnicianUser;
import eci.technician.models.order.ServiceOrder;

public abstract class ActivityCompleteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityComplete;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button arriveTimeBtn;

  @NonNull
  public final CheckBox bccCheckBox;

  @NonNull
  public final AppCompatButton btnAddNeededPart;

  @NonNull
  public final AppCompatButton btnAddPart;

  @NonNull
  public final AppCompatButton btnAddProblemCode;

  @NonNull
  public final Button btnAddResolutionCode;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnClearSign;

  @NonNull
  public final AppCompatButton btnComplete;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final Button departureTimeBtn;

  @NonNull
  public final Button dispatchTimeBtn;

  @NonNull
  public final AppCompatEditText emailListEditText;

  @NonNull
  public final SwitchCompat emailListSwitch;

  @NonNull
  public final LinearLayout emailUILinearLayout;

  @NonNull
  public final RecyclerView incompleteCodeRecyclerView;

  @NonNull
  public final LinearLayout layIncompleteCode;

  @NonNull
  public final LinearLayout preventiveMaintenanceContainer;

  @NonNull
  public final SwitchCompat preventiveMaintenanceSwitch;

  @NonNull
  public final RecyclerView recEmails;

  @NonNull
  public final RecyclerView recMeters;

  @NonNull
  public final RecyclerView recNeededParts;

  @NonNull
  public final RecyclerView recProblemCodes;

  @NonNull
  public final RecyclerView recResolutionCodes;

  @NonNull
  public final RecyclerView recUsedParts;

  @NonNull
  public final SignaturePad signPad;

  @NonNull
  public final AppCompatSpinner spinActivityCodes;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatEditText txtCompleteRemarks;

  @NonNull
  public final TextView txtCustomerAddress;

  @NonNull
  public final TextView txtOvertimeHours;

  @NonNull
  public final TextView txtStandardHours;

  @NonNull
  public final TextView txtTravelHours;

  @NonNull
  public final AppCompatEditText txtTypeName;

  @NonNull
  public final TextView txtUsedParts;

  @Bindable
  protected Integer mStep;

  @Bindable
  protected ServiceOrder mItem;

  @Bindable
  protected TechnicianUser mTechnician;

  /**
   * The views are passed in alphabetical order of their field names and assigned by position. Many
   * share a type, such as the seven RecyclerViews and several AppCompatButtons. A swapped argument
   * would still compile but would wire the wrong view into a field.
   */
  protected ActivityCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityComplete, AppBarLayout appbar, Button arriveTimeBtn,
      CheckBox bccCheckBox, AppCompatButton btnAddNeededPart, AppCompatButton btnAddPart,
      AppCompatButton btnAddProblemCode, Button btnAddResolutionCode, AppCompatButton btnBack,
      AppCompatButton btnClearSign, AppCompatButton btnComplete, AppCompatButton btnNext,
      Button departureTimeBtn, Button dispatchTimeBtn, AppCompatEditText emailListEditText,
      SwitchCompat emailListSwitch, LinearLayout emailUILinearLayout,
      RecyclerView incompleteCodeRecyclerView, LinearLayout layIncompleteCode,
      LinearLayout preventiveMaintenanceContainer, SwitchCompat preventiveMaintenanceSwitch,
      RecyclerView recEmails, RecyclerView recMeters, RecyclerView recNeededParts,
      RecyclerView recProblemCodes, RecyclerView recResolutionCodes, RecyclerView recUsedParts,
      SignaturePad signPad, AppCompatSpinner spinActivityCodes, Toolbar toolbar,
      AppCompatEditText txtCompleteRemarks, TextView txtCustomerAddress,
      TextView txtOvertimeHours, TextView txtStandardHours, TextView txtTravelHours,
      AppCompatEditText txtTypeName, TextView txtUsedParts) {
    // The binding component, root and local field count go unchanged to ViewDataBinding. The
    // subclass decides how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityComplete = activityComplete;
    this.appbar = appbar;
    this.arriveTimeBtn = arriveTimeBtn;
    this.bccCheckBox = bccCheckBox;
    this.btnAddNeededPart = btnAddNeededPart;
    this.btnAddPart = btnAddPart;
    this.btnAddProblemCode = btnAddProblemCode;
    this.btnAddResolutionCode = btnAddResolutionCode;
    this.btnBack = btnBack;
    this.btnClearSign = btnClearSign;
    this.btnComplete = btnComplete;
    this.btnNext = btnNext;
    this.departureTimeBtn = departureTimeBtn;
    this.dispatchTimeBtn = dispatchTimeBtn;
    this.emailListEditText = emailListEditText;
    this.emailListSwitch = emailListSwitch;
    this.emailUILinearLayout = emailUILinearLayout;
    this.incompleteCodeRecyclerView = incompleteCodeRecyclerView;
    this.layIncompleteCode = layIncompleteCode;
    this.preventiveMaintenanceContainer = preventiveMaintenanceContainer;
    this.preventiveMaintenanceSwitch = preventiveMaintenanceSwitch;
    this.recEmails = recEmails;
    this.recMeters = recMeters;
    this.recNeededParts = recNeededParts;
    this.recProblemCodes = recProblemCodes;
    this.recResolutionCodes = recResolutionCodes;
    this.recUsedParts = recUsedParts;
    this.signPad = signPad;
    this.spinActivityCodes = spinActivityCodes;
    this.toolbar = toolbar;
    this.txtCompleteRemarks = txtCompleteRemarks;
    this.txtCustomerAddress = txtCustomerAddress;
    this.txtOvertimeHours = txtOvertimeHours;
    this.txtStandardHours = txtStandardHours;
    this.txtTravelHours = txtTravelHours;
    this.txtTypeName = txtTypeName;
    this.txtUsedParts = txtUsedParts;
  }

  /**
   * Abstract, so storing the step and refreshing the views are left to the subclass. The parameter
   * may be null.
   */
  public abstract void setStep(@Nullable Integer step);

  @Nullable
  public Integer getStep() {
    // Returns the step last stored by the subclass, or null before any setStep.
    return mStep;
  }

  /**
   * Abstract setter for the bound service order; the parameter may be null.
   */
  public abstract void setItem(@Nullable ServiceOrder item);

  @Nullable
  public ServiceOrder getItem() {
    // Returns the stored service order, or null if none has been set.
    return mItem;
  }

  /**
   * Abstract setter for the bound technician; the parameter may be null.
   */
  public abstract void setTechnician(@Nullable TechnicianUser technician);

  @Nullable
  public TechnicianUser getTechnician() {
    // Returns the stored technician, or null if none has been set.
    return mTechnician;
  }

  @NonNull
  public static ActivityCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which can be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step. root and attachToRoot follow
    // LayoutInflater.inflate rules.
    return ViewDataBinding.<ActivityCompleteBinding>inflateInternal(inflater, R.layout.activity_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root of the returned binding is detached.
    return ViewDataBinding.<ActivityCompleteBinding>inflateInternal(inflater, R.layout.activity_complete, null, false, component);
  }

  public static ActivityCompleteBinding bind(@NonNull View view) {
    // Binds to an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from activity_complete.
    return (ActivityCompleteBinding)bind(component, view, R.layout.activity_complete);
  }
}
