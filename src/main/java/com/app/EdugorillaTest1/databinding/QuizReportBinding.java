/*
 * Holds typed references into a quiz_report view tree: five LinearLayouts, five ProgressBars, five
 * RelativeLayouts and five TextViews, all found by ID, plus the ConstraintLayout root, which is
 * exposed twice, as getRoot() and as score. Both inflate overloads end in bind, and bind calls the
 * private constructor only after every lookup has returned a view. As a result, every public field
 * of a returned instance is non-null. Callers write values through the public fields and put the
 * tree on screen through getRoot().
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.R;

/**
 * Every field is final and set once in the constructor, so an instance stays tied to one view
 * tree; to point at another tree, call bind again for a new instance.
 */
public final class QuizReportBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot() returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and the other public view fields are non-null, because bind reaches the constructor
   * only when each lookup returned a view.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final ProgressBar progressBarAccuracy;

  @NonNull
  public final ProgressBar progressBarAir;

  @NonNull
  public final ProgressBar progressBarPercentage;

  @NonNull
  public final ProgressBar progressBarPercentile;

  @NonNull
  public final ProgressBar progressBarScore;

  @NonNull
  public final RelativeLayout rlProgressAccuracy;

  @NonNull
  public final RelativeLayout rlProgressAir;

  @NonNull
  public final RelativeLayout rlProgressPercentage;

  @NonNull
  public final RelativeLayout rlProgressPercentile;

  @NonNull
  public final RelativeLayout rlProgressScore;

  /**
   * Not a child lookup: bind assigns the cast rootView here, so score and getRoot() are the same
   * object and a change made through one shows through the other.
   */
  @NonNull
  public final ConstraintLayout score;

  @NonNull
  public final TextView txtProgressAccuracy;

  @NonNull
  public final TextView txtProgressAir;

  @NonNull
  public final TextView txtProgressPercentage;

  @NonNull
  public final TextView txtProgressPercentile;

  @NonNull
  public final TextView txtProgressScore;

  /**
   * Private and called only at the end of bind, after every argument has passed its null check; it
   * stores references and does no lookup of its own.
   */
  private QuizReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout12, @NonNull LinearLayout linearLayout13,
      @NonNull LinearLayout linearLayout14, @NonNull ProgressBar progressBarAccuracy,
      @NonNull ProgressBar progressBarAir, @NonNull ProgressBar progressBarPercentage,
      @NonNull ProgressBar progressBarPercentile, @NonNull ProgressBar progressBarScore,
      @NonNull RelativeLayout rlProgressAccuracy, @NonNull RelativeLayout rlProgressAir,
      @NonNull RelativeLayout rlProgressPercentage, @NonNull RelativeLayout rlProgressPercentile,
      @NonNull RelativeLayout rlProgressScore, @NonNull ConstraintLayout score,
      @NonNull TextView txtProgressAccuracy, @NonNull TextView txtProgressAir,
      @NonNull TextView txtProgressPercentage, @NonNull TextView txtProgressPercentile,
      @NonNull TextView txtProgressScore) {
    this.rootView = rootView;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.progressBarAccuracy = progressBarAccuracy;
    this.progressBarAir = progressBarAir;
    this.progressBarPercentage = progressBarPercentage;
    this.progressBarPercentile = progressBarPercentile;
    this.progressBarScore = progressBarScore;
    this.rlProgressAccuracy = rlProgressAccuracy;
    this.rlProgressAir = rlProgressAir;
    this.rlProgressPercentage = rlProgressPercentage;
    this.rlProgressPercentile = rlProgressPercentile;
    this.rlProgressScore = rlProgressScore;
    this.score = score;
    this.txtProgressAccuracy = txtProgressAccuracy;
    this.txtProgressAir = txtProgressAir;
    this.txtProgressPercentage = txtProgressPercentage;
    this.txtProgressPercentile = txtProgressPercentile;
    this.txtProgressScore = txtProgressScore;
  }

  /**
   * Returns the root that was handed to bind, already typed as ConstraintLayout, so callers need
   * no cast.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the inflated root gets no LayoutParams from a container;
   * delegates to the three-argument overload.
   */
  @NonNull
  public static QuizReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot as false every time, so inflate returns the layout's own root rather than
   * parent; bind needs that root to find the children. The parent, if given, still supplies
   * LayoutParams.
   */
  @NonNull
  public static QuizReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quiz_report, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the twenty child IDs in a fixed order and stops at the first one not found. The cast
   * of rootView comes after fifteen lookups, so a root of another type gets through those checks
   * and only then throws ClassCastException.
   */
  @NonNull
  public static QuizReportBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends the block and is reported.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the ID that failed.
    // For example, if progressBar_air is absent, the block exits with id == R.id.progressBar_air,
    // and the message names that view.
    missingId: {
      id = R.id.linearLayout10;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // ID; that null is what triggers the break.
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayout13;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.progressBar_accuracy;
      ProgressBar progressBarAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAccuracy == null) {
        break missingId;
      }

      id = R.id.progressBar_air;
      ProgressBar progressBarAir = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAir == null) {
        break missingId;
      }

      id = R.id.progressBar_percentage;
      ProgressBar progressBarPercentage = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPercentage == null) {
        break missingId;
      }

      id = R.id.progressBar_percentile;
      ProgressBar progressBarPercentile = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPercentile == null) {
        break missingId;
      }

      id = R.id.progressBar_score;
      ProgressBar progressBarScore = ViewBindings.findChildViewById(rootView, id);
      if (progressBarScore == null) {
        break missingId;
      }

      id = R.id.rl_progress_accuracy;
      RelativeLayout rlProgressAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressAccuracy == null) {
        break missingId;
      }

      id = R.id.rl_progress_air;
      RelativeLayout rlProgressAir = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressAir == null) {
        break missingId;
      }

      id = R.id.rl_progress_percentage;
      RelativeLayout rlProgressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressPercentage == null) {
        break missingId;
      }

      id = R.id.rl_progress_percentile;
      RelativeLayout rlProgressPercentile = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressPercentile == null) {
        break missingId;
      }

      id = R.id.rl_progress_score;
      RelativeLayout rlProgressScore = ViewBindings.findChildViewById(rootView, id);
      if (rlProgressScore == null) {
        break missingId;
      }

      // No lookup and no update of id happen here. If this cast fails, the error is a
      // ClassCastException, not the missing-view NullPointerException.
      ConstraintLayout score = (ConstraintLayout) rootView;

      id = R.id.txtProgress_accuracy;
      TextView txtProgressAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressAccuracy == null) {
        break missingId;
      }

      id = R.id.txtProgress_air;
      TextView txtProgressAir = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressAir == null) {
        break missingId;
      }

      id = R.id.txtProgress_percentage;
      TextView txtProgressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressPercentage == null) {
        break missingId;
      }

      id = R.id.txtProgress_percentile;
      TextView txtProgressPercentile = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressPercentile == null) {
        break missingId;
      }

      id = R.id.txtProgress_score;
      TextView txtProgressScore = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressScore == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; rootView is cast again for the root field,
      // giving the same object as score.
      return new QuizReportBinding((ConstraintLayout) rootView, linearLayout10, linearLayout11,
          linearLayout12, linearLayout13, linearLayout14, progressBarAccuracy, progressBarAir,
          progressBarPercentage, progressBarPercentile, progressBarScore, rlProgressAccuracy,
          rlProgressAir, rlProgressPercentage, rlProgressPercentile, rlProgressScore, score,
          txtProgressAccuracy, txtProgressAir, txtProgressPercentage, txtProgressPercentile,
          txtProgressScore);
    }
    // getResourceName turns the numeric ID into its package:type/entry text for the message; it
    // throws Resources.NotFoundException if the ID is unknown to the resources of rootView.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view in lookup order is reported, so a layout missing several IDs
    // fails on the earliest one listed above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
