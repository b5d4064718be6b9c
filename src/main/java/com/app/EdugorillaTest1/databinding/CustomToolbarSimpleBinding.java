/*
 * Wraps the custom_toolbar_simple view tree, a CardView root with a loader widget, two image
 * views, a RelativeLayout and a title text view, in typed fields. bind searches the children in
 * field order, ends at the first one absent with a NullPointerException naming it, and otherwise
 * builds the instance; head2 is the root itself rather than a found child, so it and getRoot() are
 * the same CardView.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class CustomToolbarSimpleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as the loader view class from the mkloader library; a view with this id of any other
   * class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final CardView head2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSubmit;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final TextView titlePage;

  private CustomToolbarSimpleBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull CardView head2, @NonNull ImageView ivClose, @NonNull ImageView ivSubmit,
      @NonNull RelativeLayout rlSubmit, @NonNull TextView titlePage) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.head2 = head2;
    this.ivClose = ivClose;
    this.ivSubmit = ivSubmit;
    this.rlSubmit = rlSubmit;
    this.titlePage = titlePage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root keeps no layout parameters from a container and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_toolbar_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarSimpleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Worked case: with MKLoader and iv_close present but iv_submit absent, the cast for head2 and
    // the iv_close lookup pass, id is set to R.id.iv_submit, the break skips the return, and the
    // message reads Missing required view with ID: followed by a name of the form
    // package:id/iv_submit.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      CardView head2 = (CardView) rootView;

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_submit;
      ImageView ivSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmit == null) {
        break missingId;
      }

      id = R.id.rl_submit;
      RelativeLayout rlSubmit = ViewBindings.findChildViewById(rootView, id);
      if (rlSubmit == null) {
        break missingId;
      }

      id = R.id.title_page;
      TextView titlePage = ViewBindings.findChildViewById(rootView, id);
      if (titlePage == null) {
        break missingId;
      }

      return new CustomToolbarSimpleBinding((CardView) rootView, MKLoader, head2, ivClose, ivSubmit,
          rlSubmit, titlePage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
