/*
 * Binds the activity_my_packages layout, whose root is a SwipeRefreshLayout holding a RecyclerView
 * and a group made of a box image, texts and a button. bind walks the child IDs in order and
 * breaks to a single error path that throws NullPointerException naming the first absent ID, so a
 * binding is constructed only when every view was found. The root is exposed twice: through
 * getRoot and as the public swipeRefreshLayout field.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.R;

public final class ActivityMyPackagesBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btGetIt;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final TextView lable1;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlEmptyBox;

  /**
   * This is the same object as rootView. bind assigns both from the root, so no child search is
   * done for it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvLookLike;

  @NonNull
  public final TextView tvOops;

  private ActivityMyPackagesBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button btGetIt, @NonNull ImageView ivBox, @NonNull TextView lable1,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlEmptyBox,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvEmpty,
      @NonNull TextView tvLookLike, @NonNull TextView tvOops) {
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

  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's LayoutParams. Attaching is done afterwards, so bind
    // always receives the layout root, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPackagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. If both bt_get_it and iv_box were absent, only bt_get_it would
      // be reported, because the first null breaks out.
      id = R.id.bt_get_it;
      Button btGetIt = ViewBindings.findChildViewById(rootView, id);
      if (btGetIt == null) {
        break missingId;
      }

      id = R.id.iv_box;
      ImageView ivBox = ViewBindings.findChildViewById(rootView, id);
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

      // This view is taken from the root by a cast rather than by ID search, since
      // findChildViewById searches only below rootView. The cast sits among the lookups, so a root
      // that is not a SwipeRefreshLayout throws ClassCastException before tv_empty and the later
      // IDs are checked.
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

      id = R.id.tv_oops;
      TextView tvOops = ViewBindings.findChildViewById(rootView, id);
      if (tvOops == null) {
        break missingId;
      }

      return new ActivityMyPackagesBinding((SwipeRefreshLayout) rootView, btGetIt, ivBox, lable1,
          recyclerview, rlEmptyBox, swipeRefreshLayout, tvEmpty, tvLookLike, tvOops);
    }
    // id holds the last ID assigned, which is the one whose lookup returned null. The cast step at
    // the root never changes id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
