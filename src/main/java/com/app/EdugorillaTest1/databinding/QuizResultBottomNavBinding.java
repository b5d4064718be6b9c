/*
 * Holds typed references into a quiz_result_bottom_nav view tree: three ImageViews, three
 * LinearLayouts and three TextViews, found by ID, plus the RelativeLayout root, which is exposed
 * both as getRoot() and as rlRoot. Both inflate overloads end in bind, which checks every lookup
 * before calling the private constructor, so all fields of a returned instance are non-null.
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

public final class QuizResultBottomNavBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icLeaderBoard;

  @NonNull
  public final ImageView icResult;

  @NonNull
  public final ImageView icScoreCard;

  @NonNull
  public final LinearLayout llLeaderBoard;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final LinearLayout llScoreCard;

  /**
   * Not a child: bind sets it to rootView, so rlRoot and getRoot() are the same RelativeLayout,
   * and changes through either apply to both.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvLeaderBoard;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvScoreCard;

  /**
   * Private; only bind calls it, after all nine lookups have succeeded.
   */
  private QuizResultBottomNavBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icLeaderBoard, @NonNull ImageView icResult, @NonNull ImageView icScoreCard,
      @NonNull LinearLayout llLeaderBoard, @NonNull LinearLayout llResult,
      @NonNull LinearLayout llScoreCard, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvLeaderBoard, @NonNull TextView tvResult, @NonNull TextView tvScoreCard) {
    this.rootView = rootView;
    this.icLeaderBoard = icLeaderBoard;
    this.icResult = icResult;
    this.icScoreCard = icScoreCard;
    this.llLeaderBoard = llLeaderBoard;
    this.llResult = llResult;
    this.llScoreCard = llScoreCard;
    this.rlRoot = rlRoot;
    this.tvLeaderBoard = tvLeaderBoard;
    this.tvResult = tvResult;
    this.tvScoreCard = tvScoreCard;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizResultBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so inflate returns the layout root rather than parent. The root
   * is added to parent afterwards when asked, which needs parent to be non-null.
   */
  @NonNull
  public static QuizResultBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quiz_result_bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the nine child IDs in the order written, then builds the binding.
   */
  @NonNull
  public static QuizResultBottomNavBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends the block and is reported.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.ic_leader_board;
      ImageView icLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (icLeaderBoard == null) {
        break missingId;
      }

      id = R.id.ic_result;
      ImageView icResult = ViewBindings.findChildViewById(rootView, id);
      if (icResult == null) {
        break missingId;
      }

      id = R.id.ic_score_card;
      ImageView icScoreCard = ViewBindings.findChildViewById(rootView, id);
      if (icScoreCard == null) {
        break missingId;
      }

      id = R.id.ll_leader_board;
      LinearLayout llLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (llLeaderBoard == null) {
        break missingId;
      }

      id = R.id.ll_result;
      LinearLayout llResult = ViewBindings.findChildViewById(rootView, id);
      if (llResult == null) {
        break missingId;
      }

      id = R.id.ll_score_card;
      LinearLayout llScoreCard = ViewBindings.findChildViewById(rootView, id);
      if (llScoreCard == null) {
        break missingId;
      }

      // The cast follows six successful lookups; a root that is not a RelativeLayout throws
      // ClassCastException here, not the missing-view error.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_leader_board;
      TextView tvLeaderBoard = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderBoard == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_score_card;
      TextView tvScoreCard = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreCard == null) {
        break missingId;
      }

      return new QuizResultBottomNavBinding((RelativeLayout) rootView, icLeaderBoard, icResult,
          icScoreCard, llLeaderBoard, llResult, llScoreCard, rlRoot, tvLeaderBoard, tvResult,
          tvScoreCard);
    }
    // For example, if tv_result is absent, the block exits with id == R.id.tv_result, and the
    // message ends with the resource name of that ID, in package:id/tv_result form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
