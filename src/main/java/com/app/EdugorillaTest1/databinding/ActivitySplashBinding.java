/*
 * Holds typed references to the views of the activity_splash layout, obtained through inflate or
 * bind. bind resolves four required descendants by id and throws on the first missing one. The
 * container reference is the root itself, so it is never looked up and can never be reported
 * missing.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivitySplashBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two MKLoader fields are bound to distinct ids, and both must be present for bind to
   * succeed.
   */
  @NonNull
  public final MKLoader MKLoaderEdugorilla;

  @NonNull
  public final MKLoader MKLoaderWhiteLabel;

  @NonNull
  public final LottieAnimationView gfsSplash;

  @NonNull
  public final ImageView primaryLogo;

  /**
   * The same object as rootView, so splashContainer and getRootLayout return one and the same
   * layout.
   */
  @NonNull
  public final ConstraintLayout splashContainer;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull MKLoader MKLoaderEdugorilla, @NonNull MKLoader MKLoaderWhiteLabel,
      @NonNull LottieAnimationView gfsSplash, @NonNull ImageView primaryLogo,
      @NonNull ConstraintLayout splashContainer) {
    this.rootView = rootView;
    this.MKLoaderEdugorilla = MKLoaderEdugorilla;
    this.MKLoaderWhiteLabel = MKLoaderWhiteLabel;
    this.gfsSplash = gfsSplash;
    this.primaryLogo = primaryLogo;
    this.splashContainer = splashContainer;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attachToRoot false keeps the returned
    // view the layout's root; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // With the first loader absent, the block leaves here and the message names that id, even if
      // later views are missing too.
      id = R.id.MKLoaderEdugorilla;
      MKLoader MKLoaderEdugorilla = ViewBindings.findChildViewById(rootView, R.id.MKLoaderEdugorilla);
      if (MKLoaderEdugorilla == null) {
        break missingId;
      }

      id = R.id.MKLoaderWhiteLabel;
      MKLoader MKLoaderWhiteLabel = ViewBindings.findChildViewById(rootView, R.id.MKLoaderWhiteLabel);
      if (MKLoaderWhiteLabel == null) {
        break missingId;
      }

      id = R.id.gfs_splash;
      LottieAnimationView gfsSplash = ViewBindings.findChildViewById(rootView, R.id.gfs_splash);
      if (gfsSplash == null) {
        break missingId;
      }

      id = R.id.primary_logo;
      ImageView primaryLogo = ViewBindings.findChildViewById(rootView, R.id.primary_logo);
      if (primaryLogo == null) {
        break missingId;
      }

      // The root layout itself is the splash container.
      ConstraintLayout splashContainer = (ConstraintLayout) rootView;

      // rootView is cast to ConstraintLayout for both the root and splashContainer; a root of
      // another type fails at the earlier cast, after the four lookups have passed.
      return new ActivitySplashBinding((ConstraintLayout) rootView, MKLoaderEdugorilla,
          MKLoaderWhiteLabel, gfsSplash, primaryLogo, splashContainer);
    }
    // Reached only through a break; id holds the failed lookup and is turned into its resource
    // name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
