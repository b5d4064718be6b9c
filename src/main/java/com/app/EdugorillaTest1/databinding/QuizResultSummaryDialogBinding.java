/*
 * Holds typed references into a quiz_result_summary_dialog view tree: a CardView root with one
 * Button and four TextViews, which callers fill and wire through the public fields. inflate hands
 * the new tree to bind, which finds each child by ID in order. The instance is built only when all
 * five are present; otherwise bind throws NullPointerException naming the first missing ID.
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

import com.app.EdugorillaTest1.R;

public final class QuizResultSummaryDialogBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final TextView tvAnswered;

  @NonNull
  public final TextView tvNotAnswered;

  @NonNull
  public final TextView tvNotVisited;

  @NonNull
  public final TextView tvNumOfQues;

  /**
   * Private; reached only from bind, with every view argument already checked for null.
   */
  private QuizResultSummaryDialogBinding(@NonNull CardView rootView, @NonNull Button btnProceed,
      @NonNull TextView tvAnswered, @NonNull TextView tvNotAnswered, @NonNull TextView tvNotVisited,
      @NonNull TextView tvNumOfQues) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.tvAnswered = tvAnswered;
    this.tvNotAnswered = tvNotAnswered;
    this.tvNotVisited = tvNotVisited;
    this.tvNumOfQues = tvNumOfQues;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizResultSummaryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so the returned view is the card itself; it is added to parent
   * afterwards when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static QuizResultSummaryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quiz_result_summary_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizResultSummaryDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends the block and is reported.
    int id;
    // id is updated before each lookup, so after a break it holds the ID of the view that was
    // missing, for example R.id.tv_not_visited if that TextView is absent.
    missingId: {
      id = R.id.btn_proceed;
      Button btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.tv_answered;
      TextView tvAnswered = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswered == null) {
        break missingId;
      }

      id = R.id.tv_not_answered;
      TextView tvNotAnswered = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswered == null) {
        break missingId;
      }

      id = R.id.tv_not_visited;
      TextView tvNotVisited = ViewBindings.findChildViewById(rootView, id);
      if (tvNotVisited == null) {
        break missingId;
      }

      id = R.id.tv_num_of_ques;
      TextView tvNumOfQues = ViewBindings.findChildViewById(rootView, id);
      if (tvNumOfQues == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a CardView throws
      // ClassCastException only once every child has been found.
      return new QuizResultSummaryDialogBinding((CardView) rootView, btnProceed, tvAnswered,
          tvNotAnswered, tvNotVisited, tvNumOfQues);
    }
    // getResourceName converts the failing ID into its package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
