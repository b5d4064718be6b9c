/*
 * Keeps the Lottie view and two text views of the intro_slider_1_wl layout, which has a
 * ConstraintLayout root. inflate builds the layout and hands it to bind. bind looks up the three
 * ids in a fixed order and builds an instance only if all resolve; otherwise it throws, naming the
 * first absent id.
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

public final class IntroSlider1WlBinding {
  private final ConstraintLayout rootView;

  public final LottieAnimationView imageView13;

  public final TextView llTestSeriesWlSliderSeries;

  public final TextView llTestSeriesWlSliderTs;

  private IntroSlider1WlBinding(ConstraintLayout rootView,
      LottieAnimationView imageView13, TextView llTestSeriesWlSliderSeries,
      TextView llTestSeriesWlSliderTs) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.llTestSeriesWlSliderSeries = llTestSeriesWlSliderSeries;
    this.llTestSeriesWlSliderTs = llTestSeriesWlSliderTs;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  public static IntroSlider1WlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IntroSlider1WlBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the parent only supplies layout params. Attaching is done just below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.intro_slider_1_wl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IntroSlider1WlBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView13;
      LottieAnimationView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.ll_test_series_wl_slider_series;
      TextView llTestSeriesWlSliderSeries = ViewBindings.findChildViewById(rootView, id);
      if (llTestSeriesWlSliderSeries == null) {
        break missingId;
      }

      id = R.id.ll_test_series_wl_slider_ts;
      TextView llTestSeriesWlSliderTs = ViewBindings.findChildViewById(rootView, id);
      if (llTestSeriesWlSliderTs == null) {
        break missingId;
      }

      // Reached only when all three views were found. The cast throws ClassCastException unless
      // the root is a ConstraintLayout.
      return new IntroSlider1WlBinding((ConstraintLayout) rootView, imageView13,
          llTestSeriesWlSliderSeries, llTestSeriesWlSliderTs);
    }
    // Example: if imageView13 resolves but ll_test_series_wl_slider_series does not, id holds that
    // id and the message names it. ll_test_series_wl_slider_ts is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
