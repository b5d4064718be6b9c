/*
 * Binds an item layout for videos to typed fields. Its root is a LinearLayout, unlike the
 * CardView-rooted dialogs. inflate builds R.layout.video_dialog_item, optionally adds it to a
 * parent, and passes the root to bind. bind resolves eight child views in a fixed order. A
 * returned binding has every field non-null; otherwise bind throws with the first missing ID.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class VideoDialogItemBinding {
  private final LinearLayout rootView;

  public final ProgressBar ivProgress;

  public final ShapeableImageView ivThumbnail;

  public final LinearLayout linearLayout6;

  /**
   * parentCard is a CardView nested inside the root, not the root itself, which getRootLayout
   * returns.
   */
  public final CardView parentCard;

  public final RelativeLayout rvMain;

  public final LinearLayout thumbnailView;

  public final AppCompatTextView videoDuration;

  public final AppCompatTextView videoTitle;

  private VideoDialogItemBinding(LinearLayout rootView, ProgressBar ivProgress,
      ShapeableImageView ivThumbnail, LinearLayout linearLayout6,
      CardView parentCard, RelativeLayout rvMain,
      LinearLayout thumbnailView, AppCompatTextView videoDuration,
      AppCompatTextView videoTitle) {
    this.rootView = rootView;
    this.ivProgress = ivProgress;
    this.ivThumbnail = ivThumbnail;
    this.linearLayout6 = linearLayout6;
    this.parentCard = parentCard;
    this.rvMain = rvMain;
    this.thumbnailView = thumbnailView;
    this.videoDuration = videoDuration;
    this.videoTitle = videoTitle;
  }

  public View getRoot() {
    // Returns the LinearLayout root as a View; getRootLayout gives the same object with its
    // concrete type.
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static VideoDialogItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the root layout parameters from that parent
   * without adding it, so the caller can attach it later. Passing true adds it at once and
   * requires a non-null parent.
   */
  public static VideoDialogItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VideoDialogItemBinding bind(View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The eight lookups run top to bottom. For example, with iv_progress present but
      // iv_thumbnail absent, the search stops at the second and the six later IDs are never
      // checked.
      id = R.id.iv_progress;
      ProgressBar ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ShapeableImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.parent_card;
      CardView parentCard = ViewBindings.findChildViewById(rootView, id);
      if (parentCard == null) {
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

      id = R.id.video_duration;
      AppCompatTextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_title;
      AppCompatTextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout matches the root type. A layout with a different top element
      // fails here only after all eight children were found.
      return new VideoDialogItemBinding((LinearLayout) rootView, ivProgress, ivThumbnail,
          linearLayout6, parentCard, rvMain, thumbnailView, videoDuration, videoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
