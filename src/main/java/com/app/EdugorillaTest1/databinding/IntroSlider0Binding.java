/*
 * Keeps direct references to the image view and three text views of the intro_slider_0 layout,
 * which has a ConstraintLayout root. inflate builds the layout from resources and passes it to
 * bind, and bind can also be called on an existing tree. bind returns an instance only when all
 * four ids resolve and throws otherwise.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.R;

public final class IntroSlider0Binding {
  private final ConstraintLayout rootView;

  public final ImageView imageView;

  public final TextView textView31;

  public final TextView tvSwipeToBegin;

  public final TextView tvUrgentDisclaimerPlayStoreRejected;

  private IntroSlider0Binding(ConstraintLayout rootView, ImageView imageView,
      TextView textView31, TextView tvSwipeToBegin,
      TextView tvUrgentDisclaimerPlayStoreRejected) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView31 = textView31;
    this.tvSwipeToBegin = tvSwipeToBegin;
    this.tvUrgentDisclaimerPlayStoreRejected = tvUrgentDisclaimerPlayStoreRejected;
  }

  /**
   * Returns the same ConstraintLayout as getRootLayout, typed as a plain View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public static IntroSlider0Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IntroSlider0Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Because attach is false, a given parent only supplies layout params here. Adding the view to
    // the parent is left to the next step, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.intro_slider_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IntroSlider0Binding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.tv_swipe_to_begin;
      TextView tvSwipeToBegin = ViewBindings.findChildViewById(rootView, id);
      if (tvSwipeToBegin == null) {
        break missingId;
      }

      id = R.id.tv_urgent_disclaimer_play_store_rejected;
      TextView tvUrgentDisclaimerPlayStoreRejected = ViewBindings.findChildViewById(rootView, id);
      if (tvUrgentDisclaimerPlayStoreRejected == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast throws ClassCastException unless the
      // root is a ConstraintLayout.
      return new IntroSlider0Binding((ConstraintLayout) rootView, imageView, textView31,
          tvSwipeToBegin, tvUrgentDisclaimerPlayStoreRejected);
    }
    // Example: if imageView and textView31 resolve but tv_swipe_to_begin does not, id is
    // R.id.tv_swipe_to_begin here and the exception names that entry. The fourth id is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
