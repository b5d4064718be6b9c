/*
 * Binds the video details dialog layout to typed fields: a close image, a heading text and a
 * RecyclerView, all under a CardView root. inflate builds R.layout.video_details_dialog and hands
 * the root to bind. bind finds the three children in order and either returns a complete binding
 * or throws, naming the first missing ID.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class VideoDetailsDialogBinding {
  private final CardView rootView;

  public final ImageView closeBtnVideos;

  public final TextView tvHead;

  /**
   * Only the RecyclerView itself is held here; this class sets no adapter or layout manager on it.
   */
  public final RecyclerView videoRecyclerView;

  private VideoDetailsDialogBinding(CardView rootView,
      ImageView closeBtnVideos, TextView tvHead,
      RecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.closeBtnVideos = closeBtnVideos;
    this.tvHead = tvHead;
    this.videoRecyclerView = videoRecyclerView;
  }

  public View getRoot() {
    return getRootCard();
  }

  public CardView getRootCard() {
    return rootView;
  }

  public static VideoDetailsDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VideoDetailsDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this inflater call, so adding to parent happens only
    // through the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.video_details_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VideoDetailsDialogBinding bind(View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.close_btn_videos;
      ImageView closeBtnVideos = ViewBindings.findChildViewById(rootView, id);
      if (closeBtnVideos == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.video_recycler_view;
      RecyclerView videoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      return new VideoDetailsDialogBinding((CardView) rootView, closeBtnVideos, tvHead,
          videoRecyclerView);
    }
    // Reached only by a break. id is whichever of close_btn_videos, tv_head or video_recycler_view
    // was not found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
