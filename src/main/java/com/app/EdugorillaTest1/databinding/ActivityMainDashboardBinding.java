/*
 * Binds the dashboard layout, whose root is a DrawerLayout, into final fields for its header,
 * navigation view and text entries. The inflate methods inflate the layout and hand the root to
 * bind. bind looks up each child by id in order and stops at the first missing one; otherwise it
 * calls the private constructor. The drawerLayout field is never looked up: it is the root itself,
 * so it and getRoot give the same object.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.app.EdugorillaTest1.R;
import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMainDashboardBinding {
  /**
   * Kept private and reached through getRoot. bind casts the given root to DrawerLayout twice, so
   * any other root class fails.
   */
  @NonNull
  private final androidx.drawerlayout.widget.DrawerLayout rootView;

  @NonNull
  public final ImageView drawerIcon;

  /**
   * Holds the root view, not a child, and is the same object that getRoot returns.
   */
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final ImageView headerBackground;

  @NonNull
  public final RelativeLayout mainHeaderRl;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView tvAttemtedTest;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvEnquiry;

  @NonNull
  public final TextView tvExamCalendar;

  @NonNull
  public final TextView tvHelpCenter;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMyDownloads;

  @NonNull
  public final TextView tvMyPackage;

  @NonNull
  public final TextView tvMyProfile;

  @NonNull
  public final TextView tvPromoCode;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final RelativeLayout view2;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * bind passes the same object for rootView and drawerLayout. The parameter order must match
   * bind's call exactly, since long runs of TextView parameters would accept a swapped argument
   * without a compile error.
   */
  private ActivityMainDashboardBinding(
      @NonNull androidx.drawerlayout.widget.DrawerLayout rootView, @NonNull ImageView drawerIcon,
      @NonNull androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      @NonNull ImageView headerBackground, @NonNull RelativeLayout mainHeaderRl,
      @NonNull NavigationView navView, @NonNull TextView tvAttemtedTest,
      @NonNull TextView tvContactUs, @NonNull TextView tvEnquiry, @NonNull TextView tvExamCalendar,
      @NonNull TextView tvHelpCenter, @NonNull TextView tvLogout, @NonNull TextView tvMyDownloads,
      @NonNull TextView tvMyPackage, @NonNull TextView tvMyProfile, @NonNull TextView tvPromoCode,
      @NonNull TextView tvRate, @NonNull TextView tvSettings, @NonNull TextView tvShare,
      @NonNull CircleImageView userImage, @NonNull TextView userName, @NonNull RelativeLayout view2,
      @NonNull LinearLayout viewContainer) {
    this.rootView = rootView;
    this.drawerIcon = drawerIcon;
    this.drawerLayout = drawerLayout;
    this.headerBackground = headerBackground;
    this.mainHeaderRl = mainHeaderRl;
    this.navView = navView;
    this.tvAttemtedTest = tvAttemtedTest;
    this.tvContactUs = tvContactUs;
    this.tvEnquiry = tvEnquiry;
    this.tvExamCalendar = tvExamCalendar;
    this.tvHelpCenter = tvHelpCenter;
    this.tvLogout = tvLogout;
    this.tvMyDownloads = tvMyDownloads;
    this.tvMyPackage = tvMyPackage;
    this.tvMyProfile = tvMyProfile;
    this.tvPromoCode = tvPromoCode;
    this.tvRate = tvRate;
    this.tvSettings = tvSettings;
    this.tvShare = tvShare;
    this.userImage = userImage;
    this.userName = userName;
    this.view2 = view2;
    this.viewContainer = viewContainer;
  }

  @NonNull
  public androidx.drawerlayout.widget.DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a parent and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here, because attachment is done separately below.
    View root = inflater.inflate(R.layout.activity_main_dashboard, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it before bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root stays attached to parent even if bind then throws for a missing child.
    return bind(root);
  }

  @NonNull
  public static ActivityMainDashboardBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Each break leaves id at the id that just failed and jumps past the return to the throw
    // below.
    missingId: {
      id = R.id.drawer_icon;
      ImageView drawerIcon = ViewBindings.findChildViewById(rootView, id);
      if (drawerIcon == null) {
        break missingId;
      }

      // The drawer layout needs no lookup and no null check because it is the root. The cast sits
      // between the drawer_icon and header_background lookups. So a missing drawer_icon is
      // reported first; otherwise a root that is not a DrawerLayout throws ClassCastException
      // here, before any later child is checked.
      androidx.drawerlayout.widget.DrawerLayout drawerLayout = (androidx.drawerlayout.widget.DrawerLayout) rootView;

      id = R.id.header_background;
      ImageView headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.main_header_rl;
      RelativeLayout mainHeaderRl = ViewBindings.findChildViewById(rootView, id);
      if (mainHeaderRl == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.tv_attemted_test;
      TextView tvAttemtedTest = ViewBindings.findChildViewById(rootView, id);
      if (tvAttemtedTest == null) {
        break missingId;
      }

      id = R.id.tv_contact_us;
      TextView tvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tv_enquiry;
      TextView tvEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (tvEnquiry == null) {
        break missingId;
      }

      id = R.id.tv_exam_calendar;
      TextView tvExamCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvExamCalendar == null) {
        break missingId;
      }

      id = R.id.tv_help_center;
      TextView tvHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpCenter == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_my_downloads;
      TextView tvMyDownloads = ViewBindings.findChildViewById(rootView, id);
      if (tvMyDownloads == null) {
        break missingId;
      }

      id = R.id.tv_my_package;
      TextView tvMyPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPackage == null) {
        break missingId;
      }

      id = R.id.tv_my_profile;
      TextView tvMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvMyProfile == null) {
        break missingId;
      }

      id = R.id.tv_promo_code;
      TextView tvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCode == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_settings;
      TextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.user_image;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.view2;
      RelativeLayout view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_container;
      LinearLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once through drawerLayout, both referring
      // to the same DrawerLayout.
      return new ActivityMainDashboardBinding((androidx.drawerlayout.widget.DrawerLayout) rootView,
          drawerIcon, drawerLayout, headerBackground, mainHeaderRl, navView, tvAttemtedTest,
          tvContactUs, tvEnquiry, tvExamCalendar, tvHelpCenter, tvLogout, tvMyDownloads,
          tvMyPackage, tvMyProfile, tvPromoCode, tvRate, tvSettings, tvShare, userImage, userName,
          view2, viewContainer);
    }
    // Converts the failing id into its full resource name, for example one ending in id/tv_logout
    // when that lookup failed, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
