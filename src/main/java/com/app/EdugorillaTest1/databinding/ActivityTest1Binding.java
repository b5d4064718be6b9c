/*
 * Holds the views of the activity_test1 layout: the root ConstraintLayout and eight views found
 * under it, each in a final field. Both inflate overloads end in bind, and an existing view tree
 * can also be passed to bind directly. bind looks up each view by id in a fixed order and only
 * then calls the private constructor. As a result, every field of a returned instance is non-null,
 * and a layout missing any id throws instead of giving a partial binding.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivityTest1Binding {
  /**
   * Kept private and exposed through getRoot; it is the same object that was passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addExams;

  @NonNull
  public final ConstraintLayout addMoreRl;

  @NonNull
  public final ImageView closeCourse;

  @NonNull
  public final RecyclerView coi;

  @NonNull
  public final TextView courseContent;

  @NonNull
  public final Toolbar coursesToolbar;

  @NonNull
  public final ImageView ivAddExam;

  @NonNull
  public final MKLoader mkLoader;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has returned a view.
   */
  private ActivityTest1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView addExams,
      @NonNull ConstraintLayout addMoreRl, @NonNull ImageView closeCourse, @NonNull RecyclerView coi,
      @NonNull TextView courseContent, @NonNull Toolbar coursesToolbar, @NonNull ImageView ivAddExam,
      @NonNull MKLoader mkLoader) {
    this.rootView = rootView;
    this.addExams = addExams;
    this.addMoreRl = addMoreRl;
    this.closeCourse = closeCourse;
    this.coi = coi;
    this.courseContent = courseContent;
    this.coursesToolbar = coursesToolbar;
    this.ivAddExam = ivAddExam;
    this.mkLoader = mkLoader;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTest1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTest1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than
    // parent. parent still supplies layout parameters, and attaching is done by hand below. A true
    // attachToParent needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.activity_test1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTest1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id of the first view in
      // this order that was not found.
      id = R.id.add_exams;
      TextView addExams = ViewBindings.findChildViewById(rootView, id);
      if (addExams == null) {
        break missingId;
      }

      id = R.id.add_more_rl;
      ConstraintLayout addMoreRl = ViewBindings.findChildViewById(rootView, id);
      if (addMoreRl == null) {
        break missingId;
      }

      id = R.id.close_course;
      ImageView closeCourse = ViewBindings.findChildViewById(rootView, id);
      if (closeCourse == null) {
        break missingId;
      }

      id = R.id.coi;
      RecyclerView coi = ViewBindings.findChildViewById(rootView, id);
      if (coi == null) {
        break missingId;
      }

      id = R.id.course_content;
      TextView courseContent = ViewBindings.findChildViewById(rootView, id);
      if (courseContent == null) {
        break missingId;
      }

      id = R.id.courses_toolbar;
      Toolbar coursesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (coursesToolbar == null) {
        break missingId;
      }

      id = R.id.iv_add_exam;
      ImageView ivAddExam = ViewBindings.findChildViewById(rootView, id);
      if (ivAddExam == null) {
        break missingId;
      }

      id = R.id.mk_loader;
      MKLoader mkLoader = ViewBindings.findChildViewById(rootView, id);
      if (mkLoader == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout; this check runs
      // only after all eight lookups succeed.
      return new ActivityTest1Binding((ConstraintLayout) rootView, addExams, addMoreRl,
          closeCourse, coi, courseContent, coursesToolbar, ivAddExam, mkLoader);
    }
    // Reached only by a break. If add_exams and add_more_rl exist but close_course does not, id is
    // R.id.close_course, and the message ends with a name of the form package:id/close_course.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
