/*
 * Declares the data-binding handle for the time-cards layout. It holds typed references to its
 * floating action buttons, cards, pay-period list and text views, plus two bindable variables: a
 * TechnicianUser and a boolean fabOpen flag. Every static inflate and bind overload routes to
 * ViewDataBinding's inflateInternal or bind with the fragment_time_cards layout id. The
 * non-deprecated overloads first substitute DataBindingUtil's default component. Variables are
 * written through the abstract setters and read back from the protected fields.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import eci.technician.R;
import eci.technician.models.TechnicianUser;

/**
 * Abstract because the two variable setters have no body here, so a concrete subclass must supply
 * them.
 */
public abstract class FragmentTimeCardsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnAction;

  @NonNull
  public final FloatingActionButton btnBrakeIn;

  @NonNull
  public final FloatingActionButton btnBrakeOut;

  @NonNull
  public final FloatingActionButton btnClockIn;

  @NonNull
  public final FloatingActionButton btnClockOut;

  @NonNull
  public final FloatingActionButton btnLunchIn;

  @NonNull
  public final FloatingActionButton btnLunchOut;

  @NonNull
  public final CardView cardViewBreakIn;

  @NonNull
  public final CardView cardViewBreakout;

  @NonNull
  public final CardView cardViewClockIn;

  @NonNull
  public final CardView cardViewClockOut;

  @NonNull
  public final CardView cardViewLunchIn;

  @NonNull
  public final CardView cardViewLunchOut;

  @NonNull
  public final FrameLayout frmTransparentLayer;

  @NonNull
  public final LinearLayout layActions;

  @NonNull
  public final RecyclerView recPayPeriods;

  @NonNull
  public final TextView textViewBrakeIn;

  @NonNull
  public final TextView textViewBrakeOut;

  @NonNull
  public final TextView textViewClockIn;

  @NonNull
  public final TextView textViewClockOut;

  @NonNull
  public final TextView textViewLunchIn;

  @NonNull
  public final TextView textViewLunchOut;

  @NonNull
  public final TextView txtCaption;

  @NonNull
  public final TextView txtStatus;

  /**
   * Backing field for the technicianUser variable. It starts as null and is returned unchanged by
   * getTechnicianUser.
   */
  @Bindable
  protected TechnicianUser mTechnicianUser;

  /**
   * Backing field for fabOpen. It starts false, Java's default for boolean.
   */
  @Bindable
  protected boolean mFabOpen;

  /**
   * The component, root and local field count are passed straight to ViewDataBinding. The view
   * arguments must already be resolved from the inflated layout and arrive in exactly this
   * parameter order.
   */
  protected FragmentTimeCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnAction, FloatingActionButton btnBrakeIn,
      FloatingActionButton btnBrakeOut, FloatingActionButton btnClockIn,
      FloatingActionButton btnClockOut, FloatingActionButton btnLunchIn,
      FloatingActionButton btnLunchOut, CardView cardViewBreakIn, CardView cardViewBreakout,
      CardView cardViewClockIn, CardView cardViewClockOut, CardView cardViewLunchIn,
      CardView cardViewLunchOut, FrameLayout frmTransparentLayer, LinearLayout layActions,
      RecyclerView recPayPeriods, TextView textViewBrakeIn, TextView textViewBrakeOut,
      TextView textViewClockIn, TextView textViewClockOut, TextView textViewLunchIn,
      TextView textViewLunchOut, TextView txtCaption, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnBrakeIn = btnBrakeIn;
    this.btnBrakeOut = btnBrakeOut;
    this.btnClockIn = btnClockIn;
    this.btnClockOut = btnClockOut;
    this.btnLunchIn = btnLunchIn;
    this.btnLunchOut = btnLunchOut;
    this.cardViewBreakIn = cardViewBreakIn;
    this.cardViewBreakout = cardViewBreakout;
    this.cardViewClockIn = cardViewClockIn;
    this.cardViewClockOut = cardViewClockOut;
    this.cardViewLunchIn = cardViewLunchIn;
    this.cardViewLunchOut = cardViewLunchOut;
    this.frmTransparentLayer = frmTransparentLayer;
    this.layActions = layActions;
    this.recPayPeriods = recPayPeriods;
    this.textViewBrakeIn = textViewBrakeIn;
    this.textViewBrakeOut = textViewBrakeOut;
    this.textViewClockIn = textViewClockIn;
    this.textViewClockOut = textViewClockOut;
    this.textViewLunchIn = textViewLunchIn;
    this.textViewLunchOut = textViewLunchOut;
    this.txtCaption = txtCaption;
    this.txtStatus = txtStatus;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and when the views refresh. A null
   * user is accepted.
   */
  public abstract void setTechnicianUser(@Nullable TechnicianUser technicianUser);

  @Nullable
  public TechnicianUser getTechnicianUser() {
    return mTechnicianUser;
  }

  public abstract void setFabOpen(boolean fabOpen);

  /**
   * Returns the last value held in mFabOpen, which is false before anything has stored one.
   */
  public boolean getFabOpen() {
    return mFabOpen;
  }

  /**
   * Same as the four-argument overload, but uses DataBindingUtil.getDefaultComponent() as the
   * component. That value is null unless the app has set a default.
   */
  @NonNull
  public static FragmentTimeCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_time_cards and returns the binding built for that layout.
    // attachToRoot follows LayoutInflater's rules, so the view is added to root only when it is
    // true.
    return ViewDataBinding.<FragmentTimeCardsBinding>inflateInternal(inflater, R.layout.fragment_time_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimeCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and its XML layout params
    // are not resolved against any container.
    return ViewDataBinding.<FragmentTimeCardsBinding>inflateInternal(inflater, R.layout.fragment_time_cards, null, false, component);
  }

  @NonNull
  public static FragmentTimeCardsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from fragment_time_cards, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing the binding for the given layout id, so
    // the view must come from fragment_time_cards.
    return (FragmentTimeCardsBinding)bind(component, view, R.layout.fragment_time_cards);
  }
}
