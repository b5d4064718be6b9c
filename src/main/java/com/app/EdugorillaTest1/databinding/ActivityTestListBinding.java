/*
 * Holds the views of the activity_test_list layout: a root LinearLayout and thirteen views found
 * under it, namely a RecyclerView, a HorizontalScrollView, a ProgressBar and ten TextViews. The
 * inflate overloads inflate the layout and pass its root to bind; bind can also be called on a
 * tree inflated elsewhere. bind looks up the thirteen ids one at a time and stops at the first one
 * missing. The private constructor therefore only ever receives non-null views, so callers can use
 * every public field without null checks.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class ActivityTestListBinding {
  /**
   * The root of the bound tree, reached through getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView commonRecyclerview;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvComingSoon;

  @NonNull
  public final TextView tvL0Title;

  @NonNull
  public final TextView tvL1Title;

  @NonNull
  public final TextView tvL2Title;

  @NonNull
  public final TextView tvL3Title;

  @NonNull
  public final TextView tvL4Title;

  /**
   * The four spacer fields are TextViews, as typed in the layout lookups below; they pair with the
   * L1 to L4 title fields by number only in name.
   */
  @NonNull
  public final TextView vL1Spacer;

  @NonNull
  public final TextView vL2Spacer;

  @NonNull
  public final TextView vL3Spacer;

  @NonNull
  public final TextView vL4Spacer;

  private ActivityTestListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView commonRecyclerview, @NonNull HorizontalScrollView horizontalScroll,
      @NonNull ProgressBar progressBar, @NonNull TextView tvComingSoon,
      @NonNull TextView tvL0Title, @NonNull TextView tvL1Title, @NonNull TextView tvL2Title,
      @NonNull TextView tvL3Title, @NonNull TextView tvL4Title, @NonNull TextView vL1Spacer,
      @NonNull TextView vL2Spacer, @NonNull TextView vL3Spacer, @NonNull TextView vL4Spacer) {
    this.rootView = rootView;
    this.commonRecyclerview = commonRecyclerview;
    this.horizontalScroll = horizontalScroll;
    this.progressBar = progressBar;
    this.tvComingSoon = tvComingSoon;
    this.tvL0Title = tvL0Title;
    this.tvL1Title = tvL1Title;
    this.tvL2Title = tvL2Title;
    this.tvL3Title = tvL3Title;
    this.tvL4Title = tvL4Title;
    this.vL1Spacer = vL1Spacer;
    this.vL2Spacer = vL2Spacer;
    this.vL3Spacer = vL3Spacer;
    this.vL4Spacer = vL4Spacer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached; the caller must add getRoot() to a
    // container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the returned view is the layout root, which bind needs;
    // parent only provides layout parameters here. Attaching afterwards through addView means a
    // true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.activity_test_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, each setting id first. The first failure breaks out with id
      // naming the missing view, and later ids are not checked.
      id = R.id.common_recyclerview;
      RecyclerView commonRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (commonRecyclerview == null) {
        break missingId;
      }

      id = R.id.horizontal_scroll;
      HorizontalScrollView horizontalScroll = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_coming_soon;
      TextView tvComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (tvComingSoon == null) {
        break missingId;
      }

      id = R.id.tv_L0_title;
      TextView tvL0Title = ViewBindings.findChildViewById(rootView, id);
      if (tvL0Title == null) {
        break missingId;
      }

      id = R.id.tv_L1_title;
      TextView tvL1Title = ViewBindings.findChildViewById(rootView, id);
      if (tvL1Title == null) {
        break missingId;
      }

      id = R.id.tv_L2_title;
      TextView tvL2Title = ViewBindings.findChildViewById(rootView, id);
      if (tvL2Title == null) {
        break missingId;
      }

      id = R.id.tv_L3_title;
      TextView tvL3Title = ViewBindings.findChildViewById(rootView, id);
      if (tvL3Title == null) {
        break missingId;
      }

      id = R.id.tv_L4_title;
      TextView tvL4Title = ViewBindings.findChildViewById(rootView, id);
      if (tvL4Title == null) {
        break missingId;
      }

      id = R.id.v_L1_spacer;
      TextView vL1Spacer = ViewBindings.findChildViewById(rootView, id);
      if (vL1Spacer == null) {
        break missingId;
      }

      id = R.id.v_L2_spacer;
      TextView vL2Spacer = ViewBindings.findChildViewById(rootView, id);
      if (vL2Spacer == null) {
        break missingId;
      }

      id = R.id.v_L3_spacer;
      TextView vL3Spacer = ViewBindings.findChildViewById(rootView, id);
      if (vL3Spacer == null) {
        break missingId;
      }

      id = R.id.v_L4_spacer;
      TextView vL4Spacer = ViewBindings.findChildViewById(rootView, id);
      if (vL4Spacer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout, and that
      // happens only after all thirteen lookups pass.
      return new ActivityTestListBinding((LinearLayout) rootView, commonRecyclerview,
          horizontalScroll, progressBar, tvComingSoon, tvL0Title, tvL1Title, tvL2Title, tvL3Title,
          tvL4Title, vL1Spacer, vL2Spacer, vL3Spacer, vL4Spacer);
    }
    // Example: if tv_L2_title is present but v_L3_spacer and v_L4_spacer are both absent, the loop
    // breaks at v_L3_spacer. The message then names only that id, in the form
    // package:id/v_L3_spacer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
