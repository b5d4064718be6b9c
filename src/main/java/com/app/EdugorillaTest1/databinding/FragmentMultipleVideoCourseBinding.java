/*
 * Wraps the fragment_multiple_video_course layout, rooted in a FrameLayout, in an object that
 * exposes its slider, swipe refresh layout, image card and recycler view as final fields. The
 * one-argument inflate forwards to the three-argument one, which inflates, optionally attaches and
 * then calls bind. bind checks the four views in field order and throws for the first one it
 * cannot find, so a returned instance never holds a null view.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.R;
import com.google.android.material.card.MaterialCardView;
import com.smarteist.autoimageslider.SliderView;

public final class FragmentMultipleVideoCourseBinding {
  /**
   * The layout root exposed through getRoot, stored after a cast from the view passed to bind; a
   * root that is not a FrameLayout causes a ClassCastException.
   */
  private final FrameLayout rootView;

  public final SliderView slider;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final MaterialCardView videoPackagesImageCard;

  public final RecyclerView videoPackagesRecyclerView;

  private FragmentMultipleVideoCourseBinding(@NonNull FrameLayout rootView,
      @NonNull SliderView slider, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull MaterialCardView videoPackagesImageCard,
      @NonNull RecyclerView videoPackagesRecyclerView) {
    this.rootView = rootView;
    this.slider = slider;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.videoPackagesImageCard = videoPackagesImageCard;
    this.videoPackagesRecyclerView = videoPackagesRecyclerView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultipleVideoCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultipleVideoCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_multiple_video_course, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by the inflater, and this call throws if attachToParent
      // is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultipleVideoCourseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.slider;
      SliderView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.video_packages_image_card;
      MaterialCardView videoPackagesImageCard = ViewBindings.findChildViewById(rootView, id);
      if (videoPackagesImageCard == null) {
        break missingId;
      }

      id = R.id.video_packages_recycler_view;
      RecyclerView videoPackagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (videoPackagesRecyclerView == null) {
        break missingId;
      }

      return new FragmentMultipleVideoCourseBinding((FrameLayout) rootView, slider,
          swipeRefreshLayout, videoPackagesImageCard, videoPackagesRecyclerView);
    }
    // Reached only through a break, with id naming the first absent view. For example, with slider
    // and swipe_refresh_layout present but video_packages_image_card absent, the message ends in
    // that card's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
