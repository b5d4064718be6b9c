/*
 * Binds the rating dialog layout to final fields: a CardView holding a LottieAnimationView, a
 * dismiss image, two text views and a rate button. inflate hands the inflated root to bind. bind
 * finds all five children before constructing, so each field is non-null on a built instance.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class PlaystoreRatingDialogDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView buttonDismiss;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final TextView tag;

  @NonNull
  public final Button tvRate;

  private PlaystoreRatingDialogDesignBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView buttonDismiss,
      @NonNull TextView feedback, @NonNull TextView tag, @NonNull Button tvRate) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.buttonDismiss = buttonDismiss;
    this.feedback = feedback;
    this.tag = tag;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaystoreRatingDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaystoreRatingDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the returned view the dialog's own CardView root, which bind needs.
    // Attaching, when asked, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.playstore_rating_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaystoreRatingDialogDesignBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Five lookups run in order, each storing id first. If animation_view exists but buttonDismiss
    // does not, the break leaves id at buttonDismiss and the exception names it.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.buttonDismiss;
      ImageView buttonDismiss = ViewBindings.findChildViewById(rootView, id);
      if (buttonDismiss == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      Button tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the root is not a CardView. Unlike the child
      // checks, this happens only after all five children are found.
      return new PlaystoreRatingDialogDesignBinding((CardView) rootView, animationView,
          buttonDismiss, feedback, tag, tvRate);
    }
    // Reached only by a break, and resolves the id's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
