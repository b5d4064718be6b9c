/*
 * Keeps the single Lottie animation view of the intro_slider_1 layout together with its
 * ConstraintLayout root. inflate builds the layout and passes it to bind. bind either finds
 * animation_view_slider_1 or throws, so animationViewSlider1 is never null on a built instance.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class IntroSlider1Binding {
  private final ConstraintLayout rootView;

  public final LottieAnimationView animationViewSlider1;

  private IntroSlider1Binding(ConstraintLayout rootView,
      LottieAnimationView animationViewSlider1) {
    this.rootView = rootView;
    this.animationViewSlider1 = animationViewSlider1;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public static IntroSlider1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IntroSlider1Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false, so a given parent only shapes the layout params. The next step does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.intro_slider_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IntroSlider1Binding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.animation_view_slider_1;
      LottieAnimationView animationViewSlider1 = ViewBindings.findChildViewById(rootView, id);
      if (animationViewSlider1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new IntroSlider1Binding((ConstraintLayout) rootView, animationViewSlider1);
    }
    // Only one lookup can fail, so the message here always names animation_view_slider_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
