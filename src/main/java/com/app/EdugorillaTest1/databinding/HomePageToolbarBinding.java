/*
 * Binds the home_page_toolbar layout, whose root is a Toolbar holding TextViews, ImageViews, a
 * Guideline and two layout containers. The inflate overloads inflate the layout, optionally add it
 * to a parent, and pass the root to bind. bind looks up nine children in a fixed order and stops
 * at the first absent one, throwing a NullPointerException that names its resource. Only a fully
 * resolved set of views reaches the private constructor, so every public field is non-null once a
 * binding exists.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class HomePageToolbarBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the supplied view to Toolbar, so the layout's top element
   * must be one.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView examName;

  /**
   * A Guideline is itself a View, so it is found and required like the other children; removing it
   * from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView logo1;

  @NonNull
  public final ImageView menuBar;

  @NonNull
  public final LinearLayout openCoiActivity;

  @NonNull
  public final RelativeLayout rlNotification;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView unreadNotification;

  private HomePageToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView examName,
      @NonNull Guideline guideline7, @NonNull ImageView ivNotification,
      @NonNull ImageView logo1, @NonNull ImageView menuBar,
      @NonNull LinearLayout openCoiActivity, @NonNull RelativeLayout rlNotification,
      @NonNull TextView tvCount, @NonNull TextView unreadNotification) {
    this.rootView = rootView;
    this.examName = examName;
    this.guideline7 = guideline7;
    this.ivNotification = ivNotification;
    this.logo1 = logo1;
    this.menuBar = menuBar;
    this.openCoiActivity = openCoiActivity;
    this.rlNotification = rlNotification;
    this.tvCount = tvCount;
    this.unreadNotification = unreadNotification;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePageToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePageToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; parent only gives the root its layout params, and attaching
    // is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_page_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePageToolbarBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break out of this labeled block skips the return and reaches the throw with id set to the
    // failed lookup. Example: if exam_name is present but guideline7 is not, id equals
    // R.id.guideline7 and the message names that resource.
    missingId: {
      // Lookups run in this order, so when several views are absent the first one listed here is
      // the one reported.
      id = R.id.exam_name;
      TextView examName = ViewBindings.findChildViewById(rootView, id);
      if (examName == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.iv_notification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.logo1;
      ImageView logo1 = ViewBindings.findChildViewById(rootView, id);
      if (logo1 == null) {
        break missingId;
      }

      id = R.id.menu_bar;
      ImageView menuBar = ViewBindings.findChildViewById(rootView, id);
      if (menuBar == null) {
        break missingId;
      }

      id = R.id.open_coi_activity;
      LinearLayout openCoiActivity = ViewBindings.findChildViewById(rootView, id);
      if (openCoiActivity == null) {
        break missingId;
      }

      id = R.id.rl_notification;
      RelativeLayout rlNotification = ViewBindings.findChildViewById(rootView, id);
      if (rlNotification == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.unread_notification;
      TextView unreadNotification = ViewBindings.findChildViewById(rootView, id);
      if (unreadNotification == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; a root that is not a Toolbar fails this cast
      // with ClassCastException.
      return new HomePageToolbarBinding((Toolbar) rootView, examName, guideline7, ivNotification,
          logo1, menuBar, openCoiActivity, rlNotification, tvCount, unreadNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
