/*
 * Keeps the single Lottie animation view of the intro_slider_2 layout and its ConstraintLayout
 * root. Instances come only from bind, called directly or through inflate. bind throws unless
 * animation_view_slider_2 is found, so animationViewSlider2 is never null.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class IntroSlider2Binding {
  private final ConstraintLayout rootView;

  public final LottieAnimationView animationViewSlider2;

  private IntroSlider2Binding(ConstraintLayout rootView,
      LottieAnimationView animationViewSlider2) {
    this.rootView = rootView;
    this.animationViewSlider2 = animationViewSlider2;
  }

  /**
   * Returns the same object as getRootLayout, typed as View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public static IntroSlider2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IntroSlider2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the parent only shapes the layout params. The following step attaches
    // the view and requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.intro_slider_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IntroSlider2Binding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.animation_view_slider_2;
      LottieAnimationView animationViewSlider2 = ViewBindings.findChildViewById(rootView, id);
      if (animationViewSlider2 == null) {
        break missingId;
      }

      return new IntroSlider2Binding((ConstraintLayout) rootView, animationViewSlider2);
    }
    // Only one lookup can fail, so the message here always names animation_view_slider_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
