/*
 * Binds the fragment_tests layout, a NestedScrollView root holding a Button and a TextView, to
 * typed fields. inflate builds the tree and passes its root to bind, which either finds both views
 * by id or throws naming the first one missing.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.app.EdugorillaTest1.R;

public final class FragmentTestsBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnFullTestSeries;

  @NonNull
  public final TextView lableAllTests;

  private FragmentTestsBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnFullTestSeries, @NonNull TextView lableAllTests) {
    this.rootView = rootView;
    this.btnFullTestSeries = btnFullTestSeries;
    this.lableAllTests = lableAllTests;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; when attachToParent is true the root
    // is added to parent by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_tests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // btn_full_test_series is checked first, so if both views are missing the exception names that
    // id.
    missingId: {
      id = R.id.btn_full_test_series;
      Button btnFullTestSeries = ViewBindings.findChildViewById(rootView, id);
      if (btnFullTestSeries == null) {
        break missingId;
      }

      id = R.id.lable_all_tests;
      TextView lableAllTests = ViewBindings.findChildViewById(rootView, id);
      if (lableAllTests == null) {
        break missingId;
      }

      // Requires the root to be a NestedScrollView; any other root fails this cast with
      // ClassCastException.
      return new FragmentTestsBinding((NestedScrollView) rootView, btnFullTestSeries,
          lableAllTests);
    }
    // Turns the failed id into its resource name so the exception message identifies the missing
    // view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
