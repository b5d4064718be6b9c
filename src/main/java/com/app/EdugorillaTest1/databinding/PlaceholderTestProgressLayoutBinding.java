/*
 * Keeps typed references to a test progress row: a name label, a RoundedHorizontalProgressBar and
 * a number label under a LinearLayout root. inflate produces the root and hands it to bind. bind
 * verifies that each id exists before constructing, so no field is null on a built instance.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;
import com.sasank.roundedhorizontalprogress.RoundedHorizontalProgressBar;

public final class PlaceholderTestProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView progressTestName;

  @NonNull
  public final RoundedHorizontalProgressBar testProgressBar;

  /**
   * The root itself, taken by cast in bind, not a child view.
   */
  @NonNull
  public final LinearLayout testProgressCv;

  @NonNull
  public final TextView testProgressNumber;

  private PlaceholderTestProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView progressTestName, @NonNull RoundedHorizontalProgressBar testProgressBar,
      @NonNull LinearLayout testProgressCv, @NonNull TextView testProgressNumber) {
    this.rootView = rootView;
    this.progressTestName = progressTestName;
    this.testProgressBar = testProgressBar;
    this.testProgressCv = testProgressCv;
    this.testProgressNumber = testProgressNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderTestProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderTestProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root. Attaching happens
    // afterwards only when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.placeholder_test_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderTestProgressLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Three lookups run in order, each setting id first. If progress_test_name is present but
    // test_progress_bar is not, the break leaves id at test_progress_bar and the throw below names
    // it.
    missingId: {
      id = R.id.progress_test_name;
      TextView progressTestName = ViewBindings.findChildViewById(rootView, id);
      if (progressTestName == null) {
        break missingId;
      }

      id = R.id.test_progress_bar;
      RoundedHorizontalProgressBar testProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (testProgressBar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, before
      // test_progress_number is checked.
      LinearLayout testProgressCv = (LinearLayout) rootView;

      id = R.id.test_progress_number;
      TextView testProgressNumber = ViewBindings.findChildViewById(rootView, id);
      if (testProgressNumber == null) {
        break missingId;
      }

      return new PlaceholderTestProgressLayoutBinding((LinearLayout) rootView, progressTestName,
          testProgressBar, testProgressCv, testProgressNumber);
    }
    // Turns the id into its package:type/name resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
