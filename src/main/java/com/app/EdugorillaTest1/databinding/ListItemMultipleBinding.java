/*
 * Holds typed references to six child views of the list_item_multiple layout, whose root is a
 * CardView. The inflate overloads create the tree and pass its root to bind. bind looks up bar,
 * imageView6, l1_title, linearLayout8, sub_list and test_details in that order and builds the
 * instance through the private constructor, or throws naming the first ID it cannot find. The
 * references are set once and stay tied to the tree they came from.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class ListItemMultipleBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout bar;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Only located here; this class sets no adapter or layout manager on it, so that is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView subList;

  @NonNull
  public final TextView testDetails;

  private ListItemMultipleBinding(@NonNull CardView rootView, @NonNull ConstraintLayout bar,
      @NonNull ImageView imageView6, @NonNull TextView l1Title, @NonNull LinearLayout linearLayout8,
      @NonNull RecyclerView subList, @NonNull TextView testDetails) {
    this.rootView = rootView;
    this.bar = bar;
    this.imageView6 = imageView6;
    this.l1Title = l1Title;
    this.linearLayout8 = linearLayout8;
    this.subList = subList;
    this.testDetails = testDetails;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false returns the card itself rather than the parent, which bind
    // needs, while still letting the inflater give the card layout params suited to parent.
    View root = inflater.inflate(R.layout.list_item_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMultipleBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its ID.
    int id;
    // id holds the ID of the lookup in progress, so a break leaves the first missing one in it.
    // For example, if sub_list is absent, bar through linearLayout8 are found, id is
    // R.id.sub_list, and the message names sub_list even when test_details is missing too.
    missingId: {
      id = R.id.bar;
      ConstraintLayout bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = ViewBindings.findChildViewById(rootView, id);
      if (l1Title == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.sub_list;
      RecyclerView subList = ViewBindings.findChildViewById(rootView, id);
      if (subList == null) {
        break missingId;
      }

      id = R.id.test_details;
      TextView testDetails = ViewBindings.findChildViewById(rootView, id);
      if (testDetails == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView; this runs only after all
      // six lookups succeed.
      return new ListItemMultipleBinding((CardView) rootView, bar, imageView6, l1Title,
          linearLayout8, subList, testDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
