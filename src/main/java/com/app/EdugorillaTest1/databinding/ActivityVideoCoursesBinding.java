/*
 * Holds the views of the activity_video_courses layout: a root FrameLayout and fifteen views found
 * under it, including a Toolbar, a CardView, a RecyclerView, three LinearLayouts, two ImageViews
 * and seven TextViews. Inflation goes through the inflate overloads, which hand the layout root to
 * bind. bind looks up each id in field order and constructs the binding only once all fifteen are
 * found. Callers therefore get either a complete set of non-null views or an exception naming the
 * first missing id; an incomplete binding is never returned.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class ActivityVideoCoursesBinding {
  /**
   * Returned by getRoot; bind obtains it by casting the view it was given to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeVideoLectures;

  @NonNull
  public final TextView completedClasses;

  @NonNull
  public final CardView customImageCard;

  @NonNull
  public final ImageView ivCustom;

  @NonNull
  public final LinearLayout llVideoValidity;

  @NonNull
  public final LinearLayout modulesCompletedLayout;

  /**
   * Declared and looked up as a LinearLayout under the rv_main id. Code that needs it as another
   * view type would need a matching change in both the layout and this class.
   */
  @NonNull
  public final LinearLayout rvMain;

  /**
   * textView22 and textView23 are plain TextViews found by the ids of the same names.
   */
  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final Toolbar toolbarVideoCourse;

  @NonNull
  public final TextView totalClasses;

  @NonNull
  public final TextView tvValidityHeading;

  @NonNull
  public final TextView tvVideoValidityInDays;

  @NonNull
  public final TextView videoCourseName;

  @NonNull
  public final RecyclerView videoLectureRecyclerView;

  /**
   * Private and sixteen arguments long, so adding a view means changing this signature, the field
   * list and the call at the end of bind together.
   */
  private ActivityVideoCoursesBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView closeVideoLectures, @NonNull TextView completedClasses,
      @NonNull CardView customImageCard, @NonNull ImageView ivCustom,
      @NonNull LinearLayout llVideoValidity, @NonNull LinearLayout modulesCompletedLayout,
      @NonNull LinearLayout rvMain, @NonNull TextView textView22, @NonNull TextView textView23,
      @NonNull Toolbar toolbarVideoCourse, @NonNull TextView totalClasses,
      @NonNull TextView tvValidityHeading, @NonNull TextView tvVideoValidityInDays,
      @NonNull TextView videoCourseName, @NonNull RecyclerView videoLectureRecyclerView) {
    this.rootView = rootView;
    this.closeVideoLectures = closeVideoLectures;
    this.completedClasses = completedClasses;
    this.customImageCard = customImageCard;
    this.ivCustom = ivCustom;
    this.llVideoValidity = llVideoValidity;
    this.modulesCompletedLayout = modulesCompletedLayout;
    this.rvMain = rvMain;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.toolbarVideoCourse = toolbarVideoCourse;
    this.totalClasses = totalClasses;
    this.tvValidityHeading = tvValidityHeading;
    this.tvVideoValidityInDays = tvVideoValidityInDays;
    this.videoCourseName = videoCourseName;
    this.videoLectureRecyclerView = videoLectureRecyclerView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the inflated tree no parent; its layout parameters are not resolved from a container
    // until it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the FrameLayout root, not parent.
    // Attaching is left to addView below, which throws if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.activity_video_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCoursesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup records its id first. A null result breaks to the message code with id naming
      // that view, and the remaining lookups are skipped.
      id = R.id.close_video_lectures;
      ImageView closeVideoLectures = ViewBindings.findChildViewById(rootView, id);
      if (closeVideoLectures == null) {
        break missingId;
      }

      id = R.id.completed_classes;
      TextView completedClasses = ViewBindings.findChildViewById(rootView, id);
      if (completedClasses == null) {
        break missingId;
      }

      id = R.id.custom_image_card;
      CardView customImageCard = ViewBindings.findChildViewById(rootView, id);
      if (customImageCard == null) {
        break missingId;
      }

      id = R.id.iv_custom;
      ImageView ivCustom = ViewBindings.findChildViewById(rootView, id);
      if (ivCustom == null) {
        break missingId;
      }

      id = R.id.ll_video_validity;
      LinearLayout llVideoValidity = ViewBindings.findChildViewById(rootView, id);
      if (llVideoValidity == null) {
        break missingId;
      }

      id = R.id.modules_completed_layout;
      LinearLayout modulesCompletedLayout = ViewBindings.findChildViewById(rootView, id);
      if (modulesCompletedLayout == null) {
        break missingId;
      }

      // The id and the declared type must agree with the layout; ViewBindings returns the found
      // view as the declared type without checking it here.
      id = R.id.rv_main;
      LinearLayout rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.toolbar_video_course;
      Toolbar toolbarVideoCourse = ViewBindings.findChildViewById(rootView, id);
      if (toolbarVideoCourse == null) {
        break missingId;
      }

      id = R.id.total_classes;
      TextView totalClasses = ViewBindings.findChildViewById(rootView, id);
      if (totalClasses == null) {
        break missingId;
      }

      id = R.id.tv_validity_heading;
      TextView tvValidityHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityHeading == null) {
        break missingId;
      }

      id = R.id.tv_video_validity_in_days;
      TextView tvVideoValidityInDays = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoValidityInDays == null) {
        break missingId;
      }

      id = R.id.video_course_name;
      TextView videoCourseName = ViewBindings.findChildViewById(rootView, id);
      if (videoCourseName == null) {
        break missingId;
      }

      id = R.id.video_lecture_recycler_view;
      RecyclerView videoLectureRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (videoLectureRecyclerView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the root is not a FrameLayout; this is
      // reached only after all fifteen lookups succeed.
      return new ActivityVideoCoursesBinding((FrameLayout) rootView, closeVideoLectures,
          completedClasses, customImageCard, ivCustom, llVideoValidity, modulesCompletedLayout,
          rvMain, textView22, textView23, toolbarVideoCourse, totalClasses, tvValidityHeading,
          tvVideoValidityInDays, videoCourseName, videoLectureRecyclerView);
    }
    // Example: if close_video_lectures exists but completed_classes does not, the break leaves id
    // at R.id.completed_classes. The message then ends with a name of the form
    // package:id/completed_classes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
