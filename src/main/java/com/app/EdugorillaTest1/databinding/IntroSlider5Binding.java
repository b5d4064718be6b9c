/*
 * Wraps the intro_slider_5 layout and exposes its root and one Lottie animation view. inflate
 * builds the view tree and bind validates it, throwing if animation_view_slider_5 is absent under
 * the root.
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

public final class IntroSlider5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationViewSlider5;

  private IntroSlider5Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationViewSlider5) {
    this.rootView = rootView;
    this.animationViewSlider5 = animationViewSlider5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlider5Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no LayoutParams come from a parent
    // and nothing is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlider5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.intro_slider_5, parent, false);
    // Adding after inflation, instead of letting inflate attach, means root stays the layout's top
    // view, which is what bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlider5Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.animation_view_slider_5;
      LottieAnimationView animationViewSlider5 = ViewBindings.findChildViewById(rootView, id);
      if (animationViewSlider5 == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails with ClassCastException if the layout's top
      // view is another type.
      return new IntroSlider5Binding((ConstraintLayout) rootView, animationViewSlider5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure type here is NullPointerException, carrying the resource name resolved just
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
