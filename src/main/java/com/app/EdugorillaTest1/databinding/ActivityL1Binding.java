/*
 * Connects the activity_l1 layout to typed fields. The inflate methods build the view tree, then
 * bind looks up a toolbar include, a RecyclerView and a TextView under the root and stores them
 * with the root. A binding is returned only when bind has found every view; otherwise bind throws.
 * Callers show getRoot and reach the children through the public fields.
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

public final class ActivityL1Binding {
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

  /**
   * Private, so instances come only from bind, after it has found each view.
   */
  private ActivityL1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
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
  public static ActivityL1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityL1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets that parent's layout params, and attaching is
    // left to the next step. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_l1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityL1Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId:
    {
      // The root itself serves as container, so container and getRoot return the same
      // LinearLayout. A root of any other type fails this cast before any lookup.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // The include's own views are resolved here, so a fault inside the toolbar layout shows up
      // from this call rather than from the checks below.
      CustomToolbarSimpleBinding binding_include2 = CustomToolbarSimpleBinding.bind(include2);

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

      return new ActivityL1Binding((LinearLayout) rootView, container, binding_include2,
          recyclerView2, tvComingSoon);
    }
    // Reached only through a break. getResourceName gives package:type/entry, so a missing
    // tv_coming_soon ends the message in id/tv_coming_soon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
