/*
 * Wraps the intro_slider_5_wl layout and its three required children: a Lottie view and two text
 * views. Callers either inflate a new tree or hand an existing one to bind, and both paths end in
 * bind. bind resolves the children in a fixed order and throws on the first one missing, so a
 * partly filled binding is never returned.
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

public final class IntroSlider5WlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView imageView13;

  @NonNull
  public final TextView llIntroSlider5Wl;

  @NonNull
  public final TextView llIntroSlider5WlHead;

  private IntroSlider5WlBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView imageView13, @NonNull TextView llIntroSlider5Wl,
      @NonNull TextView llIntroSlider5WlHead) {
    // Fields are final and set only here, so a binding keeps the views it was built with for its
    // whole life.
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.llIntroSlider5Wl = llIntroSlider5Wl;
    this.llIntroSlider5WlHead = llIntroSlider5WlHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSlider5WlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSlider5WlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; the actual attach happens on the next lines when
    // requested.
    View root = inflater.inflate(R.layout.intro_slider_5_wl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSlider5WlBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The order is imageView13, ll_intro_slider5_wl, ll_intro_slider5_wl_head. If the last two are
    // both missing, only ll_intro_slider5_wl is reported, because the search stops there.
    missingId: {
      id = R.id.imageView13;
      LottieAnimationView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.ll_intro_slider5_wl;
      TextView llIntroSlider5Wl = ViewBindings.findChildViewById(rootView, id);
      if (llIntroSlider5Wl == null) {
        break missingId;
      }

      id = R.id.ll_intro_slider5_wl_head;
      TextView llIntroSlider5WlHead = ViewBindings.findChildViewById(rootView, id);
      if (llIntroSlider5WlHead == null) {
        break missingId;
      }

      return new IntroSlider5WlBinding((ConstraintLayout) rootView, imageView13, llIntroSlider5Wl,
          llIntroSlider5WlHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
