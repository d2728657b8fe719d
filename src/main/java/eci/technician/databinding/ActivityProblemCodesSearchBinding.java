/*
 * Holds typed references to the views of the activity_problem_codes_search layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. The
 * constructor stores the views once. Factories without a component argument pass DataBindingUtil's
 * default component to their deprecated twins, and those twins call ViewDataBinding with this
 * layout's id.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract. ActivityProblemCodesSearchBindingImpl supplies the views by slot and implements
 * rebinding. It also keeps the root itself, since no root field is declared here.
 */
public abstract class ActivityProblemCodesSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final RecyclerView listItems;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatEditText txtSearch;

  /**
   * Stores each argument in its field. The subclass picks each argument by slot index, so the
   * parameter order here must match its casts.
   */
  protected ActivityProblemCodesSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatButton btnSearch, RecyclerView listItems,
      Toolbar toolbar, AppCompatEditText txtSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSearch = btnSearch;
    this.listItems = listItems;
    this.toolbar = toolbar;
    this.txtSearch = txtSearch;
  }

  /**
   * Inflates with the default component. parent supplies layout parameters, and attachToParent
   * decides whether the root is added to parent.
   */
  @NonNull
  public static ActivityProblemCodesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component that calls inflateInternal itself.
   */
  @NonNull
  @Deprecated
  public static ActivityProblemCodesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityProblemCodesSearchBinding)ViewDataBinding.<ActivityProblemCodesSearchBinding>inflateInternal(inflater, eci.technician.R.layout.activity_problem_codes_search, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static ActivityProblemCodesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProblemCodesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityProblemCodesSearchBinding)ViewDataBinding.<ActivityProblemCodesSearchBinding>inflateInternal(inflater, eci.technician.R.layout.activity_problem_codes_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_problem_codes_search rather than inflating a new
   * one.
   */
  public static ActivityProblemCodesSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding.bind returns for this layout id, so the view must come from this
   * layout.
   */
  @Deprecated
  public static ActivityProblemCodesSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProblemCodesSearchBinding)bind(component, view, eci.technician.R.layout.activity_problem_codes_search);
  }
}
