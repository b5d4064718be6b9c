/*
 * Wraps the intro_slider_4_wl layout and gives typed access to its Lottie view imageView13 and its
 * text view llIntroSlider4Wl. The inflate overloads create the layout and delegate to bind. bind
 * checks that both children exist before it constructs the object, so every public field is
 * non-null once an instance exists.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class IntroSlider4WlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView imageView13;

  @NonNull
  public final TextView llIntroSlider4Wl;

  private IntroSlider4WlBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView imageView13, @NonNull TextView llIntroSlider4Wl) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.llIntroSlider4Wl = llIntroSlider4Wl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlider4WlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlider4WlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps bind working on the inflated root.
    // Inflating with attachToRoot true would return parent instead.
    View root = inflater.inflate(R.layout.intro_slider_4_wl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlider4WlBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order, and the first miss breaks out with id still set to that view.
    // For example, a missing ll_intro_slider4_wl yields a message built from its resource name.
    missingId: {
      id = R.id.imageView13;
      LottieAnimationView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.ll_intro_slider4_wl;
      TextView llIntroSlider4Wl = ViewBindings.findChildViewById(rootView, id);
      if (llIntroSlider4Wl == null) {
        break missingId;
      }

      return new IntroSlider4WlBinding((ConstraintLayout) rootView, imageView13, llIntroSlider4Wl);
    }
    // Reached only through a break, so id always holds an ID that was looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
