/*
 * Gives typed access to the four views of the fragment_multiple_ebook layout, whose root is a
 * FrameLayout. Either inflate path runs into bind, which looks up the card, the recycler view, the
 * slider and the swipe refresh layout, in that order, among the root's descendants. The first
 * missing one aborts binding with a NullPointerException naming its resource. Otherwise all four
 * land in final fields next to the root.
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

public final class FragmentMultipleEbookBinding {
  /**
   * Returned by getRoot. bind obtains it by casting the view it was given, so that view has to be
   * a FrameLayout.
   */
  private final FrameLayout rootView;

  public final MaterialCardView ebookPackagesImageCard;

  public final RecyclerView ebookPackagesRecyclerView;

  public final SliderView sliderEbook;

  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentMultipleEbookBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView ebookPackagesImageCard,
      @NonNull RecyclerView ebookPackagesRecyclerView, @NonNull SliderView sliderEbook,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.ebookPackagesImageCard = ebookPackagesImageCard;
    this.ebookPackagesRecyclerView = ebookPackagesRecyclerView;
    this.sliderEbook = sliderEbook;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultipleEbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultipleEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params during inflation. Attaching happens
    // separately through addView, which is called on parent and so requires it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_multiple_ebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultipleEbookBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Control reaches the constructor call at the end only if none of the four lookups breaks out.
    // A missing slider_ebook, for example, breaks after two successful lookups and leaves id equal
    // to R.id.slider_ebook for the error message.
    missingId: {
      id = R.id.ebook_packages_image_card;
      MaterialCardView ebookPackagesImageCard = ViewBindings.findChildViewById(rootView, id);
      if (ebookPackagesImageCard == null) {
        break missingId;
      }

      id = R.id.ebook_packages_recycler_view;
      RecyclerView ebookPackagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ebookPackagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.slider_ebook;
      SliderView sliderEbook = ViewBindings.findChildViewById(rootView, id);
      if (sliderEbook == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentMultipleEbookBinding((FrameLayout) rootView, ebookPackagesImageCard,
          ebookPackagesRecyclerView, sliderEbook, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
