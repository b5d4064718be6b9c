/*
 * Gives typed access to the views of one list item card: title, date and details text, start and
 * results buttons, and their enclosing layouts, all under a CardView root. Callers inflate through
 * either overload or bind an existing root. bind checks all nine child ids in a fixed order before
 * creating the object. So a built instance has no null fields, and a layout that drops an id fails
 * immediately.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;

public final class PlacholderL4ListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A ConstraintLayout Barrier, bound like the other views, so its id must also exist.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Button buttonResults;

  @NonNull
  public final Button buttonStartTest;

  /**
   * The same CardView as rootView, obtained by cast in bind.
   */
  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final TextView l4ListItem;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout parentLanguage;

  @NonNull
  public final TextView testDate;

  @NonNull
  public final TextView testDetails;

  /**
   * bind is the only caller, and it passes the root twice, once as rootView and once as
   * cvContainer.
   */
  private PlacholderL4ListItemBinding(@NonNull CardView rootView, @NonNull Barrier barrier3,
      @NonNull Button buttonResults, @NonNull Button buttonStartTest,
      @NonNull CardView cvContainer, @NonNull TextView l4ListItem,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout parentLanguage, @NonNull TextView testDate,
      @NonNull TextView testDetails) {
    this.rootView = rootView;
    this.barrier3 = barrier3;
    this.buttonResults = buttonResults;
    this.buttonStartTest = buttonStartTest;
    this.cvContainer = cvContainer;
    this.l4ListItem = l4ListItem;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.parentLanguage = parentLanguage;
    this.testDate = testDate;
    this.testDetails = testDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlacholderL4ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlacholderL4ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning this layout root instead of parent, which bind needs.
    // addView then attaches it by hand when asked, and throws if parent is null.
    View root = inflater.inflate(R.layout.placholder_l4_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlacholderL4ListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each branch records its id before searching, so the first null result breaks out with id
    // still pointing at that view. Because the checks run in this order, a missing test_date is
    // reported even if test_details is also missing.
    missingId: {
      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.button_results;
      Button buttonResults = ViewBindings.findChildViewById(rootView, id);
      if (buttonResults == null) {
        break missingId;
      }

      id = R.id.button_start_test;
      Button buttonStartTest = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartTest == null) {
        break missingId;
      }

      // Cast instead of lookup: a root that is not a CardView throws ClassCastException here,
      // before the later checks run.
      CardView cvContainer = (CardView) rootView;

      id = R.id.l4_list_item;
      TextView l4ListItem = ViewBindings.findChildViewById(rootView, id);
      if (l4ListItem == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.parent_language;
      LinearLayout parentLanguage = ViewBindings.findChildViewById(rootView, id);
      if (parentLanguage == null) {
        break missingId;
      }

      id = R.id.test_date;
      TextView testDate = ViewBindings.findChildViewById(rootView, id);
      if (testDate == null) {
        break missingId;
      }

      id = R.id.test_details;
      TextView testDetails = ViewBindings.findChildViewById(rootView, id);
      if (testDetails == null) {
        break missingId;
      }

      return new PlacholderL4ListItemBinding((CardView) rootView, barrier3, buttonResults,
          buttonStartTest, cvContainer, l4ListItem, linearLayout8, linearLayout9, parentLanguage,
          testDate, testDetails);
    }
    // Reached only through a break; getResourceName gives the id's package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
