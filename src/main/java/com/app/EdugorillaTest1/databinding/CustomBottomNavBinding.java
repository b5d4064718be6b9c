/*
 * Gives typed access to the views of the custom_bottom_nav layout under a RelativeLayout root:
 * four LinearLayout containers, four image views and four text views. bind looks up these twelve
 * children by id and uses the root itself as rlRoot, so rlRoot and getRoot() return the same
 * object. Any missing child stops binding with a NullPointerException that names it. inflate only
 * builds the tree and passes it to bind.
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

public final class CustomBottomNavBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final ImageView icAssessment;

  @NonNull
  public final ImageView icHome;

  @NonNull
  public final ImageView icMyEbook;

  @NonNull
  public final ImageView icMyVideos;

  @NonNull
  public final LinearLayout llMyVideos;

  @NonNull
  public final LinearLayout myEbook;

  @NonNull
  public final LinearLayout myTest;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvEbook;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMyVideos;

  @NonNull
  public final TextView tvMytest;

  /**
   * Takes rootView and rlRoot separately, although bind passes the same view for both.
   */
  private CustomBottomNavBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout home,
      @NonNull ImageView icAssessment, @NonNull ImageView icHome, @NonNull ImageView icMyEbook,
      @NonNull ImageView icMyVideos, @NonNull LinearLayout llMyVideos,
      @NonNull LinearLayout myEbook, @NonNull LinearLayout myTest,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvEbook, @NonNull TextView tvHome,
      @NonNull TextView tvMyVideos, @NonNull TextView tvMytest) {
    this.rootView = rootView;
    this.home = home;
    this.icAssessment = icAssessment;
    this.icHome = icHome;
    this.icMyEbook = icMyEbook;
    this.icMyVideos = icMyVideos;
    this.llMyVideos = llMyVideos;
    this.myEbook = myEbook;
    this.myTest = myTest;
    this.rlRoot = rlRoot;
    this.tvEbook = tvEbook;
    this.tvHome = tvHome;
    this.tvMyVideos = tvMyVideos;
    this.tvMytest = tvMytest;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a detached tree: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, so a null
    // parent is allowed whenever attachToParent is false.
    View root = inflater.inflate(R.layout.custom_bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBottomNavBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, so the error path after the block knows which view was not
    // found.
    missingId: {
      id = R.id.home;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when nothing matches.
      LinearLayout home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.ic_assessment;
      ImageView icAssessment = ViewBindings.findChildViewById(rootView, id);
      if (icAssessment == null) {
        break missingId;
      }

      id = R.id.ic_home;
      ImageView icHome = ViewBindings.findChildViewById(rootView, id);
      if (icHome == null) {
        break missingId;
      }

      id = R.id.ic_my_ebook;
      ImageView icMyEbook = ViewBindings.findChildViewById(rootView, id);
      if (icMyEbook == null) {
        break missingId;
      }

      id = R.id.ic_my_videos;
      ImageView icMyVideos = ViewBindings.findChildViewById(rootView, id);
      if (icMyVideos == null) {
        break missingId;
      }

      id = R.id.ll_my_videos;
      LinearLayout llMyVideos = ViewBindings.findChildViewById(rootView, id);
      if (llMyVideos == null) {
        break missingId;
      }

      id = R.id.my_ebook;
      LinearLayout myEbook = ViewBindings.findChildViewById(rootView, id);
      if (myEbook == null) {
        break missingId;
      }

      id = R.id.my_test;
      LinearLayout myTest = ViewBindings.findChildViewById(rootView, id);
      if (myTest == null) {
        break missingId;
      }

      // rlRoot is the root view, so it is taken by casting rather than by a child search and
      // cannot be missing; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      // Lookups resume in the same order; if tv_ebook and tv_home were both absent, the exception
      // would name tv_ebook.
      id = R.id.tv_ebook;
      TextView tvEbook = ViewBindings.findChildViewById(rootView, id);
      if (tvEbook == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_my_videos;
      TextView tvMyVideos = ViewBindings.findChildViewById(rootView, id);
      if (tvMyVideos == null) {
        break missingId;
      }

      id = R.id.tv_mytest;
      TextView tvMytest = ViewBindings.findChildViewById(rootView, id);
      if (tvMytest == null) {
        break missingId;
      }

      return new CustomBottomNavBinding((RelativeLayout) rootView, home, icAssessment, icHome,
          icMyEbook, icMyVideos, llMyVideos, myEbook, myTest, rlRoot, tvEbook, tvHome, tvMyVideos,
          tvMytest);
    }
    // Uses the resources of the view being bound to turn the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
