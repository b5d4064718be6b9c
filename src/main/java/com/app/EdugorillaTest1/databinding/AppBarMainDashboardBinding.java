/*
 * Binds the app_bar_main_dashboard layout to typed fields. Its root is a CoordinatorLayout holding
 * a cart button with a counter label, a frame container, a loader, a bottom tab bar and a view
 * pager. inflate inflates the layout, optionally attaches it, and calls bind. bind looks up six
 * children by ID, uses the root itself as mainContainer, and returns an instance. Any child not
 * found stops bind with a NullPointerException that names the first missing ID.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.app.EdugorillaTest1.CustomViews.NonSwipeableViewPager;
import com.app.EdugorillaTest1.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.tuyenmonkey.mkloader.MKLoader;

public final class AppBarMainDashboardBinding {
  private final CoordinatorLayout rootView;

  public final FloatingActionButton fabAddedCourseCart;

  public final RelativeLayout frameContainer;

  /**
   * The same object as rootView, exposed under its own name.
   */
  public final CoordinatorLayout mainContainer;

  public final MKLoader mainLoader;

  public final TabLayout tlBottomNav;

  public final TextView tvCartCounter;

  public final NonSwipeableViewPager vpDashbord;

  private AppBarMainDashboardBinding(CoordinatorLayout rootView,
      FloatingActionButton fabAddedCourseCart, RelativeLayout frameContainer,
      CoordinatorLayout mainContainer, MKLoader mainLoader,
      TabLayout tlBottomNav, TextView tvCartCounter,
      NonSwipeableViewPager vpDashbord) {
    this.rootView = rootView;
    this.fabAddedCourseCart = fabAddedCourseCart;
    this.frameContainer = frameContainer;
    this.mainContainer = mainContainer;
    this.mainLoader = mainLoader;
    this.tlBottomNav = tlBottomNav;
    this.tvCartCounter = tvCartCounter;
    this.vpDashbord = vpDashbord;
  }

  public View getRoot() {
    return getRootView();
  }

  public CoordinatorLayout getRootView() {
    return rootView;
  }

  public static AppBarMainDashboardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppBarMainDashboardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent's layout parameters without
    // adding it. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_main_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppBarMainDashboardBinding bind(View rootView) {
    // Leaving the block means a view was not found; id then holds its ID.
    int id;
    // Children are checked in this order: fab_added_course_cart, frame_container, main_loader,
    // tl_bottom_nav, tv_cart_counter, vp_dashbord. If both main_loader and vp_dashbord are absent,
    // only main_loader appears in the exception.
    missingId: {
      id = R.id.fab_added_course_cart;
      FloatingActionButton fabAddedCourseCart = ViewBindings.findChildViewById(rootView, id);
      if (fabAddedCourseCart == null) {
        break missingId;
      }

      id = R.id.frame_container;
      RelativeLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // The root is not searched by findChildViewById, so mainContainer comes from a cast. This
      // cast is placed between lookups but does not touch id, which keeps the value from the last
      // successful lookup.
      CoordinatorLayout mainContainer = (CoordinatorLayout) rootView;

      id = R.id.main_loader;
      MKLoader mainLoader = ViewBindings.findChildViewById(rootView, id);
      if (mainLoader == null) {
        break missingId;
      }

      id = R.id.tl_bottom_nav;
      TabLayout tlBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (tlBottomNav == null) {
        break missingId;
      }

      id = R.id.tv_cart_counter;
      TextView tvCartCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCartCounter == null) {
        break missingId;
      }

      id = R.id.vp_dashbord;
      // Found through the NonSwipeableViewPager type, so the view with ID vp_dashbord must be an
      // instance of that class.
      NonSwipeableViewPager vpDashbord = ViewBindings.findChildViewById(rootView, id);
      if (vpDashbord == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast and the earlier one throw
      // ClassCastException.
      return new AppBarMainDashboardBinding((CoordinatorLayout) rootView, fabAddedCourseCart,
          frameContainer, mainContainer, mainLoader, tlBottomNav, tvCartCounter, vpDashbord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
