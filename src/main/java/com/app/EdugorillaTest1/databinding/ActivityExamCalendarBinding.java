/*
 * Binds the exam-calendar layout: a WebView, plus an included toolbar whose own views are wrapped
 * in a nested CustomToolbarSimpleBinding. inflate builds the tree and passes its root to bind.
 * bind finds and binds the include first, then the WebView, and throws with the first id it cannot
 * find.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.R;

public final class ActivityExamCalendarBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding rather than a raw view, so the toolbar's children are reached through
   * this field.
   */
  @NonNull
  public final CustomToolbarSimpleBinding includeExamCalendar;

  @NonNull
  public final WebView wvExamCalendar;

  private ActivityExamCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomToolbarSimpleBinding includeExamCalendar, @NonNull WebView wvExamCalendar) {
    this.rootView = rootView;
    this.includeExamCalendar = includeExamCalendar;
    this.wvExamCalendar = wvExamCalendar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exam_calendar, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamCalendarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.include_exam_calendar;
      // The include is found as a plain View and then handed to the nested binding's bind on the
      // following line.
      View includeExamCalendar = ViewBindings.findChildViewById(rootView, id);
      if (includeExamCalendar == null) {
        break missingId;
      }
      CustomToolbarSimpleBinding binding_includeExamCalendar = CustomToolbarSimpleBinding.bind(includeExamCalendar);

      id = R.id.wv_exam_calendar;
      WebView wvExamCalendar = ViewBindings.findChildViewById(rootView, id);
      if (wvExamCalendar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityExamCalendarBinding((ConstraintLayout) rootView, binding_includeExamCalendar,
          wvExamCalendar);
    }
    // Holds whichever of the two ids failed; include_exam_calendar is checked before
    // wv_exam_calendar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
