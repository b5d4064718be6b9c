/*
 * Binds the activity_recursive layout, rooted in a ConstraintLayout, to a holder for a nested
 * toolbar binding, a RecyclerView and a text view. bind resolves the included toolbar first and
 * wraps it with CustomToolbarSimpleBinding.bind, then finds the list and text children. The root
 * doubles as the container field. Any child not found stops bind with a NullPointerException
 * naming its id.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class ActivityRecursiveBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Exposes the included toolbar as its own binding, so its inner views are reached through
   * include2 rather than through separate fields here.
   */
  @NonNull
  public final CustomToolbarSimpleBinding include2;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView tvComingSoon;

  private ActivityRecursiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull CustomToolbarSimpleBinding include2,
      @NonNull RecyclerView recyclerView2, @NonNull TextView tvComingSoon) {
    this.rootView = rootView;
    this.container = container;
    this.include2 = include2;
    this.recyclerView2 = recyclerView2;
    this.tvComingSoon = tvComingSoon;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecursiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecursiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recursive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecursiveBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block and is reported.
    ConstraintLayout container = (ConstraintLayout) rootView;
    int id;
    missingId: {
      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, R.id.include2);
      if (include2 == null) {
        break missingId;
      }
      // The wrapping happens right after the include is found and before the other lookups. Any
      // failure inside that bind therefore surfaces before recyclerView2 or tv_coming_soon are
      // checked.
      CustomToolbarSimpleBinding binding_include2 = CustomToolbarSimpleBinding.bind(include2);

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, R.id.recyclerView2);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.tv_coming_soon;
      TextView tvComingSoon = ViewBindings.findChildViewById(rootView, R.id.tv_coming_soon);
      if (tvComingSoon == null) {
        break missingId;
      }

      // rootView and container are the same object, cast twice to ConstraintLayout.
      return new ActivityRecursiveBinding((ConstraintLayout) rootView, container, binding_include2,
          recyclerView2, tvComingSoon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
