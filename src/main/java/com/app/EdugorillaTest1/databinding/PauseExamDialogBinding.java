/*
 * Binds the pause_exam_dialog layout, a LinearLayout root with a Lottie animation view and two
 * buttons. bind looks these three up by id. It either returns a binding with all of them set or
 * throws naming the first id that was not found. inflate only creates the layout, attaches it on
 * request and delegates to bind.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class PauseExamDialogBinding {
  private final LinearLayout rootView;

  public final LottieAnimationView animationView;

  public final Button btnExit;

  public final Button btnResume;

  private PauseExamDialogBinding(LinearLayout rootView,
      LottieAnimationView animationView, Button btnExit,
      Button btnResume) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnExit = btnExit;
    this.btnResume = btnResume;
  }

  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  /**
   * Without a parent the root is left detached and carries no parent-derived layout params.
   */
  public static PauseExamDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PauseExamDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the returned root is the LinearLayout; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.pause_exam_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PauseExamDialogBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      Button btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_resume;
      Button btnResume = ViewBindings.findChildViewById(rootView, id);
      if (btnResume == null) {
        break missingId;
      }

      // The cast happens after the three lookups, so a root that is not a LinearLayout fails with
      // ClassCastException only when every child was found.
      return new PauseExamDialogBinding((LinearLayout) rootView, animationView, btnExit, btnResume);
    }
    // id still holds the failing lookup's id, for example btn_exit when the animation view exists
    // but the exit button does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
