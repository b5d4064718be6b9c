/*
 * Binds the quiz_list_item layout, whose CardView root holds a barrier, two buttons, a divider,
 * three LinearLayouts and three text views. inflate builds the tree and passes it to bind. bind
 * looks up each child by id in a fixed order, casting the root partway through. It either returns
 * a binding whose rootView and cvContainer are the same CardView, or throws a NullPointerException
 * naming the first missing id.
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

import com.app.EdugorillaTest1.R;

public final class QuizListItemBinding {

  /**
   * Same object as cvContainer, because bind passes the cast root for both parameters.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A ConstraintLayout Barrier, which is itself a View. It therefore needs an id in the layout and
   * takes part in the required-view check like the others.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Button buttonResults;

  @NonNull
  public final Button buttonStartTest;

  /**
   * Never looked up by id. It is the root cast to CardView, so it always equals what getRoot
   * returns.
   */
  @NonNull
  public final CardView cvContainer;

  /**
   * Typed only as View, so any view class carrying horizontal_divider satisfies the lookup.
   */
  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView l1Title;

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

  private QuizListItemBinding(
      @NonNull CardView rootView,
      @NonNull Barrier barrier3,
      @NonNull Button buttonResults,
      @NonNull Button buttonStartTest,
      @NonNull CardView cvContainer,
      @NonNull View horizontalDivider,
      @NonNull TextView l1Title,
      @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout parentLanguage,
      @NonNull TextView testDate,
      @NonNull TextView testDetails) {
    this.rootView = rootView;
    this.barrier3 = barrier3;
    this.buttonResults = buttonResults;
    this.buttonStartTest = buttonStartTest;
    this.cvContainer = cvContainer;
    this.horizontalDivider = horizontalDivider;
    this.l1Title = l1Title;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.parentLanguage = parentLanguage;
    this.testDate = testDate;
    this.testDetails = testDetails;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same object as getRoot, typed as CardView so callers can use card methods without a cast.
   */
  @NonNull
  public CardView getRootLayout() {
    return rootView;
  }

  @NonNull
  public static QuizListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the parent only supplies layout params. The view is added next only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.quiz_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its id.
    int id;
    // Lookups run barrier3, button_results, button_start_test, then horizontal_divider, l1_title,
    // linearLayout8, linearLayout9, parent_language, test_date, test_details. The first absent one
    // is reported.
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

      // The cast sits between lookups. A root that is not a CardView is reported as a missing
      // barrier3 or button if those are absent, but throws ClassCastException here once those
      // three are found, before horizontal_divider is checked.
      CardView cvContainer = (CardView) rootView;

      id = R.id.horizontal_divider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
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

      // cvContainer is passed twice, filling both rootView and the public cvContainer field.
      return new QuizListItemBinding(cvContainer, barrier3, buttonResults, buttonStartTest,
          cvContainer, horizontalDivider, l1Title, linearLayout8, linearLayout9, parentLanguage,
          testDate, testDetails);
    }
    // For example, if every view up to linearLayout9 resolves but parent_language does not, id is
    // R.id.parent_language and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
