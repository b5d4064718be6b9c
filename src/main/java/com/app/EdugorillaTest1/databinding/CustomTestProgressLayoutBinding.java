/*
 * Wraps the custom_test_progress_layout view tree, a CardView root holding a button, two
 * guidelines, two progress bars and three text views, in an object with typed public fields. Both
 * inflate methods go through bind, which looks up each child by id, fails on the first absent one,
 * and passes all of them to the private constructor. The testProgressCv field is not looked up: it
 * is the root itself, so it and getRoot() return the same CardView.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;

public final class CustomTestProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonAttemptTest;

  @NonNull
  public final Guideline guidelineFirst;

  @NonNull
  public final Guideline guidelineSecond;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView progressTestName;

  /**
   * Typed as the roundedhorizontalprogress library's bar rather than a platform ProgressBar; if
   * the view with this id is of another class, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedHorizontalProgressBar testProgressBar;

  /**
   * Refers to the same CardView as rootView, set from the root in bind rather than found by id.
   */
  @NonNull
  public final CardView testProgressCv;

  @NonNull
  public final TextView testProgressNumber;

  @NonNull
  public final TextView textScore;

  private CustomTestProgressLayoutBinding(@NonNull CardView rootView,
      @NonNull Button buttonAttemptTest, @NonNull Guideline guidelineFirst,
      @NonNull Guideline guidelineSecond, @NonNull ProgressBar progressBar2,
      @NonNull TextView progressTestName, @NonNull RoundedHorizontalProgressBar testProgressBar,
      @NonNull CardView testProgressCv, @NonNull TextView testProgressNumber,
      @NonNull TextView textScore) {
    this.rootView = rootView;
    this.buttonAttemptTest = buttonAttemptTest;
    this.guidelineFirst = guidelineFirst;
    this.guidelineSecond = guidelineSecond;
    this.progressBar2 = progressBar2;
    this.progressTestName = progressTestName;
    this.testProgressBar = testProgressBar;
    this.testProgressCv = testProgressCv;
    this.testProgressNumber = testProgressNumber;
    this.textScore = textScore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTestProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTestProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off in the inflater call; the view is added by hand only when asked,
    // and parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_test_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTestProgressLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup break straight to the error code after it, with id
    // still holding the id that failed. For example, if progress_test_name is absent, the first
    // four lookups succeed, id is left at R.id.progress_test_name, and the message ends with a
    // name of the form package:id/progress_test_name.
    missingId: {
      id = R.id.button_attempt_test;
      Button buttonAttemptTest = ViewBindings.findChildViewById(rootView, id);
      if (buttonAttemptTest == null) {
        break missingId;
      }

      id = R.id.guideline_first;
      Guideline guidelineFirst = ViewBindings.findChildViewById(rootView, id);
      if (guidelineFirst == null) {
        break missingId;
      }

      id = R.id.guideline_second;
      Guideline guidelineSecond = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSecond == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.progress_test_name;
      TextView progressTestName = ViewBindings.findChildViewById(rootView, id);
      if (progressTestName == null) {
        break missingId;
      }

      id = R.id.test_progress_bar;
      RoundedHorizontalProgressBar testProgressBar =
          ViewBindings.findChildViewById(rootView, id);
      if (testProgressBar == null) {
        break missingId;
      }

      // Taken from the root by cast rather than searched for, so no id check applies and a root of
      // another type throws ClassCastException here.
      CardView testProgressCv = (CardView) rootView;

      id = R.id.test_progress_number;
      TextView testProgressNumber = ViewBindings.findChildViewById(rootView, id);
      if (testProgressNumber == null) {
        break missingId;
      }

      id = R.id.text_score;
      TextView textScore = ViewBindings.findChildViewById(rootView, id);
      if (textScore == null) {
        break missingId;
      }

      return new CustomTestProgressLayoutBinding((CardView) rootView, buttonAttemptTest,
          guidelineFirst, guidelineSecond, progressBar2, progressTestName, testProgressBar,
          testProgressCv, testProgressNumber, textScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
