/*
 * Binds the plans screen layout, a LinearLayout that holds a close icon, a tab strip and a
 * NonSwipeableViewPager. inflate builds the view tree and hands it to bind. bind finds the three
 * children in a fixed order and throws with the resource name of the first missing one.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.CustomViews.NonSwipeableViewPager;
import com.app.EdugorillaTest1.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityShowPlansBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final NonSwipeableViewPager viewpager;

  /**
   * Only bind calls this, after all three lookups have succeeded.
   */
  private ActivityShowPlansBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull TabLayout tabs, @NonNull NonSwipeableViewPager viewpager) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_show_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowPlansBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NonSwipeableViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The LinearLayout cast comes only after every child is found, so a root of another type
      // throws ClassCastException rather than the missing-view error.
      return new ActivityShowPlansBinding((LinearLayout) rootView, ivClose, tabs, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing ID in check order: iv_close, then tabs, then viewpager.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
