/*
 * Binds the l4_list_item layout, a CardView root, to ten public fields. These are two Buttons, a
 * constraint Barrier, three LinearLayouts, three TextViews and the root card itself. inflate turns
 * the layout into views and calls bind, which fetches each child by id in field order and passes
 * them all to the private constructor. getRoot and cvContainer both return the card. Any missing
 * child ends bind with a NullPointerException naming that id, so a returned binding never holds a
 * null view.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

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

import com.app.EdugorillaTest1.R;

public final class L4ListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Button buttonResults;

  @NonNull
  public final Button buttonStartTest;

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

  private L4ListItemBinding(@NonNull CardView rootView, @NonNull Barrier barrier3,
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
  public static L4ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L4ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters here. The view joins the parent
    // through addView below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.l4_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L4ListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.barrier3;
      // Barrier is a View subclass from ConstraintLayout, so it is found by id like any other
      // child and must exist, or bind fails.
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, R.id.barrier3);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.button_results;
      Button buttonResults = ViewBindings.findChildViewById(rootView, R.id.button_results);
      if (buttonResults == null) {
        break missingId;
      }

      id = R.id.button_start_test;
      Button buttonStartTest = ViewBindings.findChildViewById(rootView, R.id.button_start_test);
      if (buttonStartTest == null) {
        break missingId;
      }

      // This cast sits in the middle of the lookups. If the root is not a CardView,
      // ClassCastException is thrown here after barrier3 and both buttons are found, before
      // l4_list_item is checked. cvContainer and rootView end up as the same object.
      CardView cvContainer = (CardView) rootView;

      id = R.id.l4_list_item;
      TextView l4ListItem = ViewBindings.findChildViewById(rootView, R.id.l4_list_item);
      if (l4ListItem == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, R.id.linearLayout8);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, R.id.linearLayout9);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.parent_language;
      // The generic lookup is assigned to LinearLayout, so a view with this id of another type
      // throws ClassCastException here rather than returning null.
      LinearLayout parentLanguage = ViewBindings.findChildViewById(rootView, R.id.parent_language);
      if (parentLanguage == null) {
        break missingId;
      }

      id = R.id.test_date;
      TextView testDate = ViewBindings.findChildViewById(rootView, R.id.test_date);
      if (testDate == null) {
        break missingId;
      }

      id = R.id.test_details;
      TextView testDetails = ViewBindings.findChildViewById(rootView, R.id.test_details);
      if (testDetails == null) {
        break missingId;
      }

      // Reached only when all nine child lookups returned non-null, so every @NonNull field holds
      // a real view.
      return new L4ListItemBinding((CardView) rootView, barrier3, buttonResults, buttonStartTest,
          cvContainer, l4ListItem, linearLayout8, linearLayout9, parentLanguage, testDate,
          testDetails);
    }
    // id names the first lookup that failed. For example, if test_date is missing, every id before
    // it was found, test_details was never tried, and the message ends with the test_date resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
