/*
 * Holds references to every child view of one message row layout. The row has two groups of views,
 * one prefixed friend (card, name, first letter, date-time and text) and one prefixed myUser
 * (card, container, status frame and icon, time and text). Both inflate overloads end in bind,
 * which resolves all thirteen child views by id. It then either builds the instance or throws
 * NullPointerException naming the first id not found. Which group is visible is not decided here,
 * and callers reach both through the public fields.
 */
package eci.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import eci.technician.R;

/**
 * Unlike FragmentSearchEquipmentBinding, the root is not also exposed as a public field, so every
 * public field is a child found by id.
 */
public final class MessageItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayoutCompat, so a different root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView friendCardView;

  @NonNull
  public final ConstraintLayout friendConstraint;

  @NonNull
  public final TextView friendDateTime;

  @NonNull
  public final TextView friendFirstLetter;

  @NonNull
  public final TextView friendName;

  @NonNull
  public final TextView friendTextView;

  @NonNull
  public final CardView myUserCardView;

  @NonNull
  public final ConstraintLayout myUserConstraint;

  @NonNull
  public final LinearLayout myUserContainerLinearLayout;

  @NonNull
  public final FrameLayout myUserFrameStatus;

  @NonNull
  public final ImageView myUserMessageStatus;

  @NonNull
  public final TextView myUserMessageTime;

  @NonNull
  public final TextView myUserTextView;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private MessageItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView friendCardView, @NonNull ConstraintLayout friendConstraint,
      @NonNull TextView friendDateTime, @NonNull TextView friendFirstLetter,
      @NonNull TextView friendName, @NonNull TextView friendTextView,
      @NonNull CardView myUserCardView, @NonNull ConstraintLayout myUserConstraint,
      @NonNull LinearLayout myUserContainerLinearLayout, @NonNull FrameLayout myUserFrameStatus,
      @NonNull ImageView myUserMessageStatus, @NonNull TextView myUserMessageTime,
      @NonNull TextView myUserTextView) {
    this.rootView = rootView;
    this.friendCardView = friendCardView;
    this.friendConstraint = friendConstraint;
    this.friendDateTime = friendDateTime;
    this.friendFirstLetter = friendFirstLetter;
    this.friendName = friendName;
    this.friendTextView = friendTextView;
    this.myUserCardView = myUserCardView;
    this.myUserConstraint = myUserConstraint;
    this.myUserContainerLinearLayout = myUserContainerLinearLayout;
    this.myUserFrameStatus = myUserFrameStatus;
    this.myUserMessageStatus = myUserMessageStatus;
    this.myUserMessageTime = myUserMessageTime;
    this.myUserTextView = myUserTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container, and the
    // root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach always false and added by hand when requested, so the returned binding
    // wraps the row itself, never the parent.
    View root = inflater.inflate(R.layout.message_item, parent, false);
    // parent must be non-null on this branch, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still
    // holding the failing resource. Lookups run in the order below, so if several views are absent
    // only the first is reported.
    missingId: {
      // findViewById searches the whole subtree under rootView, including the root itself, so
      // views nested in either card are found.
      id = R.id.friendCardView;
      CardView friendCardView = rootView.findViewById(id);
      if (friendCardView == null) {
        break missingId;
      }

      id = R.id.friendConstraint;
      ConstraintLayout friendConstraint = rootView.findViewById(id);
      if (friendConstraint == null) {
        break missingId;
      }

      id = R.id.friendDateTime;
      TextView friendDateTime = rootView.findViewById(id);
      if (friendDateTime == null) {
        break missingId;
      }

      id = R.id.friendFirstLetter;
      TextView friendFirstLetter = rootView.findViewById(id);
      if (friendFirstLetter == null) {
        break missingId;
      }

      id = R.id.friendName;
      TextView friendName = rootView.findViewById(id);
      if (friendName == null) {
        break missingId;
      }

      id = R.id.friendTextView;
      TextView friendTextView = rootView.findViewById(id);
      if (friendTextView == null) {
        break missingId;
      }

      // From here on the myUser group is checked. A row lacking myUserFrameStatus, for example,
      // fails at that lookup even when all six friend views exist.
      id = R.id.myUserCardView;
      CardView myUserCardView = rootView.findViewById(id);
      if (myUserCardView == null) {
        break missingId;
      }

      id = R.id.myUserConstraint;
      ConstraintLayout myUserConstraint = rootView.findViewById(id);
      if (myUserConstraint == null) {
        break missingId;
      }

      id = R.id.myUserContainerLinearLayout;
      LinearLayout myUserContainerLinearLayout = rootView.findViewById(id);
      if (myUserContainerLinearLayout == null) {
        break missingId;
      }

      id = R.id.myUserFrameStatus;
      FrameLayout myUserFrameStatus = rootView.findViewById(id);
      if (myUserFrameStatus == null) {
        break missingId;
      }

      id = R.id.myUserMessageStatus;
      ImageView myUserMessageStatus = rootView.findViewById(id);
      if (myUserMessageStatus == null) {
        break missingId;
      }

      id = R.id.myUserMessageTime;
      TextView myUserMessageTime = rootView.findViewById(id);
      if (myUserMessageTime == null) {
        break missingId;
      }

      id = R.id.myUserTextView;
      TextView myUserTextView = rootView.findViewById(id);
      if (myUserTextView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new MessageItemBinding((LinearLayoutCompat) rootView, friendCardView, friendConstraint,
          friendDateTime, friendFirstLetter, friendName, friendTextView, myUserCardView,
          myUserConstraint, myUserContainerLinearLayout, myUserFrameStatus, myUserMessageStatus,
          myUserMessageTime, myUserTextView);
    }
    // The numeric id is turned back into its package-qualified resource name, so the exception
    // text identifies the view. For example, a missing friendName produces the message followed by
    // that full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
