/*
 * Keeps the Lottie view with id animation_view in the intro_slider_3_es layout, together with its
 * ConstraintLayout root. inflate builds that layout and passes it to bind. bind either finds the
 * view or throws, so animationView is never null on a built instance. The same id is bound by the
 * other intro_slider_3_* bindings, each against its own layout.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class IntroSlider3EsBinding {
  private final ConstraintLayout rootView;

  public final LottieAnimationView animationView;

  private IntroSlider3EsBinding(ConstraintLayout rootView,
      LottieAnimationView animationView) {
    this.rootView = rootView;
    this.animationView = animationView;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public static IntroSlider3EsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IntroSlider3EsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false, so a given parent only shapes the layout params. The next step attaches the
    // view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.intro_slider_3_es, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IntroSlider3EsBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new IntroSlider3EsBinding((ConstraintLayout) rootView, animationView);
    }
    // Only the single lookup can fail, so the message always names animation_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
