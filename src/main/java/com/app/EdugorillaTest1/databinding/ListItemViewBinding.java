/*
 * Holds typed references to the list_item_view layout, whose root is a CardView. bind takes the
 * root itself as the cardView field and looks up image_next, remove_exam and text_list_item in
 * that order. It builds the instance only when all three are found, and otherwise throws with the
 * first missing ID.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class ListItemViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind assigns the root here, so changing properties through either
   * field affects the one card.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageNext;

  @NonNull
  public final RadioButton removeExam;

  @NonNull
  public final TextView textListItem;

  private ListItemViewBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView imageNext, @NonNull RadioButton removeExam,
      @NonNull TextView textListItem) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageNext = imageNext;
    this.removeExam = removeExam;
    this.textListItem = textListItem;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      // The root is used directly, with no lookup and no null check, so a root that is not a
      // CardView fails here with ClassCastException before any child is searched.
      CardView cardView = (CardView) rootView;

      id = R.id.image_next;
      ImageView imageNext = ViewBindings.findChildViewById(rootView, id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.remove_exam;
      // Typed as RadioButton; a view with this ID but of another type throws ClassCastException at
      // this assignment.
      RadioButton removeExam = ViewBindings.findChildViewById(rootView, id);
      if (removeExam == null) {
        break missingId;
      }

      id = R.id.text_list_item;
      TextView textListItem = ViewBindings.findChildViewById(rootView, id);
      if (textListItem == null) {
        break missingId;
      }

      return new ListItemViewBinding((CardView) rootView, cardView, imageNext, removeExam,
          textListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
