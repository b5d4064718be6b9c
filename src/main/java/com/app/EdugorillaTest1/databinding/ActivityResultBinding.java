/*
 * Binds the activity_result layout: a RelativeLayout root holding an included toolbar, a tab bar,
 * a NonSwipeableViewPager and a progress bar. inflate builds the tree and calls bind. bind treats
 * the root as container, wraps the include3 view with CustomToolbarSimpleBinding.bind, and then
 * finds the other three children by id. The holder is built only when each lookup succeeds;
 * otherwise a NullPointerException names the first id that was absent.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.CustomViews.NonSwipeableViewPager;
import com.app.EdugorillaTest1.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityResultBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  /**
   * Unlike a plain view field, this is a nested binding over the included layout, so the toolbar's
   * own children are reached through it.
   */
  @NonNull
  public final CustomToolbarSimpleBinding include3;

  @NonNull
  public final NonSwipeableViewPager llContainer;

  @NonNull
  public final TabLayout navigation;

  @NonNull
  public final ProgressBar progressBar4;

  private ActivityResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull CustomToolbarSimpleBinding include3,
      @NonNull NonSwipeableViewPager llContainer, @NonNull TabLayout navigation,
      @NonNull ProgressBar progressBar4) {
    this.rootView = rootView;
    this.container = container;
    this.include3 = include3;
    this.llContainer = llContainer;
    this.navigation = navigation;
    this.progressBar4 = progressBar4;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block and is reported.
    RelativeLayout container = (RelativeLayout) rootView;
    int id;
    missingId: {
      id = R.id.include3;
      // Looked up as a plain View because only its binding is kept; the raw view goes straight to
      // CustomToolbarSimpleBinding.bind below.
      View include3 = ViewBindings.findChildViewById(rootView, R.id.include3);
      if (include3 == null) {
        break missingId;
      }
      CustomToolbarSimpleBinding binding_include3 = CustomToolbarSimpleBinding.bind(include3);

      id = R.id.ll_container;
      NonSwipeableViewPager llContainer = ViewBindings.findChildViewById(rootView, R.id.ll_container);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.navigation;
      TabLayout navigation = ViewBindings.findChildViewById(rootView, R.id.navigation);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, R.id.progressBar4);
      if (progressBar4 == null) {
        break missingId;
      }

      return new ActivityResultBinding((RelativeLayout) rootView, container, binding_include3,
          llContainer, navigation, progressBar4);
    }
    // Turns the numeric id left by the failed step into its package:type/entry name for the
    // message. For example, a missing navigation tab bar yields a name ending in id/navigation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
