/*
 * Binds the activity_quiz_result layout, rooted in a RelativeLayout, to a holder for its header
 * card, close icon, title, tab bar, progress bar and a NonSwipeableViewPager. bind first takes the
 * root itself as the container field, then resolves the other seven children by id in order. Any
 * missing child stops the build and raises a NullPointerException naming it. inflate only builds
 * the view tree and defers to bind, so both paths check the same views.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.CustomViews.NonSwipeableViewPager;
import com.app.EdugorillaTest1.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityQuizResultBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills it from the root rather than by a
   * lookup.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CardView head2;

  @NonNull
  public final LinearLayout include3;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as NonSwipeableViewPager, so the assignment in bind casts to it. A view of another
   * class under ll_container throws ClassCastException.
   */
  @NonNull
  public final NonSwipeableViewPager llContainer;

  @NonNull
  public final TabLayout navigation;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView titlePage;

  private ActivityQuizResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull CardView head2, @NonNull LinearLayout include3,
      @NonNull ImageView ivClose, @NonNull NonSwipeableViewPager llContainer,
      @NonNull TabLayout navigation, @NonNull ProgressBar progressBar4,
      @NonNull TextView titlePage) {
    this.rootView = rootView;
    this.container = container;
    this.head2 = head2;
    this.include3 = include3;
    this.ivClose = ivClose;
    this.llContainer = llContainer;
    this.navigation = navigation;
    this.progressBar4 = progressBar4;
    this.titlePage = titlePage;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is hard-coded to false, and the parent only supplies layout params. The root is added
    // separately below when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_quiz_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block and is reported.
    RelativeLayout container = (RelativeLayout) rootView;
    // The cast just above runs before any lookup. A root that is not a RelativeLayout therefore
    // fails with ClassCastException ahead of every missing-view check.
    int id;
    missingId: {
      id = R.id.head2;
      CardView head2 = ViewBindings.findChildViewById(rootView, R.id.head2);
      if (head2 == null) {
        break missingId;
      }

      id = R.id.include3;
      LinearLayout include3 = ViewBindings.findChildViewById(rootView, R.id.include3);
      if (include3 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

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

      id = R.id.title_page;
      TextView titlePage = ViewBindings.findChildViewById(rootView, R.id.title_page);
      if (titlePage == null) {
        break missingId;
      }

      return new ActivityQuizResultBinding((RelativeLayout) rootView, container, head2, include3,
          ivClose, llContainer, navigation, progressBar4, titlePage);
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    // For example, if head2, include3 and iv_close are found but ll_container is not, the message
    // names ll_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
