/*
 * Maps the fragment_my_test layout, whose root is a SwipeRefreshLayout, onto sixteen final view
 * fields plus the root. inflate creates the hierarchy from R.layout.fragment_my_test and hands it
 * to bind; bind can also be called on an already inflated root. bind performs fifteen child
 * lookups in a fixed order and aborts on the first one that returns null, with a
 * NullPointerException carrying that view's resource name. It takes the refresh layout field
 * straight from the root instead of searching for it.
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

import com.app.EdugorillaTest1.CustomViews.CustomViewPager;
import com.app.EdugorillaTest1.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyTestBinding {
  /**
   * Same object as swipeTestRefreshLayout, since bind passes the one root view for both; getRoot
   * returns it.
   */
  private final SwipeRefreshLayout rootView;

  public final LinearLayout freeTestLayout;

  public final RecyclerView freeTestList;

  public final ShimmerFrameLayout freeTestPlaceholder;

  public final TextView l2ExamName;

  public final CustomViewPager pager;

  public final ShimmerFrameLayout paidTestPlaceholder;

  /**
   * Not looked up in bind, so unlike the other fields it never causes a missing-view error. It is
   * simply the SwipeRefreshLayout that forms the root.
   */
  public final SwipeRefreshLayout swipeTestRefreshLayout;

  public final TabLayout tabs;

  public final LinearLayout testDetailsContainer;

  public final ImageView testScrollArrowLeft;

  public final ImageView testScrollArrowRight;

  public final LinearLayout testsTakenLayout;

  public final LinearLayout totalStudentsLayout;

  public final TextView tvStudents;

  public final TextView tvTestAvailable;

  public final TextView tvTestTaken;

  private FragmentMyTestBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LinearLayout freeTestLayout, @NonNull RecyclerView freeTestList,
      @NonNull ShimmerFrameLayout freeTestPlaceholder, @NonNull TextView l2ExamName,
      @NonNull CustomViewPager pager, @NonNull ShimmerFrameLayout paidTestPlaceholder,
      @NonNull SwipeRefreshLayout swipeTestRefreshLayout, @NonNull TabLayout tabs,
      @NonNull LinearLayout testDetailsContainer, @NonNull ImageView testScrollArrowLeft,
      @NonNull ImageView testScrollArrowRight, @NonNull LinearLayout testsTakenLayout,
      @NonNull LinearLayout totalStudentsLayout, @NonNull TextView tvStudents,
      @NonNull TextView tvTestAvailable, @NonNull TextView tvTestTaken) {
    this.rootView = rootView;
    this.freeTestLayout = freeTestLayout;
    this.freeTestList = freeTestList;
    this.freeTestPlaceholder = freeTestPlaceholder;
    this.l2ExamName = l2ExamName;
    this.pager = pager;
    this.paidTestPlaceholder = paidTestPlaceholder;
    this.swipeTestRefreshLayout = swipeTestRefreshLayout;
    this.tabs = tabs;
    this.testDetailsContainer = testDetailsContainer;
    this.testScrollArrowLeft = testScrollArrowLeft;
    this.testScrollArrowRight = testScrollArrowRight;
    this.testsTakenLayout = testsTakenLayout;
    this.totalStudentsLayout = totalStudentsLayout;
    this.tvStudents = tvStudents;
    this.tvTestAvailable = tvTestAvailable;
    this.tvTestTaken = tvTestTaken;
  }

  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching; the caller must add the
    // returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Given a parent, it only derives layout params from
    // it, and the addView below does the attaching, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup either yields its view or breaks out with id set to that view's id, so the
    // fifteen checks run in order and only the first absent view is reported. If pager is missing,
    // the four views before it are found and tabs onward are never searched.
    missingId: {
      id = R.id.free_test_layout;
      LinearLayout freeTestLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeTestLayout == null) {
        break missingId;
      }

      id = R.id.free_test_list;
      RecyclerView freeTestList = ViewBindings.findChildViewById(rootView, id);
      if (freeTestList == null) {
        break missingId;
      }

      // The resource id keeps its capital T, so an error here names free_Test_placeholder while
      // the field is freeTestPlaceholder.
      id = R.id.free_Test_placeholder;
      ShimmerFrameLayout freeTestPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (freeTestPlaceholder == null) {
        break missingId;
      }

      id = R.id.l2_exam_name;
      TextView l2ExamName = ViewBindings.findChildViewById(rootView, id);
      if (l2ExamName == null) {
        break missingId;
      }

      id = R.id.pager;
      CustomViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.paid_test_placeholder;
      ShimmerFrameLayout paidTestPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (paidTestPlaceholder == null) {
        break missingId;
      }

      // Cast rather than looked up because this view is the root itself. The cast throws a
      // ClassCastException if the root is not a SwipeRefreshLayout, and no break can occur before
      // tabs reassigns id.
      SwipeRefreshLayout swipeTestRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.test_details_container;
      LinearLayout testDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (testDetailsContainer == null) {
        break missingId;
      }

      id = R.id.test_scroll_arrow_left;
      ImageView testScrollArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (testScrollArrowLeft == null) {
        break missingId;
      }

      id = R.id.test_scroll_arrow_right;
      ImageView testScrollArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (testScrollArrowRight == null) {
        break missingId;
      }

      id = R.id.tests_taken_layout;
      LinearLayout testsTakenLayout = ViewBindings.findChildViewById(rootView, id);
      if (testsTakenLayout == null) {
        break missingId;
      }

      id = R.id.total_students_layout;
      LinearLayout totalStudentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalStudentsLayout == null) {
        break missingId;
      }

      id = R.id.tv_students;
      TextView tvStudents = ViewBindings.findChildViewById(rootView, id);
      if (tvStudents == null) {
        break missingId;
      }

      id = R.id.tv_test_available;
      TextView tvTestAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvTestAvailable == null) {
        break missingId;
      }

      id = R.id.tv_test_taken;
      TextView tvTestTaken = ViewBindings.findChildViewById(rootView, id);
      if (tvTestTaken == null) {
        break missingId;
      }

      // The root is cast a second time here and also passed as swipeTestRefreshLayout, so both
      // constructor arguments refer to one view.
      return new FragmentMyTestBinding((SwipeRefreshLayout) rootView, freeTestLayout, freeTestList,
          freeTestPlaceholder, l2ExamName, pager, paidTestPlaceholder, swipeTestRefreshLayout, tabs,
          testDetailsContainer, testScrollArrowLeft, testScrollArrowRight, testsTakenLayout,
          totalStudentsLayout, tvStudents, tvTestAvailable, tvTestTaken);
    }
    // Reached only through a break. getResourceName expands the stored id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
