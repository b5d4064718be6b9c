/*
 * Binds the scorecard_iner layout: a RelativeLayout root with a FrameLayout header, two
 * CircleImageViews, five CardViews and ten TextViews. The TextViews come in Topper and You pairs
 * for accuracy, correct, score, time and wrong. inflate creates the tree and hands it to bind.
 * bind looks up all eighteen children by id in a fixed order, and any absent one stops it with a
 * NullPointerException naming that id. The root is kept only privately and read through getRoot().
 * The binding has no other state beyond these final references.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ScorecardInerBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final CircleImageView imageTopper;

  @NonNull
  public final CircleImageView imageYou;

  @NonNull
  public final CardView layer1;

  @NonNull
  public final CardView layer2;

  @NonNull
  public final CardView layer3;

  @NonNull
  public final CardView layer4;

  @NonNull
  public final CardView layer5;

  /**
   * The field name and its id both spell toppper with three p's. They must stay matched, because
   * bind looks the view up by R.id.tv_accuracy_toppper.
   */
  @NonNull
  public final TextView tvAccuracyToppper;

  @NonNull
  public final TextView tvAccuracyYou;

  @NonNull
  public final TextView tvCorrectTopper;

  @NonNull
  public final TextView tvCorrectYou;

  @NonNull
  public final TextView tvScoreTopper;

  @NonNull
  public final TextView tvScoreYou;

  @NonNull
  public final TextView tvTimeTopper;

  @NonNull
  public final TextView tvTimeYou;

  @NonNull
  public final TextView tvWrongTopper;

  @NonNull
  public final TextView tvWrongYou;

  private ScorecardInerBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout header,
      @NonNull CircleImageView imageTopper, @NonNull CircleImageView imageYou,
      @NonNull CardView layer1, @NonNull CardView layer2, @NonNull CardView layer3,
      @NonNull CardView layer4, @NonNull CardView layer5, @NonNull TextView tvAccuracyToppper,
      @NonNull TextView tvAccuracyYou, @NonNull TextView tvCorrectTopper,
      @NonNull TextView tvCorrectYou, @NonNull TextView tvScoreTopper,
      @NonNull TextView tvScoreYou, @NonNull TextView tvTimeTopper, @NonNull TextView tvTimeYou,
      @NonNull TextView tvWrongTopper, @NonNull TextView tvWrongYou) {
    this.rootView = rootView;
    this.header = header;
    this.imageTopper = imageTopper;
    this.imageYou = imageYou;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.layer4 = layer4;
    this.layer5 = layer5;
    this.tvAccuracyToppper = tvAccuracyToppper;
    this.tvAccuracyYou = tvAccuracyYou;
    this.tvCorrectTopper = tvCorrectTopper;
    this.tvCorrectYou = tvCorrectYou;
    this.tvScoreTopper = tvScoreTopper;
    this.tvScoreYou = tvScoreYou;
    this.tvTimeTopper = tvTimeTopper;
    this.tvTimeYou = tvTimeYou;
    this.tvWrongTopper = tvWrongTopper;
    this.tvWrongYou = tvWrongYou;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScorecardInerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ScorecardInerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root that bind casts to
    // RelativeLayout. Attachment, if requested, happens on the next line.
    View root = inflater.inflate(R.layout.scorecard_iner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScorecardInerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The lookups run header, image_topper, image_you, layer1 to layer5, then the Topper/You text
    // pairs. id is set before each search, so a break carries the first missing id.
    missingId: {
      id = R.id.header;
      FrameLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image_topper;
      CircleImageView imageTopper = ViewBindings.findChildViewById(rootView, id);
      if (imageTopper == null) {
        break missingId;
      }

      id = R.id.image_you;
      CircleImageView imageYou = ViewBindings.findChildViewById(rootView, id);
      if (imageYou == null) {
        break missingId;
      }

      id = R.id.layer1;
      CardView layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      CardView layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.layer3;
      CardView layer3 = ViewBindings.findChildViewById(rootView, id);
      if (layer3 == null) {
        break missingId;
      }

      id = R.id.layer4;
      CardView layer4 = ViewBindings.findChildViewById(rootView, id);
      if (layer4 == null) {
        break missingId;
      }

      id = R.id.layer5;
      CardView layer5 = ViewBindings.findChildViewById(rootView, id);
      if (layer5 == null) {
        break missingId;
      }

      // Uses the same three-p spelling as the field. A layout whose id is spelled differently
      // would end bind with the missing-view error here.
      id = R.id.tv_accuracy_toppper;
      TextView tvAccuracyToppper = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracyToppper == null) {
        break missingId;
      }

      id = R.id.tv_accuracy_you;
      TextView tvAccuracyYou = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracyYou == null) {
        break missingId;
      }

      id = R.id.tv_correct_topper;
      TextView tvCorrectTopper = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectTopper == null) {
        break missingId;
      }

      id = R.id.tv_correct_you;
      TextView tvCorrectYou = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectYou == null) {
        break missingId;
      }

      id = R.id.tv_score_topper;
      TextView tvScoreTopper = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreTopper == null) {
        break missingId;
      }

      id = R.id.tv_score_you;
      TextView tvScoreYou = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreYou == null) {
        break missingId;
      }

      id = R.id.tv_time_topper;
      TextView tvTimeTopper = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTopper == null) {
        break missingId;
      }

      // For example, if tv_time_you is the first absent view, fifteen lookups have already
      // succeeded and the error names R.id.tv_time_you.
      id = R.id.tv_time_you;
      TextView tvTimeYou = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeYou == null) {
        break missingId;
      }

      id = R.id.tv_wrong_topper;
      TextView tvWrongTopper = ViewBindings.findChildViewById(rootView, id);
      if (tvWrongTopper == null) {
        break missingId;
      }

      id = R.id.tv_wrong_you;
      TextView tvWrongYou = ViewBindings.findChildViewById(rootView, id);
      if (tvWrongYou == null) {
        break missingId;
      }

      // The root is cast only after all eighteen children are found, so a wrong root type shows up
      // as ClassCastException rather than a missing-id error.
      return new ScorecardInerBinding((RelativeLayout) rootView, header, imageTopper, imageYou,
          layer1, layer2, layer3, layer4, layer5, tvAccuracyToppper, tvAccuracyYou, tvCorrectTopper,
          tvCorrectYou, tvScoreTopper, tvScoreYou, tvTimeTopper, tvTimeYou, tvWrongTopper,
          tvWrongYou);
    }
    // Turns the stored id into its full resource name for the message, so only the first absent
    // view of the eighteen is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
