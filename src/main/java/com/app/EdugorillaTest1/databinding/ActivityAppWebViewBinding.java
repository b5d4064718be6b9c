/*
 * Gives typed access to the web-view screen layout: inflate builds the view tree from
 * R.layout.activity_app_web_view, and bind finds the progress bar and the web view by ID and
 * stores them in final fields. Both inflate overloads end in bind. The constructor is private, so
 * each instance comes from a bind call in which both views were found.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ActivityAppWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final WebView webview;

  private ActivityAppWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar7, @NonNull WebView webview) {
    this.rootView = rootView;
    this.progressBar7 = progressBar7;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater work out layout parameters for root, while false keeps root
    // detached. Attaching happens separately below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_app_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppWebViewBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each lookup sets id before it searches, so a break leaves id on the view that failed. For
    // example, if progressBar7 is found but webview is not, id is R.id.webview and the exception
    // names webview.
    missingId: {
      id = R.id.progressBar7;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, R.id.progressBar7);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, R.id.webview);
      if (webview == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; a root view of any other type
      // fails here with a ClassCastException.
      return new ActivityAppWebViewBinding((LinearLayout) rootView, progressBar7, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
