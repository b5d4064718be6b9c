/*
 * Binds the slide2 layout, a CardView root with two required children, an ImageView and a
 * RelativeLayout, so callers use typed fields instead of repeated lookups. inflate builds the
 * tree, and bind resolves blur_back2 and then rv_main, throwing a NullPointerException that names
 * whichever is missing first.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class Slide2Binding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView blurBack2;

  @NonNull
  public final RelativeLayout rvMain;

  private Slide2Binding(@NonNull CardView rootView, @NonNull ImageView blurBack2,
      @NonNull RelativeLayout rvMain) {
    this.rootView = rootView;
    this.blurBack2 = blurBack2;
    this.rvMain = rvMain;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static Slide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Slide2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is forced off so the view handed to bind is the card itself and not the parent; the
    // root is added by hand when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.slide2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Slide2Binding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the one that is missing.
    int id;
    // If both ids are absent, the search breaks at blur_back2 and only that name appears in the
    // error.
    missingId: {
      id = R.id.blur_back2;
      ImageView blurBack2 = ViewBindings.findChildViewById(rootView, R.id.blur_back2);
      if (blurBack2 == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RelativeLayout rvMain = ViewBindings.findChildViewById(rootView, R.id.rv_main);
      if (rvMain == null) {
        break missingId;
      }

      // Casting to CardView throws ClassCastException for a root of another type.
      return new Slide2Binding((CardView) rootView, blurBack2, rvMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
