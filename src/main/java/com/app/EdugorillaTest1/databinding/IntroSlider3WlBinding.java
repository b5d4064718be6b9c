/*
 * Wraps the intro_slider_3_wl layout and holds its root plus one Lottie animation view and two
 * text views as final fields. Either inflate overload creates the layout and hands its root to
 * bind. bind finds each child by ID and builds the object only when all three exist; otherwise it
 * throws, naming the first missing ID.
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

public final class IntroSlider3WlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView imageView13;

  @NonNull
  public final TextView llWlSlider3;

  @NonNull
  public final TextView llWlSlider3Head2;

  private IntroSlider3WlBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView imageView13, @NonNull TextView llWlSlider3,
      @NonNull TextView llWlSlider3Head2) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.llWlSlider3 = llWlSlider3;
    this.llWlSlider3Head2 = llWlSlider3Head2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlider3WlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlider3WlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent,
    // while parent still supplies LayoutParams. If attachToParent is true and parent is null, the
    // call fails at addView.
    View root = inflater.inflate(R.layout.intro_slider_3_wl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlider3WlBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found. For example, if imageView13 exists but ll_wl_slider3 does not, the error names
    // ll_wl_slider3.
    missingId: {
      id = R.id.imageView13;
      LottieAnimationView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.ll_wl_slider3;
      TextView llWlSlider3 = ViewBindings.findChildViewById(rootView, id);
      if (llWlSlider3 == null) {
        break missingId;
      }

      id = R.id.ll_wl_slider3_head2;
      TextView llWlSlider3Head2 = ViewBindings.findChildViewById(rootView, id);
      if (llWlSlider3Head2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new IntroSlider3WlBinding((ConstraintLayout) rootView, imageView13, llWlSlider3,
          llWlSlider3Head2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
