/*
 * View binding for used_problem_code that finds the remove button and the name and description
 * text views by id and keeps them in final fields. Both inflate overloads end in bind. bind either
 * returns a binding with all three views or throws an exception naming the first id it could not
 * find.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import eci.technician.R;

/**
 * View binding for used_problem_code: a code's name and description with a remove button.
 */
public final class UsedProblemCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtName;

  private UsedProblemCodeBinding(@NonNull LinearLayout rootView, @NonNull Button btnRemove,
      @NonNull TextView txtDescription, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.txtDescription = txtDescription;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsedProblemCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsedProblemCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params. The view is added by hand
    // below, so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.used_problem_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsedProblemCodeBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last resource looked up, so breaking out of the block leaves the missing one
    // for the message. For example, when txtDescription is absent, id is R.id.txtDescription after
    // btnRemove was already found.
    missingId: {
      id = R.id.btnRemove;
      Button btnRemove = rootView.findViewById(id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new UsedProblemCodeBinding((LinearLayout) rootView, btnRemove, txtDescription, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
