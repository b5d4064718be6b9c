/*
 * Keeps two divider views, a Lottie view and three text views of the intro_slider_2_wl layout,
 * which has a ConstraintLayout root. inflate builds the layout from resources and passes it to
 * bind, and bind can also run on an existing tree. bind resolves the six ids in a fixed order and
 * returns an instance only when all are found. Otherwise it stops at the first absent id and
 * throws, naming it.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class IntroSlider2WlBinding {
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast; the same
   * holds for divider5.
   */
  public final View divider4;

  public final View divider5;

  public final LottieAnimationView imageView13;

  public final TextView llIntroSlider2Wl;

  public final TextView llIntroSlider2WlHead2;

  public final TextView tvIntroAnd;

  private IntroSlider2WlBinding(ConstraintLayout rootView, View divider4,
      View divider5, LottieAnimationView imageView13,
      TextView llIntroSlider2Wl, TextView llIntroSlider2WlHead2,
      TextView tvIntroAnd) {
    this.rootView = rootView;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.imageView13 = imageView13;
    this.llIntroSlider2Wl = llIntroSlider2Wl;
    this.llIntroSlider2WlHead2 = llIntroSlider2WlHead2;
    this.tvIntroAnd = tvIntroAnd;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public static IntroSlider2WlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IntroSlider2WlBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false, so a given parent only supplies layout params. The next step attaches the
    // view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.intro_slider_2_wl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IntroSlider2WlBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      LottieAnimationView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.ll_intro_slider2_wl;
      TextView llIntroSlider2Wl = ViewBindings.findChildViewById(rootView, id);
      if (llIntroSlider2Wl == null) {
        break missingId;
      }

      id = R.id.ll_intro_slider2_wl_head_2;
      TextView llIntroSlider2WlHead2 = ViewBindings.findChildViewById(rootView, id);
      if (llIntroSlider2WlHead2 == null) {
        break missingId;
      }

      id = R.id.tv_intro_and;
      TextView tvIntroAnd = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroAnd == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException unless the
      // root is a ConstraintLayout.
      return new IntroSlider2WlBinding((ConstraintLayout) rootView, divider4, divider5, imageView13,
          llIntroSlider2Wl, llIntroSlider2WlHead2, tvIntroAnd);
    }
    // Example: if divider4, divider5 and imageView13 are found but ll_intro_slider2_wl is not, id
    // holds R.id.ll_intro_slider2_wl and the message names it. ll_intro_slider2_wl_head_2 and
    // tv_intro_and are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
