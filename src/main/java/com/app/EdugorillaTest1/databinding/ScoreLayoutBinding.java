/*
 * Binds a score layout whose root is a ConstraintLayout. The root holds five LinearLayouts and
 * five TextViews. inflate creates the tree and delegates to bind. bind fetches the ten children by
 * id in a fixed order and also exposes the root itself as score. bind returns a binding only when
 * every child exists. Otherwise it throws a NullPointerException naming the first missing id.
 * Callers read and write the public final fields directly, so no other state is kept.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.R;

public final class ScoreLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Not a separate child: it is the root view, the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout score;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvAir;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPercentile;

  @NonNull
  public final TextView tvScore;

  private ScoreLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout12, @NonNull LinearLayout linearLayout13,
      @NonNull LinearLayout linearLayout14, @NonNull ConstraintLayout score,
      @NonNull TextView tvAccuracy, @NonNull TextView tvAir, @NonNull TextView tvPercent,
      @NonNull TextView tvPercentile, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.score = score;
    this.tvAccuracy = tvAccuracy;
    this.tvAir = tvAir;
    this.tvPercent = tvPercent;
    this.tvPercentile = tvPercentile;
    this.tvScore = tvScore;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, because the root is added to it
   * after inflation.
   */
  @NonNull
  public static ScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself, which bind then
    // casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.score_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoreLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The five LinearLayout ids are checked first, then the five TextView ids, and id always holds
    // the one being looked up.
    missingId: {
      id = R.id.linearLayout10;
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

      // The root is used directly because it carries the score id. The cast falls between the
      // lookups, so a root of another type throws ClassCastException here, before tv_accuracy is
      // searched.
      ConstraintLayout score = (ConstraintLayout) rootView;

      id = R.id.tv_accuracy;
      TextView tvAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracy == null) {
        break missingId;
      }

      id = R.id.tv_air;
      TextView tvAir = ViewBindings.findChildViewById(rootView, id);
      if (tvAir == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_percentile;
      TextView tvPercentile = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentile == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // rootView is passed as both the private root and score, so both fields refer to the same
      // view.
      return new ScoreLayoutBinding((ConstraintLayout) rootView, linearLayout10, linearLayout11,
          linearLayout12, linearLayout13, linearLayout14, score, tvAccuracy, tvAir, tvPercent,
          tvPercentile, tvScore);
    }
    // For example, if tv_percentile is the only absent view, eight lookups succeed first, id is
    // R.id.tv_percentile, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
