/*
 * Binds the activity_quiz layout, whose root is a LinearLayout, and exposes the submit button, the
 * CardView toolbar, and the title and timer TextViews. bind looks each one up under the root by id
 * and returns the holder only when all four exist. A missing one aborts with a
 * NullPointerException that names it.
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

import com.app.EdugorillaTest1.R;

public final class ActivityQuizBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button submitQuiz;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvQuizTitle;

  @NonNull
  public final TextView tvTimer;

  private ActivityQuizBinding(@NonNull LinearLayout rootView, @NonNull Button submitQuiz,
      @NonNull CardView toolbar, @NonNull TextView tvQuizTitle, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.submitQuiz = submitQuiz;
    this.toolbar = toolbar;
    this.tvQuizTitle = tvQuizTitle;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this call, so a parent is required
      // whenever attaching is asked for.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the message names the
      // earliest. With both submit_quiz and tv_timer absent, it reports submit_quiz.
      id = R.id.submit_quiz;
      Button submitQuiz = ViewBindings.findChildViewById(rootView, R.id.submit_quiz);
      if (submitQuiz == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_quiz_title;
      TextView tvQuizTitle = ViewBindings.findChildViewById(rootView, R.id.tv_quiz_title);
      if (tvQuizTitle == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, R.id.tv_timer);
      if (tvTimer == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new ActivityQuizBinding((LinearLayout) rootView, submitQuiz, toolbar, tvQuizTitle,
          tvTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
