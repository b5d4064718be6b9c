/*
 * Wraps the attempted-test screen layout, whose only required child is a FrameLayout with the ID
 * attempterd_test_fragment. Callers get an instance through inflate or bind, and getRoot returns
 * the LinearLayout that contains that child.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ActivityAttmptedTestActivtyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout attempterdTestFragment;

  private ActivityAttmptedTestActivtyBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout attempterdTestFragment) {
    this.rootView = rootView;
    this.attempterdTestFragment = attempterdTestFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttmptedTestActivtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttmptedTestActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attachment happens in the next step when
    // attachToParent is true, and that step needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_attmpted_test_activty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttmptedTestActivtyBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // There is one required view, so the labeled block ends in one of two ways: it returns the
    // binding, or it breaks with id set to attempterd_test_fragment. getResourceName then turns
    // that id into a readable name for the exception.
    missingId: {
      id = R.id.attempterd_test_fragment;
      FrameLayout attempterdTestFragment = ViewBindings.findChildViewById(rootView, R.id.attempterd_test_fragment);
      if (attempterdTestFragment == null) {
        break missingId;
      }

      return new ActivityAttmptedTestActivtyBinding((LinearLayout) rootView,
          attempterdTestFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
