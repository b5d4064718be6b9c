/*
 * Wraps the custom_toolbar_simple1 view tree, whose root is a Toolbar containing a RelativeLayout,
 * an ImageView and a TextView, in typed fields. Each inflate method ends in bind, which searches
 * for the three children in order, stops at the first one absent, and otherwise builds the
 * instance; the toolbar field is the root itself, so it matches getRoot().
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class CustomToolbarSimple1Binding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final RelativeLayout courseRl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView titlePage;

  /**
   * Never looked up by id; bind fills it from the root view, so it is the same object as rootView.
   */
  @NonNull
  public final Toolbar toolbar;

  private CustomToolbarSimple1Binding(@NonNull Toolbar rootView, @NonNull RelativeLayout courseRl,
      @NonNull ImageView ivClose, @NonNull TextView titlePage, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.courseRl = courseRl;
    this.ivClose = ivClose;
    this.titlePage = titlePage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarSimple1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarSimple1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_toolbar_simple1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new view whether or not it was attached, so a missing child throws after an
    // attached view is already inside parent.
    return bind(root);
  }

  @NonNull
  public static CustomToolbarSimple1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.course_rl;
      RelativeLayout courseRl = ViewBindings.findChildViewById(rootView, id);
      if (courseRl == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.title_page;
      TextView titlePage = ViewBindings.findChildViewById(rootView, id);
      if (titlePage == null) {
        break missingId;
      }

      // Cast instead of a lookup; a root that is not a Toolbar throws ClassCastException here,
      // after all three children were found.
      Toolbar toolbar = (Toolbar) rootView;

      return new CustomToolbarSimple1Binding((Toolbar) rootView, courseRl, ivClose, titlePage,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
