/*
 * Holds the views of the activity_upcoming_exam layout, whose root is a SwipeRefreshLayout. The
 * root is stored twice: as the private rootView returned by getRoot, and as the public
 * classroomSwipeRefresh. bind checks that five views exist under the root and builds an instance
 * only if all of them are found; otherwise it throws an exception naming the first missing id. The
 * inflate overloads inflate the layout and delegate to bind.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.R;

public final class ActivityUpcomingExamBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final SwipeRefreshLayout classroomSwipeRefresh;

  @NonNull
  public final ImageView imgTestNotFound;

  @NonNull
  public final RecyclerView rvClassroomData;

  @NonNull
  public final LinearLayout scheduledTestNotFound;

  @NonNull
  public final TextView testNotFoundMsg;

  @NonNull
  public final LinearLayout upcomingTestCv;

  private ActivityUpcomingExamBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout classroomSwipeRefresh, @NonNull ImageView imgTestNotFound,
      @NonNull RecyclerView rvClassroomData, @NonNull LinearLayout scheduledTestNotFound,
      @NonNull TextView testNotFoundMsg, @NonNull LinearLayout upcomingTestCv) {
    this.rootView = rootView;
    this.classroomSwipeRefresh = classroomSwipeRefresh;
    this.imgTestNotFound = imgTestNotFound;
    this.rvClassroomData = rvClassroomData;
    this.scheduledTestNotFound = scheduledTestNotFound;
    this.testNotFoundMsg = testNotFoundMsg;
    this.upcomingTestCv = upcomingTestCv;
  }

  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpcomingExamBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated view has no parent and no layout parameters from one until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpcomingExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, not parent. If attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_upcoming_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpcomingExamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is this view, so it is cast rather than looked up. A root of another type
      // throws ClassCastException here, before any id is checked.
      SwipeRefreshLayout classroomSwipeRefresh = (SwipeRefreshLayout) rootView;

      // id is assigned before each lookup so that, after a break, it identifies the view that was
      // missing.
      id = R.id.img_test_not_found;
      ImageView imgTestNotFound = ViewBindings.findChildViewById(rootView, id);
      if (imgTestNotFound == null) {
        break missingId;
      }

      id = R.id.rv_classroom_data;
      RecyclerView rvClassroomData = ViewBindings.findChildViewById(rootView, id);
      if (rvClassroomData == null) {
        break missingId;
      }

      id = R.id.scheduled_test_not_found;
      LinearLayout scheduledTestNotFound = ViewBindings.findChildViewById(rootView, id);
      if (scheduledTestNotFound == null) {
        break missingId;
      }

      id = R.id.test_not_found_msg;
      TextView testNotFoundMsg = ViewBindings.findChildViewById(rootView, id);
      if (testNotFoundMsg == null) {
        break missingId;
      }

      id = R.id.upcoming_test_cv;
      LinearLayout upcomingTestCv = ViewBindings.findChildViewById(rootView, id);
      if (upcomingTestCv == null) {
        break missingId;
      }

      // Both arguments are the same view, so getRoot() and classroomSwipeRefresh return one
      // object.
      return new ActivityUpcomingExamBinding((SwipeRefreshLayout) rootView,
          classroomSwipeRefresh, imgTestNotFound, rvClassroomData, scheduledTestNotFound,
          testNotFoundMsg, upcomingTestCv);
    }
    // getResourceName turns the stored id into a name such as package:id/rv_classroom_data; this
    // runs only when a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
