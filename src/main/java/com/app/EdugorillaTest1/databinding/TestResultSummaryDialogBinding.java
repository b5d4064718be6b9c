/*
 * Binds the test_result_summary_dialog layout, whose root is a CardView, to one Button and five
 * TextViews. inflate creates the layout from its resource, optionally adds it to a parent and
 * calls bind. bind finds the six children by ID and passes them to the private constructor. If any
 * child is missing, no binding is built and a NullPointerException names the missing ID.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

/**
 * The fields are public and final and are set only in the constructor, which only bind calls.
 */
public final class TestResultSummaryDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final TextView tvAnswered;

  @NonNull
  public final TextView tvMarkForReview;

  @NonNull
  public final TextView tvNotAnswered;

  @NonNull
  public final TextView tvNotVisited;

  @NonNull
  public final TextView tvNumOfQues;

  private TestResultSummaryDialogBinding(@NonNull CardView rootView, @NonNull Button btnProceed,
      @NonNull TextView tvAnswered, @NonNull TextView tvMarkForReview,
      @NonNull TextView tvNotAnswered, @NonNull TextView tvNotVisited,
      @NonNull TextView tvNumOfQues) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.tvAnswered = tvAnswered;
    this.tvMarkForReview = tvMarkForReview;
    this.tvNotAnswered = tvNotAnswered;
    this.tvNotVisited = tvNotVisited;
    this.tvNumOfQues = tvNumOfQues;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestResultSummaryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, because no parent is given and attachment is off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestResultSummaryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while false keeps the inflater from attaching; attachment
    // happens below only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.test_result_summary_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestResultSummaryDialogBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order matters for the error: id is updated before each search, so if tv_answered
    // and tv_not_visited are both missing, only tv_answered is reported, because the chain stops
    // there.
    missingId: {
      id = R.id.btn_proceed;
      Button btnProceed = ViewBindings.findChildViewById(rootView, R.id.btn_proceed);
      if (btnProceed != null) {
        id = R.id.tv_answered;
        TextView tvAnswered = ViewBindings.findChildViewById(rootView, R.id.tv_answered);
        if (tvAnswered != null) {
          id = R.id.tv_mark_for_review;
          TextView tvMarkForReview = ViewBindings.findChildViewById(rootView, R.id.tv_mark_for_review);
          if (tvMarkForReview != null) {
            id = R.id.tv_not_answered;
            TextView tvNotAnswered = ViewBindings.findChildViewById(rootView, R.id.tv_not_answered);
            if (tvNotAnswered != null) {
              id = R.id.tv_not_visited;
              TextView tvNotVisited = ViewBindings.findChildViewById(rootView, R.id.tv_not_visited);
              if (tvNotVisited != null) {
                id = R.id.tv_num_of_ques;
                TextView tvNumOfQues = ViewBindings.findChildViewById(rootView, R.id.tv_num_of_ques);
                if (tvNumOfQues != null) {
                  // The CardView cast runs only after all six children are found; a root of
                  // another type throws ClassCastException.
                  return new TestResultSummaryDialogBinding((CardView) rootView, btnProceed, tvAnswered,
                      tvMarkForReview, tvNotAnswered, tvNotVisited, tvNumOfQues);
                }
              }
            }
          }
        }
      }
    }
    // getResourceName maps the int ID back to a package:id/entry name; a missing btn_proceed gives
    // a message ending in id/btn_proceed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
