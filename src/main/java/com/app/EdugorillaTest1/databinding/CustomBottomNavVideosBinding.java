/*
 * Binds the custom_bottom_nav_videos layout, a RelativeLayout holding three LinearLayouts, three
 * image views and three text views. inflate builds the tree from the layout and calls bind; bind
 * can also wrap a tree the caller already has. bind resolves nine children by id in a fixed order
 * and uses the root itself for rlRoot. It returns a holder only when all nine are present.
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

import com.app.EdugorillaTest1.R;

public final class CustomBottomNavVideosBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEbookRed;

  @NonNull
  public final ImageView ivMyVideos;

  @NonNull
  public final ImageView ivMyVideosRed;

  @NonNull
  public final LinearLayout llEbookRed;

  @NonNull
  public final LinearLayout llMyVideos;

  @NonNull
  public final LinearLayout llMyVideosRed;

  /**
   * The same RelativeLayout as rootView; bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvEbookRed;

  @NonNull
  public final TextView tvMyVideos;

  @NonNull
  public final TextView tvMyVideosRed;

  private CustomBottomNavVideosBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEbookRed, @NonNull ImageView ivMyVideos,
      @NonNull ImageView ivMyVideosRed, @NonNull LinearLayout llEbookRed,
      @NonNull LinearLayout llMyVideos, @NonNull LinearLayout llMyVideosRed,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvEbookRed, @NonNull TextView tvMyVideos,
      @NonNull TextView tvMyVideosRed) {
    this.rootView = rootView;
    this.ivEbookRed = ivEbookRed;
    this.ivMyVideos = ivMyVideos;
    this.ivMyVideosRed = ivMyVideosRed;
    this.llEbookRed = llEbookRed;
    this.llMyVideos = llMyVideos;
    this.llMyVideosRed = llMyVideosRed;
    this.rlRoot = rlRoot;
    this.tvEbookRed = tvEbookRed;
    this.tvMyVideos = tvMyVideos;
    this.tvMyVideosRed = tvMyVideosRed;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBottomNavVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the three-argument form is needed to take layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBottomNavVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; when attachToParent is true, addView attaches the root, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.custom_bottom_nav_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBottomNavVideosBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: any failed lookup breaks out to the error path, skipping the constructor
    // call.
    missingId: {
      id = R.id.iv_ebook_red;
      ImageView ivEbookRed = ViewBindings.findChildViewById(rootView, id);
      if (ivEbookRed == null) {
        break missingId;
      }

      id = R.id.iv_my_videos;
      ImageView ivMyVideos = ViewBindings.findChildViewById(rootView, id);
      if (ivMyVideos == null) {
        break missingId;
      }

      id = R.id.iv_my_videos_red;
      ImageView ivMyVideosRed = ViewBindings.findChildViewById(rootView, id);
      if (ivMyVideosRed == null) {
        break missingId;
      }

      id = R.id.ll_ebook_red;
      LinearLayout llEbookRed = ViewBindings.findChildViewById(rootView, id);
      if (llEbookRed == null) {
        break missingId;
      }

      id = R.id.ll_my_videos;
      LinearLayout llMyVideos = ViewBindings.findChildViewById(rootView, id);
      if (llMyVideos == null) {
        break missingId;
      }

      // ll_my_videos and ll_my_videos_red are separate ids and both are required; a tree holding
      // every view except ll_my_videos_red fails here and names it.
      id = R.id.ll_my_videos_red;
      LinearLayout llMyVideosRed = ViewBindings.findChildViewById(rootView, id);
      if (llMyVideosRed == null) {
        break missingId;
      }

      // Not looked up, because the child search would not match the root's own id; a root of
      // another type throws ClassCastException.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_ebook_red;
      TextView tvEbookRed = ViewBindings.findChildViewById(rootView, id);
      if (tvEbookRed == null) {
        break missingId;
      }

      id = R.id.tv_my_videos;
      TextView tvMyVideos = ViewBindings.findChildViewById(rootView, id);
      if (tvMyVideos == null) {
        break missingId;
      }

      id = R.id.tv_my_videos_red;
      TextView tvMyVideosRed = ViewBindings.findChildViewById(rootView, id);
      if (tvMyVideosRed == null) {
        break missingId;
      }

      // All nine lookups succeeded; rootView is cast again for the private root field, so rootView
      // and rlRoot are the same object.
      return new CustomBottomNavVideosBinding((RelativeLayout) rootView, ivEbookRed, ivMyVideos,
          ivMyVideosRed, llEbookRed, llMyVideos, llMyVideosRed, rlRoot, tvEbookRed, tvMyVideos,
          tvMyVideosRed);
    }
    // Reached only by a break, so id still holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
