/*
 * Gives callers typed access to the views of the activity_video_subsection layout: a nested title
 * bar wrapped in its own binding, and a RecyclerView. Either inflate overload inflates the layout
 * and hands the root to bind, which can also be called directly on a view that is already
 * inflated. bind fills the private constructor, and a missing child makes it throw a
 * NullPointerException that names that child's resource.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class ActivityVideoSubsectionBinding {
  private final ConstraintLayout rootView;

  /**
   * Wraps the child view with ID include_title_bar; bind builds it by passing that view to
   * CustomToolbarSimpleBinding.bind before it looks up the list.
   */
  public final CustomToolbarSimpleBinding includeTitleBar;

  public final RecyclerView rvVideoCourseFolder;

  private ActivityVideoSubsectionBinding(ConstraintLayout rootView,
      CustomToolbarSimpleBinding includeTitleBar,
      RecyclerView rvVideoCourseFolder) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.rvVideoCourseFolder = rvVideoCourseFolder;
  }

  public View getRoot() {
    return getRootView();
  }

  public ConstraintLayout getRootView() {
    return rootView;
  }

  public static ActivityVideoSubsectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityVideoSubsectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent with attachToRoot false, so parent only supplies layout parameters
    // and the returned view is the layout root itself; adding happens on the next line. If
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_video_subsection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityVideoSubsectionBinding bind(View rootView) {
    // Leaving the block means a view was not found; id then holds its ID.
    int id;
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (includeTitleBar != null) {
        CustomToolbarSimpleBinding binding_includeTitleBar = CustomToolbarSimpleBinding.bind(includeTitleBar);
        id = R.id.rv_video_course_folder;
        RecyclerView rvVideoCourseFolder = ViewBindings.findChildViewById(rootView, id);
        if (rvVideoCourseFolder != null) {
          return new ActivityVideoSubsectionBinding((ConstraintLayout) rootView, binding_includeTitleBar,
              rvVideoCourseFolder);
        }
      }
      // This line is reached only when one of the two lookups returned null, and id still holds
      // that lookup's ID. For example, if the title bar is found but the list is not, id is
      // rv_video_course_folder.
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
