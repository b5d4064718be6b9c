/*
 * Inflates the video_subsection_folder layout, or wraps an existing copy, and exposes its named
 * child views as typed final fields. Both inflate paths end in bind, which casts the root to
 * CardView and then looks up the other views by id in order. bind builds the binding only when all
 * are present; otherwise it throws NullPointerException with the first missing id's resource name.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class VideoSubsectionFolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a separate child: bind sets it to the root card itself, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final CardView cvVideoSubsection;

  @NonNull
  public final RelativeLayout ivRelativeLayout;

  @NonNull
  public final ShapeableImageView ivVideoCourseFolder;

  @NonNull
  public final ImageView selectVideoPackage;

  @NonNull
  public final TextView tvTotalVideos;

  @NonNull
  public final TextView tvVideoParentTitle;

  private VideoSubsectionFolderBinding(@NonNull CardView rootView,
      @NonNull CardView cvVideoSubsection, @NonNull RelativeLayout ivRelativeLayout,
      @NonNull ShapeableImageView ivVideoCourseFolder, @NonNull ImageView selectVideoPackage,
      @NonNull TextView tvTotalVideos, @NonNull TextView tvVideoParentTitle) {
    this.rootView = rootView;
    this.cvVideoSubsection = cvVideoSubsection;
    this.ivRelativeLayout = ivRelativeLayout;
    this.ivVideoCourseFolder = ivVideoCourseFolder;
    this.selectVideoPackage = selectVideoPackage;
    this.tvTotalVideos = tvTotalVideos;
    this.tvVideoParentTitle = tvVideoParentTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoSubsectionFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params during inflation. It must be non-null if attachToParent
   * is true, since the root is then added to it with addView.
   */
  @NonNull
  public static VideoSubsectionFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_subsection_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSubsectionFolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type throws ClassCastException rather than
      // the missing-view error.
      CardView cvVideoSubsection = (CardView) rootView;

      id = R.id.iv_relative_layout;
      RelativeLayout ivRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivRelativeLayout == null) {
        break missingId;
      }

      id = R.id.iv_video_course_folder;
      ShapeableImageView ivVideoCourseFolder = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCourseFolder == null) {
        break missingId;
      }

      id = R.id.select_video_package;
      ImageView selectVideoPackage = ViewBindings.findChildViewById(rootView, id);
      if (selectVideoPackage == null) {
        break missingId;
      }

      id = R.id.tv_total_videos;
      TextView tvTotalVideos = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVideos == null) {
        break missingId;
      }

      id = R.id.tv_video_parent_title;
      TextView tvVideoParentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoParentTitle == null) {
        break missingId;
      }

      // Only reached when all lookups above found a view; the constructor assigns each argument to
      // its field and does nothing else.
      return new VideoSubsectionFolderBinding((CardView) rootView, cvVideoSubsection,
          ivRelativeLayout, ivVideoCourseFolder, selectVideoPackage, tvTotalVideos,
          tvVideoParentTitle);
    }
    // Because id is reassigned right before every lookup, it names the one that failed; for
    // example, a missing tv_total_videos view gives a name ending in "id/tv_total_videos".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
