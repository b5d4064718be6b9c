/*
 * Keeps the single Lottie animation view of the intro_slider_3 layout and its ConstraintLayout
 * root. inflate builds the layout and hands it to bind, which can also be called on an existing
 * tree. bind throws unless animation_view_slider_3 is found, so a built instance always has a
 * non-null animationViewSlider3.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class IntroSlider3Binding {
  private final ConstraintLayout rootView;

  public final LottieAnimationView animationViewSlider3;

  private IntroSlider3Binding(ConstraintLayout rootView,
      LottieAnimationView animationViewSlider3) {
    this.rootView = rootView;
    this.animationViewSlider3 = animationViewSlider3;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public static IntroSlider3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IntroSlider3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the parent only supplies layout params. Attaching happens next and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.intro_slider_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IntroSlider3Binding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.animation_view_slider_3;
      LottieAnimationView animationViewSlider3 = ViewBindings.findChildViewById(rootView, id);
      if (animationViewSlider3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new IntroSlider3Binding((ConstraintLayout) rootView, animationViewSlider3);
    }
    // With one required view, this point is reached only when animation_view_slider_3 is absent,
    // so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
