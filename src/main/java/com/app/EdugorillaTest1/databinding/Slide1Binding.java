/*
 * Binds the slide1 layout, a RelativeLayout holding one required Button, bt_next. inflate builds
 * the tree, and bind looks the button up once and keeps it in a final field next to the root.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

public final class Slide1Binding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btNext;

  private Slide1Binding(@NonNull RelativeLayout rootView, @NonNull Button btNext) {
    this.rootView = rootView;
    this.btNext = btNext;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Slide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Slide1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.slide1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Slide1Binding bind(@NonNull View rootView) {
    // With a single required child there is no labeled block; a missing bt_next is reported right
    // here, with its resource name in the NullPointerException message.
    Button btNext = ViewBindings.findChildViewById(rootView, R.id.bt_next);
    if (btNext == null) {
      String missingId = rootView.getResources().getResourceName(R.id.bt_next);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root passed in is not a RelativeLayout.
    return new Slide1Binding((RelativeLayout) rootView, btNext);
  }
}
