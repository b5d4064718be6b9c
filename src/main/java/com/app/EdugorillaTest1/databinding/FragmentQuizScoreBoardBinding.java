/*
 * Binds the views of the fragment_quiz_score_board layout to typed final fields, so callers reach
 * them without repeated id lookups. An instance comes either from inflate, which builds the layout
 * and passes its root to bind, or from bind called directly on a view that was already inflated.
 * bind looks up all eighteen required children by id in a fixed order and builds the binding only
 * when every one is found. The first child it cannot find stops the lookup and raises an exception
 * that names that child's resource. After construction the binding holds only these references,
 * and getRoot returns the RelativeLayout that the layout root must be.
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
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds one non-null reference per required view, plus the root. Every field is final and assigned
 * once by the private constructor, so a binding never changes after bind returns it.
 */
public final class FragmentQuizScoreBoardBinding implements ViewBinding {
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

  @NonNull
  public final TextView tvAccuracyTopper;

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

  /**
   * Private so that only bind can create instances, and bind has already checked that every
   * argument was found and is non-null.
   */
  private FragmentQuizScoreBoardBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout header, @NonNull CircleImageView imageTopper,
      @NonNull CircleImageView imageYou, @NonNull CardView layer1, @NonNull CardView layer2,
      @NonNull CardView layer3, @NonNull CardView layer4, @NonNull CardView layer5,
      @NonNull TextView tvAccuracyTopper, @NonNull TextView tvAccuracyYou,
      @NonNull TextView tvCorrectTopper, @NonNull TextView tvCorrectYou,
      @NonNull TextView tvScoreTopper, @NonNull TextView tvScoreYou, @NonNull TextView tvTimeTopper,
      @NonNull TextView tvTimeYou, @NonNull TextView tvWrongTopper, @NonNull TextView tvWrongYou) {
    this.rootView = rootView;
    this.header = header;
    this.imageTopper = imageTopper;
    this.imageYou = imageYou;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.layer4 = layer4;
    this.layer5 = layer5;
    this.tvAccuracyTopper = tvAccuracyTopper;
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

  /**
   * Returns the same root view that bind received, now typed as RelativeLayout, so fragments can
   * hand it back to the framework as their content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root then gets no layout params taken from a container and is not
   * attached anywhere, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentQuizScoreBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and then binds. When attachToParent is true, the caller must also pass a non-null
   * parent, because the new view is added to it directly.
   */
  @NonNull
  public static FragmentQuizScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit parent without
    // attaching the view. Attaching is done separately below, so bind always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_quiz_score_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere from this layout. Lookups run in field order, so the
   * first absent id decides the error. For example, if header is found but image_topper is not, id
   * ends as R.id.image_topper and the message names that resource.
   */
  @NonNull
  public static FragmentQuizScoreBoardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // so all failures share one throw below instead of eighteen.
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

      id = R.id.tv_accuracy_topper;
      TextView tvAccuracyTopper = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracyTopper == null) {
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

      // Reached only when all eighteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentQuizScoreBoardBinding((RelativeLayout) rootView, header, imageTopper,
          imageYou, layer1, layer2, layer3, layer4, layer5, tvAccuracyTopper, tvAccuracyYou,
          tvCorrectTopper, tvCorrectYou, tvScoreTopper, tvScoreYou, tvTimeTopper, tvTimeYou,
          tvWrongTopper, tvWrongYou);
    }
    // Turns the numeric id into its resource name, so the message identifies the missing view by
    // name rather than by an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
