/*
 * Binds the gfs_slider_1 layout: a ConstraintLayout root with one LottieAnimationView exposed as
 * gfsAnim1. Both inflate overloads end in bind, which finds the animation view by id and either
 * builds the binding or throws a NullPointerException naming the missing id.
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

public final class GfsSlider1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView gfsAnim1;

  private GfsSlider1Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView gfsAnim1) {
    this.rootView = rootView;
    this.gfsAnim1 = gfsAnim1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GfsSlider1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GfsSlider1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout params, and attaching is done
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.gfs_slider_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GfsSlider1Binding bind(@NonNull View rootView) {
    // Looks up the required child; if missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.gfs_anim_1;
      LottieAnimationView gfsAnim1 = ViewBindings.findChildViewById(rootView, id);
      if (gfsAnim1 == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a missing child is reported as a
      // NullPointerException before any ClassCastException can arise.
      return new GfsSlider1Binding((ConstraintLayout) rootView, gfsAnim1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
