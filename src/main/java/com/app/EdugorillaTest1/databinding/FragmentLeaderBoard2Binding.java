/*
 * Holds typed references to the views of the fragment_leader_board2 layout, so callers reach them
 * through final fields instead of their own id lookups. Both inflate methods end in bind, and bind
 * can also be handed a view inflated elsewhere. bind resolves eight views in a fixed order, stops
 * at the first absent one and throws with its resource name. Only when all eight are present does
 * it call the private constructor, so every field of a built instance is non-null.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentLeaderBoard2Binding {
  /**
   * Top-level view of the layout, returned by getRoot. bind casts it to RelativeLayout, so a
   * layout with a different root type fails there with a ClassCastException.
   */
  private final RelativeLayout rootView;

  public final View divider;

  public final LinearLayout header;

  public final CircleImageView ivYou;

  public final RecyclerView recyclerview;

  public final RelativeLayout rlYou;

  public final LottieAnimationView trophy;

  public final TextView tvPositionYou;

  public final TextView tvScoreYou;

  private FragmentLeaderBoard2Binding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull LinearLayout header, @NonNull CircleImageView ivYou,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlYou,
      @NonNull LottieAnimationView trophy, @NonNull TextView tvPositionYou,
      @NonNull TextView tvScoreYou) {
    this.rootView = rootView;
    this.divider = divider;
    this.header = header;
    this.ivYou = ivYou;
    this.recyclerview = recyclerview;
    this.rlYou = rlYou;
    this.trophy = trophy;
    this.tvPositionYou = tvPositionYou;
    this.tvScoreYou = tvScoreYou;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderBoard2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller receives a detached root and must place it
    // in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderBoard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only supplies layout params during inflation.
    // The addView below does the attaching, and it needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_leader_board2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderBoard2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the constructor call and leaves id at the failed lookup.
    // If, say, rl_you is absent, the first four views are found, the break fires with id set to
    // R.id.rl_you, and trophy, tv_position_you and tv_score_you are never searched.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_you;
      CircleImageView ivYou = ViewBindings.findChildViewById(rootView, id);
      if (ivYou == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_you;
      RelativeLayout rlYou = ViewBindings.findChildViewById(rootView, id);
      if (rlYou == null) {
        break missingId;
      }

      id = R.id.trophy;
      LottieAnimationView trophy = ViewBindings.findChildViewById(rootView, id);
      if (trophy == null) {
        break missingId;
      }

      id = R.id.tv_position_you;
      TextView tvPositionYou = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionYou == null) {
        break missingId;
      }

      id = R.id.tv_score_you;
      TextView tvScoreYou = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreYou == null) {
        break missingId;
      }

      return new FragmentLeaderBoard2Binding((RelativeLayout) rootView, divider, header, ivYou,
          recyclerview, rlYou, trophy, tvPositionYou, tvScoreYou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
