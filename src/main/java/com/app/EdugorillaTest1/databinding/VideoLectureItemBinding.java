/*
 * Inflates the video_lecture_item layout, or wraps an already inflated copy of it, and holds a
 * typed, final reference to each named view inside it so callers avoid repeated lookups. Both
 * inflate overloads end in bind. bind resolves every child id under the root, casts the root to
 * MaterialCardView and hands all references to the private constructor in one step. A binding
 * therefore exists only when every listed view was found; otherwise bind throws before any object
 * is built. Instances carry no other state and do not change after construction.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Every field is final and set once by the private constructor, so a reference read from an
 * instance always points into the view tree it was bound to. Wrapping a different or re-inflated
 * view needs a new instance from bind.
 */
public final class VideoLectureItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as MaterialCardView
   * instead of plain View.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout clDownloadStatus;

  @NonNull
  public final ProgressBar downloadProgressBar;

  @NonNull
  public final TextView downloadProgressText;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivCompletedTick;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivDownloadComplete;

  @NonNull
  public final ImageView ivLocked;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ProgressBar ivProgress;

  @NonNull
  public final AppCompatTextView ivTextCompleted;

  @NonNull
  public final ShapeableImageView ivThumbnail;

  @NonNull
  public final ImageView ivVideoDelete;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Refers to the same object as rootView, since bind takes it from the root by cast rather than
   * by id lookup.
   */
  @NonNull
  public final MaterialCardView parentCard;

  @NonNull
  public final ProgressBar pbPrepareDownloadProgress;

  @NonNull
  public final AppCompatTextView progressBarPercentage;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final RelativeLayout rlVideoDelete;

  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final LinearLayout thumbnailView;

  @NonNull
  public final ImageView tvPlayVideo;

  @NonNull
  public final ImageView tvReplay;

  @NonNull
  public final AppCompatTextView videoDuration;

  @NonNull
  public final ConstraintLayout videoPdfDownloadView;

  @NonNull
  public final ProgressBar videoProgress;

  @NonNull
  public final LinearLayout videoProgressLinearLayout;

  @NonNull
  public final AppCompatTextView videoTitle;

  /**
   * Reached only from bind, which has already checked each looked-up argument for null, so the
   * NonNull markers hold without further checks here.
   */
  private VideoLectureItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout clDownloadStatus, @NonNull ProgressBar downloadProgressBar,
      @NonNull TextView downloadProgressText, @NonNull ImageView ivClear,
      @NonNull ImageView ivCompletedTick, @NonNull ImageView ivDownload,
      @NonNull ImageView ivDownloadComplete, @NonNull ImageView ivLocked, @NonNull ImageView ivPdf,
      @NonNull ProgressBar ivProgress, @NonNull AppCompatTextView ivTextCompleted,
      @NonNull ShapeableImageView ivThumbnail, @NonNull ImageView ivVideoDelete,
      @NonNull LinearLayout linearLayout6, @NonNull MaterialCardView parentCard,
      @NonNull ProgressBar pbPrepareDownloadProgress, @NonNull AppCompatTextView progressBarPercentage,
      @NonNull RelativeLayout progressLayout, @NonNull RelativeLayout rlVideoDelete,
      @NonNull RelativeLayout rvMain, @NonNull LinearLayout thumbnailView,
      @NonNull ImageView tvPlayVideo, @NonNull ImageView tvReplay,
      @NonNull AppCompatTextView videoDuration, @NonNull ConstraintLayout videoPdfDownloadView,
      @NonNull ProgressBar videoProgress, @NonNull LinearLayout videoProgressLinearLayout,
      @NonNull AppCompatTextView videoTitle) {
    this.rootView = rootView;
    this.clDownloadStatus = clDownloadStatus;
    this.downloadProgressBar = downloadProgressBar;
    this.downloadProgressText = downloadProgressText;
    this.ivClear = ivClear;
    this.ivCompletedTick = ivCompletedTick;
    this.ivDownload = ivDownload;
    this.ivDownloadComplete = ivDownloadComplete;
    this.ivLocked = ivLocked;
    this.ivPdf = ivPdf;
    this.ivProgress = ivProgress;
    this.ivTextCompleted = ivTextCompleted;
    this.ivThumbnail = ivThumbnail;
    this.ivVideoDelete = ivVideoDelete;
    this.linearLayout6 = linearLayout6;
    this.parentCard = parentCard;
    this.pbPrepareDownloadProgress = pbPrepareDownloadProgress;
    this.progressBarPercentage = progressBarPercentage;
    this.progressLayout = progressLayout;
    this.rlVideoDelete = rlVideoDelete;
    this.rvMain = rvMain;
    this.thumbnailView = thumbnailView;
    this.tvPlayVideo = tvPlayVideo;
    this.tvReplay = tvReplay;
    this.videoDuration = videoDuration;
    this.videoPdfDownloadView = videoPdfDownloadView;
    this.videoProgress = videoProgress;
    this.videoProgressLinearLayout = videoProgressLinearLayout;
    this.videoTitle = videoTitle;
  }

  /**
   * Returns the card that bind received, whether it came from inflate or from a view the caller
   * supplied.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes from the XML are not resolved against
   * any container. Use the three-argument form when a parent is available.
   */
  @NonNull
  public static VideoLectureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLectureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build matching layout params, but always passes false for
    // attaching, so adding happens below only on request. The result is the new root view, not the
    // parent.
    View root = inflater.inflate(R.layout.video_lecture_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. With false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree matches the layout, which lets a caller bind a view it inflated
   * or recycled itself.
   */
  @NonNull
  public static VideoLectureItemBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id that failed; this is
    // what lets the single throw below name the exact missing view.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw, and only the path where
    // every view is found reaches the return. Lookups run in a fixed order and the first missing
    // one ends the search. For example, if both iv_pdf and video_title were absent, only iv_pdf
    // would be reported.
    missingId: {
      id = R.id.cl_download_status;
      ConstraintLayout clDownloadStatus = ViewBindings.findChildViewById(rootView, id);
      if (clDownloadStatus == null) {
        break missingId;
      }

      id = R.id.download_progress_bar;
      ProgressBar downloadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressBar == null) {
        break missingId;
      }

      id = R.id.download_progress_text;
      TextView downloadProgressText = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgressText == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_completed_tick;
      ImageView ivCompletedTick = ViewBindings.findChildViewById(rootView, id);
      if (ivCompletedTick == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_download_complete;
      ImageView ivDownloadComplete = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadComplete == null) {
        break missingId;
      }

      id = R.id.iv_locked;
      ImageView ivLocked = ViewBindings.findChildViewById(rootView, id);
      if (ivLocked == null) {
        break missingId;
      }

      id = R.id.iv_pdf;
      ImageView ivPdf = ViewBindings.findChildViewById(rootView, id);
      if (ivPdf == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      ProgressBar ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_text_completed;
      AppCompatTextView ivTextCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ivTextCompleted == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ShapeableImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_video_delete;
      ImageView ivVideoDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoDelete == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // Taken from the root itself, with no lookup and no null check. A root that is not a
      // MaterialCardView makes this cast throw ClassCastException, which can happen only after the
      // lookups above have succeeded.
      MaterialCardView parentCard = (MaterialCardView) rootView;

      id = R.id.pb_prepare_download_progress;
      ProgressBar pbPrepareDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbPrepareDownloadProgress == null) {
        break missingId;
      }

      id = R.id.progressBar_percentage;
      AppCompatTextView progressBarPercentage = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPercentage == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.rl_video_delete;
      RelativeLayout rlVideoDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoDelete == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RelativeLayout rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.thumbnail_view;
      LinearLayout thumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailView == null) {
        break missingId;
      }

      id = R.id.tv_play_video;
      ImageView tvPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayVideo == null) {
        break missingId;
      }

      id = R.id.tv_replay;
      ImageView tvReplay = ViewBindings.findChildViewById(rootView, id);
      if (tvReplay == null) {
        break missingId;
      }

      id = R.id.video_duration;
      AppCompatTextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_pdf_download_view;
      ConstraintLayout videoPdfDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (videoPdfDownloadView == null) {
        break missingId;
      }

      id = R.id.video_progress;
      ProgressBar videoProgress = ViewBindings.findChildViewById(rootView, id);
      if (videoProgress == null) {
        break missingId;
      }

      id = R.id.video_progress_linear_layout;
      LinearLayout videoProgressLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoProgressLinearLayout == null) {
        break missingId;
      }

      id = R.id.video_title;
      AppCompatTextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // The root is cast again here for the constructor, so rootView and parentCard end up as the
      // same card.
      return new VideoLectureItemBinding((MaterialCardView) rootView, clDownloadStatus,
          downloadProgressBar, downloadProgressText, ivClear, ivCompletedTick, ivDownload,
          ivDownloadComplete, ivLocked, ivPdf, ivProgress, ivTextCompleted, ivThumbnail,
          ivVideoDelete, linearLayout6, parentCard, pbPrepareDownloadProgress,
          progressBarPercentage, progressLayout, rlVideoDelete, rvMain, thumbnailView, tvPlayVideo,
          tvReplay, videoDuration, videoPdfDownloadView, videoProgress, videoProgressLinearLayout,
          videoTitle);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name; for example, a
    // missing iv_locked view gives a name ending in "id/iv_locked".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never see a partly filled
    // binding. The message is the fixed prefix followed by the name above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
