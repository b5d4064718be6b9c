/*
 * Binds the activity_daily_news layout: a ConstraintLayout root that holds an included toolbar, an
 * MKLoader and a CustomRecyclerView. The toolbar is handled differently from the other views. Its
 * view is found by ID and then passed to CustomToolbarSimpleBinding.bind, so this binding holds a
 * nested binding for it. inflate leads to bind, and bind is the only caller of the private
 * constructor.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.CustomViews.CustomRecyclerView;
import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivityDailyNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the view found under daily_news_custom_toolbar, not that
   * raw view.
   */
  @NonNull
  public final CustomToolbarSimpleBinding dailyNewsCustomToolbar;

  @NonNull
  public final MKLoader dailyNewsLoader;

  @NonNull
  public final CustomRecyclerView recyclerviewDetail;

  private ActivityDailyNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomToolbarSimpleBinding dailyNewsCustomToolbar,
      @NonNull MKLoader dailyNewsLoader, @NonNull CustomRecyclerView recyclerviewDetail) {
    this.rootView = rootView;
    this.dailyNewsCustomToolbar = dailyNewsCustomToolbar;
    this.dailyNewsLoader = dailyNewsLoader;
    this.recyclerviewDetail = recyclerviewDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_daily_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyNewsBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.daily_news_custom_toolbar;
      // The view is taken as a plain View because the nested binding's bind works out its
      // contents.
      View dailyNewsCustomToolbar = ViewBindings.findChildViewById(rootView, R.id.daily_news_custom_toolbar);
      if (dailyNewsCustomToolbar == null) {
        break missingId;
      }
      // The nested bind runs before the loader and list lookups are attempted. Any exception it
      // raises propagates from here and bypasses this method's missing-ID message.
      CustomToolbarSimpleBinding binding_dailyNewsCustomToolbar = CustomToolbarSimpleBinding.bind(dailyNewsCustomToolbar);

      id = R.id.daily_news_loader;
      MKLoader dailyNewsLoader = ViewBindings.findChildViewById(rootView, R.id.daily_news_loader);
      if (dailyNewsLoader == null) {
        break missingId;
      }

      id = R.id.recyclerview_detail;
      CustomRecyclerView recyclerviewDetail = ViewBindings.findChildViewById(rootView, R.id.recyclerview_detail);
      if (recyclerviewDetail == null) {
        break missingId;
      }

      // The nested binding, not the toolbar view, is passed here, matching the type of the
      // dailyNewsCustomToolbar field.
      return new ActivityDailyNewsBinding((ConstraintLayout) rootView,
          binding_dailyNewsCustomToolbar, dailyNewsLoader, recyclerviewDetail);
    }
    // This line is reached only from a break. id holds whichever of the three IDs was last
    // assigned, and getResourceName gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
