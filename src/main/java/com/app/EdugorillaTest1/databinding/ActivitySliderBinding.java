/*
 * Holds typed references to the views of the activity_slider layout, reached through inflate,
 * which inflates and then calls bind, or through bind on a view inflated elsewhere. bind resolves
 * 11 required descendants in a fixed order and throws on the first one that is missing. Otherwise
 * the private constructor stores them in final fields.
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
import com.nightonke.wowoviewpager.WoWoViewPager;

public final class ActivitySliderBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnContinueGfs;

  @NonNull
  public final LinearLayout socialLogin;

  @NonNull
  public final TextView tvSkip;

  /**
   * viewP1 to viewP6 are typed as plain View, so callers get only View methods on them, and any
   * View subclass under these ids binds without a cast error.
   */
  @NonNull
  public final View viewP1;

  @NonNull
  public final View viewP2;

  @NonNull
  public final View viewP3;

  @NonNull
  public final View viewP4;

  @NonNull
  public final View viewP5;

  @NonNull
  public final View viewP6;

  @NonNull
  public final WoWoViewPager viewPager;

  /**
   * Called only from bind after all lookups have passed; the six View parameters sit side by side,
   * so reordering them here or in the new expression would swap them with no compile error.
   */
  private ActivitySliderBinding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
      @NonNull Button btnContinueGfs, @NonNull LinearLayout socialLogin, @NonNull TextView tvSkip,
      @NonNull View viewP1, @NonNull View viewP2, @NonNull View viewP3, @NonNull View viewP4,
      @NonNull View viewP5, @NonNull View viewP6, @NonNull WoWoViewPager viewPager) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnContinueGfs = btnContinueGfs;
    this.socialLogin = socialLogin;
    this.tvSkip = tvSkip;
    this.viewP1 = viewP1;
    this.viewP2 = viewP2;
    this.viewP3 = viewP3;
    this.viewP4 = viewP4;
    this.viewP5 = viewP5;
    this.viewP6 = viewP6;
    this.viewPager = viewPager;
  }

  /**
   * Returns the RelativeLayout root typed as View.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params built from it, while attachToRoot false keeps
    // the returned view the layout's root; attaching happens separately below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySliderBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // id is updated before each lookup so that after a break it holds the id that failed; for
      // example, with tv_skip absent the first three lookups pass and the message names tv_skip.
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, R.id.btn_continue);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_continue_gfs;
      Button btnContinueGfs = ViewBindings.findChildViewById(rootView, R.id.btn_continue_gfs);
      if (btnContinueGfs == null) {
        break missingId;
      }

      id = R.id.social_login;
      LinearLayout socialLogin = ViewBindings.findChildViewById(rootView, R.id.social_login);
      if (socialLogin == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, R.id.tv_skip);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.view_p_1;
      View viewP1 = ViewBindings.findChildViewById(rootView, R.id.view_p_1);
      if (viewP1 == null) {
        break missingId;
      }

      id = R.id.view_p_2;
      View viewP2 = ViewBindings.findChildViewById(rootView, R.id.view_p_2);
      if (viewP2 == null) {
        break missingId;
      }

      id = R.id.view_p_3;
      View viewP3 = ViewBindings.findChildViewById(rootView, R.id.view_p_3);
      if (viewP3 == null) {
        break missingId;
      }

      id = R.id.view_p_4;
      View viewP4 = ViewBindings.findChildViewById(rootView, R.id.view_p_4);
      if (viewP4 == null) {
        break missingId;
      }

      id = R.id.view_p_5;
      View viewP5 = ViewBindings.findChildViewById(rootView, R.id.view_p_5);
      if (viewP5 == null) {
        break missingId;
      }

      id = R.id.view_p_6;
      View viewP6 = ViewBindings.findChildViewById(rootView, R.id.view_p_6);
      if (viewP6 == null) {
        break missingId;
      }

      // The pager is the last lookup, so its id is reported only when all ten earlier views exist.
      id = R.id.view_pager;
      WoWoViewPager viewPager = ViewBindings.findChildViewById(rootView, R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all lookups pass; a root of another type throws
      // ClassCastException instead of the missing-id error.
      return new ActivitySliderBinding((RelativeLayout) rootView, btnContinue, btnContinueGfs,
          socialLogin, tvSkip, viewP1, viewP2, viewP3, viewP4, viewP5, viewP6, viewPager);
    }
    // Reached only through a break; the resource name, not the numeric id, goes into the thrown
    // NullPointerException message, which propagates to the caller of inflate or bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
