/*
 * Binds layout R.layout.connection_notify, whose LinearLayout root holds a LottieAnimationView and
 * two TextViews. inflate creates the tree and hands the root to bind. bind casts the root for
 * llInternet, then finds the three children by id. It throws a NullPointerException naming the
 * first missing one. Both getRoot and llInternet return the root view.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

@SuppressWarnings("unused")
public final class ConnectionNotifyBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind assigns it from the root rather than from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout llInternet;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSubHeader;

  private ConnectionNotifyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llInternet,
      @NonNull LottieAnimationView lottie, @NonNull TextView tvHeader,
      @NonNull TextView tvSubHeader) {
    this.rootView = rootView;
    this.llInternet = llInternet;
    this.lottie = lottie;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root; the parent only provides layout params, and
    // addView attaches only when requested, requiring a non-null parent.
    View root = inflater.inflate(R.layout.connection_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionNotifyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The cast runs before any id check, so a root that is not a LinearLayout fails with
      // ClassCastException before a missing child could be reported.
      LinearLayout llInternet = (LinearLayout) rootView;

      // From here id tracks each lookup, so a break leaves the missing view's id for the message;
      // for example an absent tv_header means lottie was found and the name reported is tv_header.
      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, R.id.lottie);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, R.id.tv_header);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_subHeader;
      TextView tvSubHeader = ViewBindings.findChildViewById(rootView, R.id.tv_subHeader);
      if (tvSubHeader == null) {
        break missingId;
      }

      return new ConnectionNotifyBinding((LinearLayout) rootView, llInternet, lottie, tvHeader,
          tvSubHeader);
    }
    // Turns the numeric id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
