/*
 * Connects the activity_live_class_recording_web_view layout to typed fields: a ConstraintLayout
 * root and the single WebView under it. The inflate methods build the tree and hand it to bind.
 * bind returns a binding only when the WebView is found and otherwise throws with that view's
 * resource name.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.R;

public final class ActivityLiveClassRecordingWebViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView liveClassWebView;

  private ActivityLiveClassRecordingWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView liveClassWebView) {
    this.rootView = rootView;
    this.liveClassWebView = liveClassWebView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveClassRecordingWebViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveClassRecordingWebViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens afterwards when
    // attachToParent is true, and a null parent would then fail.
    View root = inflater.inflate(R.layout.activity_live_class_recording_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveClassRecordingWebViewBinding bind(@NonNull View rootView) {
    // Leaves the block if the view is missing, with its id kept for the error.
    int id;
    missingId:
    {
      // With only one required view, the error path can name only live_class_web_view.
      id = R.id.live_class_web_view;
      WebView liveClassWebView = ViewBindings.findChildViewById(rootView, id);
      if (liveClassWebView == null) {
        break missingId;
      }

      // The root is cast after the lookup succeeds, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityLiveClassRecordingWebViewBinding((ConstraintLayout) rootView,
          liveClassWebView);
    }
    // Reached only through the break. The message ends in id/live_class_web_view, from the
    // package:type/entry name that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
