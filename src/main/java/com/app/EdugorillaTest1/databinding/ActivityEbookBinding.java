/*
 * Binds the activity_ebook layout under a FrameLayout root. Its seven children are a close icon, a
 * course name label, a MaterialCardView, a RecyclerView for ebooks, a course image, a LinearLayout
 * called rv_main and a SwipeRefreshLayout. bind finds all seven in a fixed order and passes them
 * to the private constructor. inflate builds the tree and then calls bind.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityEbookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeEbooks;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final MaterialCardView ebookPackagesImageCard;

  @NonNull
  public final RecyclerView ebooksRecyclerView;

  @NonNull
  public final ImageView icCourseImage;

  /**
   * Typed as LinearLayout, as the lookup under R.id.rv_main shows. The RecyclerView in this layout
   * is ebooksRecyclerView, not this field.
   */
  @NonNull
  public final LinearLayout rvMain;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityEbookBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeEbooks,
      @NonNull TextView courseName, @NonNull MaterialCardView ebookPackagesImageCard,
      @NonNull RecyclerView ebooksRecyclerView, @NonNull ImageView icCourseImage,
      @NonNull LinearLayout rvMain, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.closeEbooks = closeEbooks;
    this.courseName = courseName;
    this.ebookPackagesImageCard = ebookPackagesImageCard;
    this.ebooksRecyclerView = ebooksRecyclerView;
    this.icCourseImage = icCourseImage;
    this.rvMain = rvMain;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so root gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The add below runs only when attachToParent
    // is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_ebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEbookBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Lookups run in field order. For example, if ebooks_recycler_view is missing, close_ebooks,
    // course_name and ebook_packages_image_card have already been found, but no binding is built
    // and the message names ebooks_recycler_view.
    missingId: {
      id = R.id.close_ebooks;
      ImageView closeEbooks = ViewBindings.findChildViewById(rootView, R.id.close_ebooks);
      if (closeEbooks == null) {
        break missingId;
      }

      id = R.id.course_name;
      TextView courseName = ViewBindings.findChildViewById(rootView, R.id.course_name);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.ebook_packages_image_card;
      MaterialCardView ebookPackagesImageCard = ViewBindings.findChildViewById(rootView, R.id.ebook_packages_image_card);
      if (ebookPackagesImageCard == null) {
        break missingId;
      }

      id = R.id.ebooks_recycler_view;
      RecyclerView ebooksRecyclerView = ViewBindings.findChildViewById(rootView, R.id.ebooks_recycler_view);
      if (ebooksRecyclerView == null) {
        break missingId;
      }

      id = R.id.ic_course_image;
      ImageView icCourseImage = ViewBindings.findChildViewById(rootView, R.id.ic_course_image);
      if (icCourseImage == null) {
        break missingId;
      }

      id = R.id.rv_main;
      LinearLayout rvMain = ViewBindings.findChildViewById(rootView, R.id.rv_main);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      // swipe_refresh_layout is looked up as a child like the other views; the root passed to the
      // constructor is the FrameLayout cast below.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.swipe_refresh_layout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The two ImageView arguments, closeEbooks and icCourseImage, sit in the second and sixth
      // positions. Swapping them would compile but would bind each field to the other image.
      return new ActivityEbookBinding((FrameLayout) rootView, closeEbooks, courseName,
          ebookPackagesImageCard, ebooksRecyclerView, icCourseImage, rvMain, swipeRefreshLayout);
    }
    // getResourceName turns id, the last ID assigned before the break, into its readable
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
