/*
 * Wraps the l2_dialog_design layout, a RelativeLayout root with a close image and a RecyclerView
 * beneath it. bind reuses the root as container, looks up the two children, and throws a
 * NullPointerException naming the first missing one. Both inflate overloads end in bind.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class L2DialogDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView; bind assigns it from the cast root.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView2;

  private L2DialogDesignBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView ivClose,
      @NonNull RecyclerView recyclerView2) {
    this.rootView = rootView;
    this.container = container;
    this.ivClose = ivClose;
    this.recyclerView2 = recyclerView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static L2DialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L2DialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If a parent is given, it only shapes the root's LayoutParams here; attaching is a separate
    // step.
    View root = inflater.inflate(R.layout.l2_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L2DialogDesignBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // There is no lookup and no null check here: the root is reused directly, and a root of
      // another type throws ClassCastException.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Reached only if iv_close was found; an absent recyclerView2 then yields a message naming
      // recyclerView2.
      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      return new L2DialogDesignBinding((RelativeLayout) rootView, container, ivClose,
          recyclerView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
