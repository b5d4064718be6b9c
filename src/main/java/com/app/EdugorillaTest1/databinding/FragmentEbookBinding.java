/*
 * Gives typed access to the views of the fragment_ebook layout, whose root is a FrameLayout. bind
 * looks up a MaterialCardView, a RecyclerView, an ImageView, a LinearLayout and a
 * SwipeRefreshLayout by id. It builds the binding only when all five exist and otherwise throws a
 * NullPointerException naming the first id that is absent.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentEbookBinding {
  /**
   * The root is the FrameLayout; the SwipeRefreshLayout is a child found by id, not the root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView ebookPackagesImageCard;

  @NonNull
  public final RecyclerView ebooksRecyclerView;

  @NonNull
  public final ImageView icCourseImage;

  @NonNull
  public final LinearLayout rvMain;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so it is reached only from bind, after every argument has been checked for null.
   */
  private FragmentEbookBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView ebookPackagesImageCard,
      @NonNull RecyclerView ebooksRecyclerView, @NonNull ImageView icCourseImage,
      @NonNull LinearLayout rvMain, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.ebookPackagesImageCard = ebookPackagesImageCard;
    this.ebooksRecyclerView = ebooksRecyclerView;
    this.icCourseImage = icCourseImage;
    this.rvMain = rvMain;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params; bind gets the inflated root itself, because
    // attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.fragment_ebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEbookBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is ebook_packages_image_card, ebooks_recycler_view, ic_course_image, rv_main,
    // swipe_refresh_layout. rvMain is declared as a LinearLayout, so the view with id rv_main must
    // be a LinearLayout, or lookup throws ClassCastException.
    missingId: {
      id = R.id.ebook_packages_image_card;
      MaterialCardView ebookPackagesImageCard = ViewBindings.findChildViewById(rootView, id);
      if (ebookPackagesImageCard == null) {
        break missingId;
      }

      id = R.id.ebooks_recycler_view;
      RecyclerView ebooksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ebooksRecyclerView == null) {
        break missingId;
      }

      id = R.id.ic_course_image;
      ImageView icCourseImage = ViewBindings.findChildViewById(rootView, id);
      if (icCourseImage == null) {
        break missingId;
      }

      id = R.id.rv_main;
      LinearLayout rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentEbookBinding((FrameLayout) rootView, ebookPackagesImageCard,
          ebooksRecyclerView, icCourseImage, rvMain, swipeRefreshLayout);
    }
    // Example: with swipe_refresh_layout absent, four lookups pass and the message ends in the
    // package:id/swipe_refresh_layout name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
