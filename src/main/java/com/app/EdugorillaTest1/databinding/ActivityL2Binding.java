/*
 * Connects the activity_l2 layout to typed fields, with the same view set and checks as the L1
 * binding. The inflate methods build the tree and hand it to bind. bind finds the toolbar include,
 * the RecyclerView and the TextView, and throws if any is missing, so every returned instance has
 * all fields set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class ActivityL2Binding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CustomToolbarSimpleBinding include2;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView tvComingSoon;

  private ActivityL2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull CustomToolbarSimpleBinding include2, @NonNull RecyclerView recyclerView2,
      @NonNull TextView tvComingSoon) {
    this.rootView = rootView;
    this.container = container;
    this.include2 = include2;
    this.recyclerView2 = recyclerView2;
    this.tvComingSoon = tvComingSoon;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityL2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityL2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout params. addView below then
    // attaches the root only on request, and would fail on a null parent.
    View root = inflater.inflate(R.layout.activity_l2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityL2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId:
    {
      // container is not a child but the root cast to LinearLayout, so it is the same object that
      // getRoot returns.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      CustomToolbarSimpleBinding binding_include2 = CustomToolbarSimpleBinding.bind(include2);

      // Checks run in the order include2, recyclerView2, tv_coming_soon. If both the RecyclerView
      // and the TextView are absent, only recyclerView2 is named in the error.
      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.tv_coming_soon;
      TextView tvComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (tvComingSoon == null) {
        break missingId;
      }

      return new ActivityL2Binding((LinearLayout) rootView, container, binding_include2,
          recyclerView2, tvComingSoon);
    }
    // id holds the last value assigned before the break, which is the view that was not found. It
    // is turned into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
