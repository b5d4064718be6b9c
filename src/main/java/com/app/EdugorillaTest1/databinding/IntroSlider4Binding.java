/*
 * Wraps the intro_slider_4 layout, whose ConstraintLayout root must contain one Lottie animation
 * view. inflate creates the layout and passes its root to bind. bind finds the animation view and
 * either builds the binding or throws a NullPointerException naming the missing ID.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class IntroSlider4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewSlider4;

  private IntroSlider4Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewSlider4) {
    this.rootView = rootView;
    this.animationViewSlider4 = animationViewSlider4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlider4Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must place getRoot() into a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlider4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.intro_slider_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlider4Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // With a single lookup, the only possible error names animation_view_slider_4.
    missingId: {
      id = R.id.animation_view_slider_4;
      LottieAnimationView animationViewSlider4 = ViewBindings.findChildViewById(rootView, id);
      if (animationViewSlider4 == null) {
        break missingId;
      }

      // The private constructor runs only here, after the lookup has succeeded, which is why
      // animationViewSlider4 can be marked @NonNull.
      return new IntroSlider4Binding((ConstraintLayout) rootView, animationViewSlider4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
