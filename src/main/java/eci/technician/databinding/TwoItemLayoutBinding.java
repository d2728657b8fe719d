/*
 * Wraps the two-item row layout: a LinearLayout root holding two required text views. The root is
 * exposed twice, as getRoot and as twoItemsLayoutContainer. Every inflate path ends in bind, which
 * looks up each text view in turn and throws as soon as one is missing.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import eci.technician.R;

/**
 * View binding for two_item_layout: a clickable row with a main and a secondary text.
 */
public final class TwoItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final LinearLayout twoItemsLayoutContainer;

  private TwoItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull LinearLayout twoItemsLayoutContainer) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text2 = text2;
    this.twoItemsLayoutContainer = twoItemsLayoutContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root. A non-null parent still
    // supplies the layout parameters.
    View root = inflater.inflate(R.layout.two_item_layout, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets `id` before it is tried, so breaking out of the block reports the first
    // missing view. If text1 is absent, text2 is never looked up.
    missingId: {
      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      // The container ID belongs to the root itself, so the root is reused rather than looked up.
      // It must be a LinearLayout, or the cast throws ClassCastException.
      LinearLayout twoItemsLayoutContainer = (LinearLayout) rootView;

      return new TwoItemLayoutBinding((LinearLayout) rootView, text1, text2, twoItemsLayoutContainer);
    }
    // The resource name of the missing ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
