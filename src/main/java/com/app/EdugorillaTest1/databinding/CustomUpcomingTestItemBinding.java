/*
 * Wraps the custom_upcoming_test_item view tree, a LinearLayout root with a start button, a nested
 * LinearLayout and a test name text view, in typed fields. Both inflate methods hand the new view
 * to bind, which finds each child, throws on the first absent one, and passes the three found
 * views plus the root to the private constructor.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class CustomUpcomingTestItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonStartTest;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView testName;

  private CustomUpcomingTestItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonStartTest, @NonNull LinearLayout linearLayout8,
      @NonNull TextView testName) {
    this.rootView = rootView;
    this.buttonStartTest = buttonStartTest;
    this.linearLayout8 = linearLayout8;
    this.testName = testName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomUpcomingTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with it true, addView is called on
   * parent and a null there throws NullPointerException.
   */
  @NonNull
  public static CustomUpcomingTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_upcoming_test_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomUpcomingTestItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Lookups run in the order button_start_test, linearLayout8, test_name, so when several are
    // absent the message names the earliest; for instance, if both the button and test_name are
    // missing, only button_start_test is reported.
    missingId: {
      id = R.id.button_start_test;
      Button buttonStartTest = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartTest == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.test_name;
      TextView testName = ViewBindings.findChildViewById(rootView, id);
      if (testName == null) {
        break missingId;
      }

      return new CustomUpcomingTestItemBinding((LinearLayout) rootView, buttonStartTest,
          linearLayout8, testName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
