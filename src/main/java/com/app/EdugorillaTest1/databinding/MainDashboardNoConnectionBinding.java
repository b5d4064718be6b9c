/*
 * Holds typed references to the main_dashboard_no_connection layout, whose root is a
 * ConstraintLayout. bind looks up btn_my_downloaded_videos, imageView2 and textView11 by ID and
 * takes the root itself as llInternetMainDashboard. It then constructs the binding, or throws on
 * the first missing ID. Callers reach the button, image and text through these fields without
 * searching the tree.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.R;

public final class MainDashboardNoConnectionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnMyDownloadedVideos;

  @NonNull
  public final ImageView imageView2;

  /**
   * The same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final ConstraintLayout llInternetMainDashboard;

  @NonNull
  public final TextView textView11;

  private MainDashboardNoConnectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnMyDownloadedVideos, @NonNull ImageView imageView2,
      @NonNull ConstraintLayout llInternetMainDashboard, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.btnMyDownloadedVideos = btnMyDownloadedVideos;
    this.imageView2 = imageView2;
    this.llInternetMainDashboard = llInternetMainDashboard;
    this.textView11 = textView11;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDashboardNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDashboardNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_dashboard_no_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDashboardNoConnectionBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.btn_my_downloaded_videos;
      Button btnMyDownloadedVideos = ViewBindings.findChildViewById(rootView, id);
      if (btnMyDownloadedVideos == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it has no null check and id still holds
      // R.id.imageView2 at this point. A missing textView11 is still reported correctly because id
      // is reassigned just below.
      ConstraintLayout llInternetMainDashboard = (ConstraintLayout) rootView;

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // The root was already cast for llInternetMainDashboard, so a wrong root type fails there
      // first; this second cast fills rootView with the same object.
      return new MainDashboardNoConnectionBinding((ConstraintLayout) rootView,
          btnMyDownloadedVideos, imageView2, llInternetMainDashboard, textView11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
