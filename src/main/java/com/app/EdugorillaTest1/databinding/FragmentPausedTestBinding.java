/*
 * Exposes the loader, recycler view, relative layout and empty-state text view of the
 * fragment_paused_test layout, rooted in a ConstraintLayout, as final fields. inflate builds the
 * hierarchy and calls bind, which finds the four views in order and throws for the first missing
 * one with its resource name. Only a full match reaches the constructor.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class FragmentPausedTestBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so another root type fails
   * with a ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final MKLoader mkLoader;

  public final RecyclerView recyclerview;

  public final RelativeLayout relativeLayout2;

  public final TextView tvEmpty;

  private FragmentPausedTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull MKLoader mkLoader, @NonNull RecyclerView recyclerview,
      @NonNull RelativeLayout relativeLayout2, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.mkLoader = mkLoader;
    this.recyclerview = recyclerview;
    this.relativeLayout2 = relativeLayout2;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPausedTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPausedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only shapes layout params. The addView
    // below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_paused_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPausedTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking skips the constructor. With mk_loader and recyclerview found but relativeLayout2
    // absent, id stays R.id.relativeLayout2 and tv_empty is not looked up.
    missingId: {
      id = R.id.mk_loader;
      MKLoader mkLoader = ViewBindings.findChildViewById(rootView, id);
      if (mkLoader == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new FragmentPausedTestBinding((ConstraintLayout) rootView, mkLoader, recyclerview,
          relativeLayout2, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
