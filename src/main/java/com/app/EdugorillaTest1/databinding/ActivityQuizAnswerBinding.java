/*
 * Binds the activity_quiz_answer layout, rooted in a CoordinatorLayout, to a holder of four child
 * views: head2, include3, ivClose and titlePage. inflate creates the view tree and defers to bind.
 * bind looks up each child in declaration order and throws if any is absent, so a returned binding
 * always has all four set.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.app.EdugorillaTest1.R;

public final class ActivityQuizAnswerBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView head2;

  /**
   * include3 is held as a plain LinearLayout with no nested binding, so the caller must look up
   * its own children.
   */
  @NonNull
  public final LinearLayout include3;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView titlePage;

  private ActivityQuizAnswerBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView head2,
      @NonNull LinearLayout include3, @NonNull ImageView ivClose, @NonNull TextView titlePage) {
    this.rootView = rootView;
    this.head2 = head2;
    this.include3 = include3;
    this.ivClose = ivClose;
    this.titlePage = titlePage;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is left to the
    // next step, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_quiz_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizAnswerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block and is reported.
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

      id = R.id.title_page;
      TextView titlePage = ViewBindings.findChildViewById(rootView, R.id.title_page);
      if (titlePage == null) {
        break missingId;
      }

      return new ActivityQuizAnswerBinding((CoordinatorLayout) rootView, head2, include3, ivClose,
          titlePage);
    }
    // Reached only by a break. At that point id holds the first of head2, include3, iv_close and
    // title_page that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
