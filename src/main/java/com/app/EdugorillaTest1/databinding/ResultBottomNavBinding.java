/*
 * Binds a bottom navigation layout with a RelativeLayout root. The root holds three LinearLayout
 * entries, each paired with an ImageView and a TextView. inflate creates the tree and calls bind,
 * which fetches nine children by id in a fixed order. bind also exposes the root itself as rlRoot.
 * Any missing child stops bind with a NullPointerException naming the first absent id, and no
 * partial binding is returned.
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

import com.app.EdugorillaTest1.R;

public final class ResultBottomNavBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final ImageView icAssessment;

  @NonNull
  public final ImageView icHome;

  @NonNull
  public final ImageView icMyPackage;

  @NonNull
  public final LinearLayout myPackage;

  @NonNull
  public final LinearLayout myTest;

  /**
   * The same object as the private root returned by getRoot(), kept as a public field under its
   * layout id.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMypack;

  @NonNull
  public final TextView tvMytest;

  private ResultBottomNavBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout home,
      @NonNull ImageView icAssessment, @NonNull ImageView icHome, @NonNull ImageView icMyPackage,
      @NonNull LinearLayout myPackage, @NonNull LinearLayout myTest, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvHome, @NonNull TextView tvMypack, @NonNull TextView tvMytest) {
    this.rootView = rootView;
    this.home = home;
    this.icAssessment = icAssessment;
    this.icHome = icHome;
    this.icMyPackage = icMyPackage;
    this.myPackage = myPackage;
    this.myTest = myTest;
    this.rlRoot = rlRoot;
    this.tvHome = tvHome;
    this.tvMypack = tvMypack;
    this.tvMytest = tvMytest;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is called on it after
   * inflation.
   */
  @NonNull
  public static ResultBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view the layout's own root. That root is what bind
    // casts to RelativeLayout.
    View root = inflater.inflate(R.layout.result_bottom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultBottomNavBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each id is recorded before its lookup, so a break leaves id naming the first view that was
    // not found.
    missingId: {
      id = R.id.home;
      LinearLayout home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.ic_assessment;
      ImageView icAssessment = ViewBindings.findChildViewById(rootView, id);
      if (icAssessment == null) {
        break missingId;
      }

      id = R.id.ic_home;
      ImageView icHome = ViewBindings.findChildViewById(rootView, id);
      if (icHome == null) {
        break missingId;
      }

      id = R.id.ic_my_package;
      ImageView icMyPackage = ViewBindings.findChildViewById(rootView, id);
      if (icMyPackage == null) {
        break missingId;
      }

      id = R.id.my_package;
      LinearLayout myPackage = ViewBindings.findChildViewById(rootView, id);
      if (myPackage == null) {
        break missingId;
      }

      id = R.id.my_test;
      LinearLayout myTest = ViewBindings.findChildViewById(rootView, id);
      if (myTest == null) {
        break missingId;
      }

      // No lookup is done for rlRoot because it is the root view itself. The cast sits between the
      // child lookups, so a non-RelativeLayout root throws ClassCastException here, before tv_home
      // is searched, rather than the missing-view error.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_mypack;
      TextView tvMypack = ViewBindings.findChildViewById(rootView, id);
      if (tvMypack == null) {
        break missingId;
      }

      id = R.id.tv_mytest;
      TextView tvMytest = ViewBindings.findChildViewById(rootView, id);
      if (tvMytest == null) {
        break missingId;
      }

      // Both the first argument and rlRoot are the same rootView, so the binding holds one view
      // under two names.
      return new ResultBottomNavBinding((RelativeLayout) rootView, home, icAssessment, icHome,
          icMyPackage, myPackage, myTest, rlRoot, tvHome, tvMypack, tvMytest);
    }
    // For example, with only tv_mytest absent, the first eight lookups succeed, id equals
    // R.id.tv_mytest, and getResourceName turns it into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
