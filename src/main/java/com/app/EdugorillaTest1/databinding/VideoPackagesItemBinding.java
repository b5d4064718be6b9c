/*
 * Inflates the video_packages_item layout, or wraps an existing copy, and collects typed final
 * references to its named child views. Both inflate overloads pass the new root to bind. bind
 * casts the root to CardView, looks up each remaining child by id in a fixed order, and constructs
 * the binding only if none is missing. A missing view ends bind with a NullPointerException naming
 * the first absent id.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Fixed after construction: each field is assigned once, so a fresh binding is needed whenever a
 * different view tree must be wrapped.
 */
public final class VideoPackagesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, taken from the root by cast rather than by id lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ProgressBar ivProgress;

  @NonNull
  public final RelativeLayout ivRelativeLayout;

  @NonNull
  public final ShapeableImageView ivVideoCourse;

  @NonNull
  public final ImageView selectVideoPackage;

  @NonNull
  public final TextView tvTotalVideoLectures;

  @NonNull
  public final TextView tvValidityInVideoCourses;

  @NonNull
  public final TextView tvVideoPackageName;

  /**
   * Typed only as View, so bind accepts any view class carrying this id.
   */
  @NonNull
  public final View viewDividerVideoData;

  private VideoPackagesItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ProgressBar ivProgress, @NonNull RelativeLayout ivRelativeLayout,
      @NonNull ShapeableImageView ivVideoCourse, @NonNull ImageView selectVideoPackage,
      @NonNull TextView tvTotalVideoLectures, @NonNull TextView tvValidityInVideoCourses,
      @NonNull TextView tvVideoPackageName, @NonNull View viewDividerVideoData) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivProgress = ivProgress;
    this.ivRelativeLayout = ivRelativeLayout;
    this.ivVideoCourse = ivVideoCourse;
    this.selectVideoPackage = selectVideoPackage;
    this.tvTotalVideoLectures = tvTotalVideoLectures;
    this.tvValidityInVideoCourses = tvValidityInVideoCourses;
    this.tvVideoPackageName = tvVideoPackageName;
    this.viewDividerVideoData = viewDividerVideoData;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPackagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. The
   * inflater itself is always told not to attach, and parent serves only to build layout params.
   */
  @NonNull
  public static VideoPackagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_packages_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPackagesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException before any missing-id check. No break comes before the first assignment
      // of id below, so the throw always reads an assigned id.
      CardView cardView = (CardView) rootView;

      id = R.id.iv_progress;
      ProgressBar ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_relative_layout;
      RelativeLayout ivRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivRelativeLayout == null) {
        break missingId;
      }

      id = R.id.iv_video_course;
      ShapeableImageView ivVideoCourse = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCourse == null) {
        break missingId;
      }

      id = R.id.select_video_package;
      ImageView selectVideoPackage = ViewBindings.findChildViewById(rootView, id);
      if (selectVideoPackage == null) {
        break missingId;
      }

      id = R.id.tv_total_video_lectures;
      TextView tvTotalVideoLectures = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVideoLectures == null) {
        break missingId;
      }

      id = R.id.tv_validity_in_video_courses;
      TextView tvValidityInVideoCourses = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityInVideoCourses == null) {
        break missingId;
      }

      id = R.id.tv_video_package_name;
      TextView tvVideoPackageName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoPackageName == null) {
        break missingId;
      }

      id = R.id.view_divider_video_data;
      View viewDividerVideoData = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerVideoData == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is passed twice, as rootView and
      // as cardView.
      return new VideoPackagesItemBinding((CardView) rootView, cardView, ivProgress,
          ivRelativeLayout, ivVideoCourse, selectVideoPackage, tvTotalVideoLectures,
          tvValidityInVideoCourses, tvVideoPackageName, viewDividerVideoData);
    }
    // id holds the last id tried, which is the one that failed. For example, an absent
    // tv_validity_in_video_courses view yields a message ending in
    // "id/tv_validity_in_video_courses".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
