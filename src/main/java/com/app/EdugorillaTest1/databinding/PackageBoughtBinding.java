/*
 * Holds typed references to the views of the package_bought layout, whose root is a
 * SwipeRefreshLayout. That root appears twice: as the private root and as the public
 * swipeRefreshLayout field. Layouts are inflated through inflate or supplied directly to bind.
 * bind looks up the eight child views by id and throws if any is absent, so a returned binding
 * never holds a null view. The root is taken from the argument itself rather than looked up, so it
 * cannot be reported missing.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class PackageBoughtBinding {
  private final SwipeRefreshLayout rootView;

  public final Button btGetIt;

  public final LottieAnimationView ivBox;

  public final TextView lable1;

  public final RecyclerView recyclerview;

  public final RelativeLayout rlEmptyBox;

  /**
   * Same object as rootView; gives callers the refresh layout under a public name without going
   * through getRootView.
   */
  public final SwipeRefreshLayout swipeRefreshLayout;

  public final TextView tvEmpty;

  public final TextView tvLookLike;

  public final TextView tvOops;

  private PackageBoughtBinding(SwipeRefreshLayout rootView, Button btGetIt,
      LottieAnimationView ivBox, TextView lable1,
      RecyclerView recyclerview, RelativeLayout rlEmptyBox,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvEmpty,
      TextView tvLookLike, TextView tvOops) {
    this.rootView = rootView;
    this.btGetIt = btGetIt;
    this.ivBox = ivBox;
    this.lable1 = lable1;
    this.recyclerview = recyclerview;
    this.rlEmptyBox = rlEmptyBox;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvEmpty = tvEmpty;
    this.tvLookLike = tvLookLike;
    this.tvOops = tvOops;
  }

  public View getRoot() {
    return getRootView();
  }

  public SwipeRefreshLayout getRootView() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; the returned root has no parent-derived layout params
   * and must be placed by the caller.
   */
  public static PackageBoughtBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PackageBoughtBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. The manual addView below keeps the return value the
    // layout root, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.package_bought, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PackageBoughtBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bt_get_it;
      Button btGetIt = ViewBindings.findChildViewById(rootView, id);
      if (btGetIt == null) {
        break missingId;
      }

      id = R.id.iv_box;
      LottieAnimationView ivBox = ViewBindings.findChildViewById(rootView, id);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.lable1;
      TextView lable1 = ViewBindings.findChildViewById(rootView, id);
      if (lable1 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_empty_box;
      RelativeLayout rlEmptyBox = ViewBindings.findChildViewById(rootView, id);
      if (rlEmptyBox == null) {
        break missingId;
      }

      // Taken from the root with a cast rather than a lookup, so there is no null check and no id
      // to report. A root of another type fails here with a ClassCastException before the
      // remaining lookups run.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_look_like;
      TextView tvLookLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLookLike == null) {
        break missingId;
      }

      // tv_oops is checked last, so with it and tv_empty both missing, the exception names
      // tv_empty.
      id = R.id.tv_oops;
      TextView tvOops = ViewBindings.findChildViewById(rootView, id);
      if (tvOops == null) {
        break missingId;
      }

      return new PackageBoughtBinding((SwipeRefreshLayout) rootView, btGetIt, ivBox, lable1,
          recyclerview, rlEmptyBox, swipeRefreshLayout, tvEmpty, tvLookLike, tvOops);
    }
    // Reached only through a break, with id holding the first id whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
