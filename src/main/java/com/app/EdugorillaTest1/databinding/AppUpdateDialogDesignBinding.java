/*
 * Binds the app_update_dialog_design layout, a CardView with an animation, a details text, a
 * version label and an update button, to typed fields. inflate inflates the layout, optionally
 * attaches it, and passes the root to bind. bind looks up the four children in order and returns
 * an instance. The first child not found makes bind throw a NullPointerException naming its
 * resource.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class AppUpdateDialogDesignBinding {
  private final CardView rootView;

  public final LottieAnimationView animationView;

  public final TextView tbUpdateDetails;

  public final Button updateNow;

  public final TextView versionName;

  private AppUpdateDialogDesignBinding(CardView rootView,
      LottieAnimationView animationView, TextView tbUpdateDetails,
      Button updateNow, TextView versionName) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.tbUpdateDetails = tbUpdateDetails;
    this.updateNow = updateNow;
    this.versionName = versionName;
  }

  public View getRoot() {
    return getRootView();
  }

  public CardView getRootView() {
    return rootView;
  }

  public static AppUpdateDialogDesignBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppUpdateDialogDesignBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so its root takes parent's layout
    // parameters. addView below runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.app_update_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppUpdateDialogDesignBinding bind(View rootView) {
    // Leaving the block means a view was not found; id then holds its ID.
    int id;
    // The lookups run in the order animation_view, tb_update_details, update_now, version_name.
    // With update_now and version_name both missing, the message names update_now.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.tb_update_details;
      TextView tbUpdateDetails = ViewBindings.findChildViewById(rootView, id);
      if (tbUpdateDetails == null) {
        break missingId;
      }

      id = R.id.update_now;
      Button updateNow = ViewBindings.findChildViewById(rootView, id);
      if (updateNow == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root handed to bind is a CardView.
      return new AppUpdateDialogDesignBinding((CardView) rootView, animationView, tbUpdateDetails,
          updateNow, versionName);
    }
    // The numeric id left from the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
