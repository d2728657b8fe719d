/*
 * View binding for view_separator that binds no child views, only the root, which may be any View
 * type. Both inflate overloads end in bind.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import eci.technician.R;

/**
 * View binding for view_separator: a plain line between sections.
 */
public final class ViewSeparatorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewSeparatorBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_separator, parent, false);
    // addView needs a non-null parent when attachToParent is true, because the inflater itself
    // never attaches the view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSeparatorBinding bind(@NonNull View rootView) {
    // With no views to look up, the only check left is for a null root, reported with the
    // parameter's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ViewSeparatorBinding((View) rootView);
  }
}
