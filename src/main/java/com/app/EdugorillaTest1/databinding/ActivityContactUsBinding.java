/*
 * Binds the activity_contact__us layout under a RelativeLayout root. Its children are a Lottie
 * animation view, a LinearLayout named box, a CardView and three TextViews for email, feedback and
 * phone. bind finds the six children in order and passes them to the private constructor. inflate
 * builds the tree and hands it to bind, so a returned binding holds all six views.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animatonAndroid;

  @NonNull
  public final LinearLayout box;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvPhone;

  private ActivityContactUsBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animatonAndroid, @NonNull LinearLayout box,
      @NonNull CardView cvContainer, @NonNull TextView tvEmail, @NonNull TextView tvFeedback,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.animatonAndroid = animatonAndroid;
    this.box = box;
    this.cvContainer = cvContainer;
    this.tvEmail = tvEmail;
    this.tvFeedback = tvFeedback;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name has two underscores, activity_contact__us, which the class name does not
    // show.
    View root = inflater.inflate(R.layout.activity_contact__us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Lookups follow field order: animaton_android, box, cv_container, tv_email, tv_feedback,
    // tv_phone. If box is missing, id stays at R.id.box and the four later views are never
    // searched.
    missingId: {
      id = R.id.animaton_android;
      LottieAnimationView animatonAndroid = ViewBindings.findChildViewById(rootView, R.id.animaton_android);
      if (animatonAndroid == null) {
        break missingId;
      }

      id = R.id.box;
      LinearLayout box = ViewBindings.findChildViewById(rootView, R.id.box);
      if (box == null) {
        break missingId;
      }

      id = R.id.cv_container;
      CardView cvContainer = ViewBindings.findChildViewById(rootView, R.id.cv_container);
      if (cvContainer == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, R.id.tv_email);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, R.id.tv_feedback);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, R.id.tv_phone);
      if (tvPhone == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout. A root of another type fails here, but
      // only after all six lookups have already succeeded.
      return new ActivityContactUsBinding((RelativeLayout) rootView, animatonAndroid, box,
          cvContainer, tvEmail, tvFeedback, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
