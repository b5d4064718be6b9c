/*
 * Binds the activity_my_download_activity layout, whose ConstraintLayout root contains two cards,
 * several images and containers, a RecyclerView, status texts and an included toolbar. inflate
 * creates the tree and passes it to bind. bind resolves fifteen children in field order and fails
 * fast with a NullPointerException naming the first ID it cannot find. The included toolbar is
 * resolved to a View and wrapped in its own CustomToolbarSimpleBinding, so callers reach its
 * children through include4 rather than through this class.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityMyDownloadActivityBinding {
  /**
   * This is the inflated root, which getRoot exposes. It is never looked up by ID, only cast at
   * the end of bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvEbooks;

  @NonNull
  public final CardView cvVideos;

  @NonNull
  public final ImageView imageView2;

  /**
   * This is a nested binding for the included layout, not a View, and that layout's own views hang
   * off this object.
   */
  @NonNull
  public final CustomToolbarSimpleBinding include4;

  @NonNull
  public final ImageView ivArrowNext;

  @NonNull
  public final RelativeLayout ivRelativeLayout;

  @NonNull
  public final ShapeableImageView ivVideoCourseFolder;

  @NonNull
  public final RelativeLayout ivfRelativeLayout;

  @NonNull
  public final LinearLayout llCardContainer;

  /**
   * A ConstraintLayout found by ID below the root; it is a different object from rootView.
   */
  @NonNull
  public final ConstraintLayout noVideosInDownloads;

  @NonNull
  public final RecyclerView rvL2Exam;

  @NonNull
  public final ImageView selectVideoPackage;

  @NonNull
  public final TextView tvDownloadVideoToWatchLater;

  @NonNull
  public final TextView tvNoDownloadedVideos;

  @NonNull
  public final TextView tvVideoParentTitle;

  private ActivityMyDownloadActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvEbooks, @NonNull CardView cvVideos, @NonNull ImageView imageView2,
      @NonNull CustomToolbarSimpleBinding include4, @NonNull ImageView ivArrowNext,
      @NonNull RelativeLayout ivRelativeLayout, @NonNull ShapeableImageView ivVideoCourseFolder,
      @NonNull RelativeLayout ivfRelativeLayout, @NonNull LinearLayout llCardContainer,
      @NonNull ConstraintLayout noVideosInDownloads, @NonNull RecyclerView rvL2Exam,
      @NonNull ImageView selectVideoPackage, @NonNull TextView tvDownloadVideoToWatchLater,
      @NonNull TextView tvNoDownloadedVideos, @NonNull TextView tvVideoParentTitle) {
    this.rootView = rootView;
    this.cvEbooks = cvEbooks;
    this.cvVideos = cvVideos;
    this.imageView2 = imageView2;
    this.include4 = include4;
    this.ivArrowNext = ivArrowNext;
    this.ivRelativeLayout = ivRelativeLayout;
    this.ivVideoCourseFolder = ivVideoCourseFolder;
    this.ivfRelativeLayout = ivfRelativeLayout;
    this.llCardContainer = llCardContainer;
    this.noVideosInDownloads = noVideosInDownloads;
    this.rvL2Exam = rvL2Exam;
    this.selectVideoPackage = selectVideoPackage;
    this.tvDownloadVideoToWatchLater = tvDownloadVideoToWatchLater;
    this.tvNoDownloadedVideos = tvNoDownloadedVideos;
    this.tvVideoParentTitle = tvVideoParentTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDownloadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent-specific LayoutParams are built and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDownloadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for LayoutParams. Attachment happens below so that bind always receives
    // the layout's own root; inflating with attach true would return the parent instead.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_download_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDownloadActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step records its ID before searching, so when a search returns null the break leaves
      // id pointing at the view that failed.
      id = R.id.cv_ebooks;
      CardView cvEbooks = ViewBindings.findChildViewById(rootView, id);
      if (cvEbooks == null) {
        break missingId;
      }

      id = R.id.cv_videos;
      CardView cvVideos = ViewBindings.findChildViewById(rootView, id);
      if (cvVideos == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.include4;
      // The include is looked up as a plain View because only its presence is needed here. Its
      // typed children come from the nested bind call.
      View include4 = ViewBindings.findChildViewById(rootView, id);
      if (include4 == null) {
        break missingId;
      }
      // The nested bind runs its own checks on the included view. If it throws, the exception
      // leaves this method directly and never reaches the missingId handler below.
      CustomToolbarSimpleBinding binding_include4 = CustomToolbarSimpleBinding.bind(include4);

      id = R.id.iv_arrow_next;
      ImageView ivArrowNext = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowNext == null) {
        break missingId;
      }

      id = R.id.iv_relative_layout;
      RelativeLayout ivRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivRelativeLayout == null) {
        break missingId;
      }

      id = R.id.iv_video_course_folder;
      ShapeableImageView ivVideoCourseFolder =
          ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCourseFolder == null) {
        break missingId;
      }

      id = R.id.ivf_relative_layout;
      RelativeLayout ivfRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivfRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ll_card_container;
      LinearLayout llCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCardContainer == null) {
        break missingId;
      }

      id = R.id.no_videos_in_downloads;
      ConstraintLayout noVideosInDownloads =
          ViewBindings.findChildViewById(rootView, id);
      if (noVideosInDownloads == null) {
        break missingId;
      }

      id = R.id.rv_l2_exam;
      RecyclerView rvL2Exam = ViewBindings.findChildViewById(rootView, id);
      if (rvL2Exam == null) {
        break missingId;
      }

      id = R.id.select_video_package;
      ImageView selectVideoPackage = ViewBindings.findChildViewById(rootView, id);
      if (selectVideoPackage == null) {
        break missingId;
      }

      id = R.id.tv_download_video_to_watch_later;
      TextView tvDownloadVideoToWatchLater = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadVideoToWatchLater == null) {
        break missingId;
      }

      id = R.id.tv_no_downloaded_videos;
      TextView tvNoDownloadedVideos = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDownloadedVideos == null) {
        break missingId;
      }

      id = R.id.tv_video_parent_title;
      TextView tvVideoParentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoParentTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups. A root that is not a ConstraintLayout
      // throws ClassCastException.
      return new ActivityMyDownloadActivityBinding((ConstraintLayout) rootView, cvEbooks, cvVideos,
          imageView2, binding_include4, ivArrowNext, ivRelativeLayout, ivVideoCourseFolder,
          ivfRelativeLayout, llCardContainer, noVideosInDownloads, rvL2Exam, selectVideoPackage,
          tvDownloadVideoToWatchLater, tvNoDownloadedVideos, tvVideoParentTitle);
    }
    // Example: if tv_no_downloaded_videos is absent, the thirteen earlier lookups have passed and
    // id equals R.id.tv_no_downloaded_videos. The thrown message then carries that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
