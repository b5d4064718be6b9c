/*
 * Binds the views of the fragment_video_course layout into typed final fields, so callers do not
 * need repeated id lookups. inflate builds the view tree from the layout and passes its root to
 * bind. bind looks up each required child by id and stops at the first one that is absent,
 * throwing a NullPointerException that names it. When every view is found, bind passes them all to
 * the private constructor. The root has to be a FrameLayout because bind casts it, and getRoot
 * returns that root. Once built, an instance holds only view references and keeps no other state.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

/**
 * Holds one reference per required view. Every field is final and set once by the constructor, so
 * a binding never mixes views from two different inflations.
 */
public final class FragmentVideoCourseBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is non-null once bind returns, because bind refuses to build the object when
   * any of these views is missing.
   */
  @NonNull
  public final TextView completedClasses;

  @NonNull
  public final CardView customImageCard;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final LinearLayout llVideoValidity;

  @NonNull
  public final LinearLayout modulesCompletedLayout;

  @NonNull
  public final LinearLayout rMain;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView totalClasses;

  @NonNull
  public final TextView tvValidityHeading;

  @NonNull
  public final TextView tvVideoValidityInDays;

  @NonNull
  public final RecyclerView videoLectureRecyclerView;

  /**
   * Private so that every instance comes through bind and its presence checks; the arguments are
   * stored without further validation.
   */
  private FragmentVideoCourseBinding(@NonNull FrameLayout rootView,
      @NonNull TextView completedClasses, @NonNull CardView customImageCard,
      @NonNull ImageView ivThumbnail, @NonNull LinearLayout llVideoValidity,
      @NonNull LinearLayout modulesCompletedLayout, @NonNull LinearLayout rMain,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView textView22,
      @NonNull TextView textView23, @NonNull TextView totalClasses,
      @NonNull TextView tvValidityHeading, @NonNull TextView tvVideoValidityInDays,
      @NonNull RecyclerView videoLectureRecyclerView) {
    this.rootView = rootView;
    this.completedClasses = completedClasses;
    this.customImageCard = customImageCard;
    this.ivThumbnail = ivThumbnail;
    this.llVideoValidity = llVideoValidity;
    this.modulesCompletedLayout = modulesCompletedLayout;
    this.rMain = rMain;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.totalClasses = totalClasses;
    this.tvValidityHeading = tvValidityHeading;
    this.tvVideoValidityInDays = tvVideoValidityInDays;
    this.videoLectureRecyclerView = videoLectureRecyclerView;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, which holds because bind casts the root
   * before construction.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent passed, the inflater has no container to build the root's layout parameters
   * for, so the root comes back detached.
   */
  @NonNull
  public static FragmentVideoCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with attach set to false lets the inflater build layout parameters
   * for the root from the layout, and addView then attaches it only when asked. If attachToParent
   * is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static FragmentVideoCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as its tree contains every listed id.
   */
  @NonNull
  public static FragmentVideoCourseBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and ends in the exception below.
    int id;
    // The labelled block is a single exit: id always holds the last id tried, so after a break it
    // names the missing view. For example, if completed_classes is found but custom_image_card is
    // not, id still equals R.id.custom_image_card when control reaches the throw.
    missingId: {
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

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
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

      id = R.id.r_main;
      LinearLayout rMain = ViewBindings.findChildViewById(rootView, id);
      if (rMain == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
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

      id = R.id.video_lecture_recycler_view;
      RecyclerView videoLectureRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (videoLectureRecyclerView == null) {
        break missingId;
      }

      // The cast requires the root itself to be a FrameLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new FragmentVideoCourseBinding((FrameLayout) rootView, completedClasses,
          customImageCard, ivThumbnail, llVideoValidity, modulesCompletedLayout, rMain,
          swipeRefreshLayout, textView22, textView23, totalClasses, tvValidityHeading,
          tvVideoValidityInDays, videoLectureRecyclerView);
    }
    // Turns the numeric id into its resource name, so the message shows the layout's id rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
