/*
 * Binds the custom_alert_test_dailog layout, a LinearLayout holding two buttons, six text views,
 * the plain views green, red, white and yellow, and the markedYellow RelativeLayout. bind runs
 * thirteen lookups in a fixed order and stops at the first that finds nothing, so a holder exists
 * only for a complete tree. inflate is a thin front end that creates the tree first. Ids such as
 * btn_left and tv_title also appear in custom_alert_dialog; binding a root of that layout here
 * gets past both buttons and then fails at green, which it lacks.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

public final class CustomAlertTestDailogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final View green;

  @NonNull
  public final RelativeLayout markedYellow;

  @NonNull
  public final View red;

  @NonNull
  public final TextView tvAnswered;

  @NonNull
  public final TextView tvMarkForReview;

  @NonNull
  public final TextView tvNotAnswered;

  @NonNull
  public final TextView tvNotVisited;

  @NonNull
  public final TextView tvSolveLater;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View white;

  @NonNull
  public final View yellow;

  /**
   * Private, so the only route to an instance is bind, which has checked every argument for null
   * before calling it.
   */
  private CustomAlertTestDailogBinding(@NonNull LinearLayout rootView, @NonNull Button btnLeft,
      @NonNull Button btnRight, @NonNull View green, @NonNull RelativeLayout markedYellow,
      @NonNull View red, @NonNull TextView tvAnswered, @NonNull TextView tvMarkForReview,
      @NonNull TextView tvNotAnswered, @NonNull TextView tvNotVisited,
      @NonNull TextView tvSolveLater, @NonNull TextView tvTitle, @NonNull View white,
      @NonNull View yellow) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.green = green;
    this.markedYellow = markedYellow;
    this.red = red;
    this.tvAnswered = tvAnswered;
    this.tvMarkForReview = tvMarkForReview;
    this.tvNotAnswered = tvNotAnswered;
    this.tvNotVisited = tvNotVisited;
    this.tvSolveLater = tvSolveLater;
    this.tvTitle = tvTitle;
    this.white = white;
    this.yellow = yellow;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertTestDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the root comes back detached, with no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertTestDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by inflate; with attachToParent true, a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.custom_alert_test_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertTestDailogBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; it is shared between the labeled block and the error
    // path after it.
    int id;
    missingId: {
      id = R.id.btn_left;
      Button btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.green;
      View green = ViewBindings.findChildViewById(rootView, id);
      if (green == null) {
        break missingId;
      }

      // Declared as RelativeLayout, so a plain View carrying marked_yellow would throw
      // ClassCastException here instead of being reported missing.
      id = R.id.marked_yellow;
      RelativeLayout markedYellow = ViewBindings.findChildViewById(rootView, id);
      if (markedYellow == null) {
        break missingId;
      }

      id = R.id.red;
      View red = ViewBindings.findChildViewById(rootView, id);
      if (red == null) {
        break missingId;
      }

      id = R.id.tv_answered;
      TextView tvAnswered = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswered == null) {
        break missingId;
      }

      id = R.id.tv_mark_for_review;
      TextView tvMarkForReview = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkForReview == null) {
        break missingId;
      }

      id = R.id.tv_not_answered;
      TextView tvNotAnswered = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswered == null) {
        break missingId;
      }

      id = R.id.tv_not_visited;
      TextView tvNotVisited = ViewBindings.findChildViewById(rootView, id);
      if (tvNotVisited == null) {
        break missingId;
      }

      id = R.id.tv_solve_later;
      TextView tvSolveLater = ViewBindings.findChildViewById(rootView, id);
      if (tvSolveLater == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.white;
      View white = ViewBindings.findChildViewById(rootView, id);
      if (white == null) {
        break missingId;
      }

      id = R.id.yellow;
      View yellow = ViewBindings.findChildViewById(rootView, id);
      if (yellow == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root cast throws ClassCastException
      // if the top of the tree is not a LinearLayout.
      return new CustomAlertTestDailogBinding((LinearLayout) rootView, btnLeft, btnRight, green,
          markedYellow, red, tvAnswered, tvMarkForReview, tvNotAnswered, tvNotVisited, tvSolveLater,
          tvTitle, white, yellow);
    }
    // Reached only through a break, with id still holding the lookup that returned null; for a
    // tree lacking both red and white, the message names red, since red is searched first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
