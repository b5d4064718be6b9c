/*
 * Connects the activity_leads layout to typed fields: a LinearLayout root and the
 * NonSwipeableViewPager it holds. inflate builds the tree and passes it to bind. bind returns a
 * binding only when the pager is found and otherwise throws with its resource name.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.CustomViews.NonSwipeableViewPager;
import com.app.EdugorillaTest1.R;

public final class ActivityLeadsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NonSwipeableViewPager viewPager;

  private ActivityLeadsBinding(@NonNull LinearLayout rootView,
      @NonNull NonSwipeableViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. addView attaches the root only when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_leads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeadsBinding bind(@NonNull View rootView) {
    // Leaves the block if the view is missing, with its id kept for the error.
    int id;
    missingId:
    {
      // The pager is the only required child, so the error path can only ever name view_pager.
      id = R.id.view_pager;
      NonSwipeableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a non-LinearLayout root fails with
      // ClassCastException instead of the missing-view error.
      return new ActivityLeadsBinding((LinearLayout) rootView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends in id/view_pager, the package:type/entry form from
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
