/*
 * Binds activity_current_affair_detail, a LinearLayout that holds a single WebView with the ID
 * current_affair_full_news. inflate creates the tree, and bind finds the WebView or throws an
 * exception naming its resource when it is absent.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ActivityCurrentAffairDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView currentAffairFullNews;

  private ActivityCurrentAffairDetailBinding(@NonNull LinearLayout rootView,
      @NonNull WebView currentAffairFullNews) {
    this.rootView = rootView;
    this.currentAffairFullNews = currentAffairFullNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentAffairDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentAffairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching root. The conditional add below then
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_current_affair_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentAffairDetailBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.current_affair_full_news;
      WebView currentAffairFullNews = ViewBindings.findChildViewById(rootView, R.id.current_affair_full_news);
      if (currentAffairFullNews == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a root of any other type throws a ClassCastException
      // here even though the WebView was found.
      return new ActivityCurrentAffairDetailBinding((LinearLayout) rootView, currentAffairFullNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
