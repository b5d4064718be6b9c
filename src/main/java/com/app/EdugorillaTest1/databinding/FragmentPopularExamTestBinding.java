/*
 * Binds the fragment_popular_exam_test layout, whose root is a LinearLayout, to four required
 * child views. inflate builds the tree and hands it to bind. bind resolves the children in
 * declaration order and constructs the binding only when all four exist; otherwise it throws a
 * NullPointerException naming the first ID that was not found.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class FragmentPopularExamTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addExams;

  @NonNull
  public final LinearLayout addMoreExamBtn;

  @NonNull
  public final TextView lineStraight;

  @NonNull
  public final RecyclerView rvView;

  private FragmentPopularExamTestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addExams, @NonNull LinearLayout addMoreExamBtn,
      @NonNull TextView lineStraight, @NonNull RecyclerView rvView) {
    this.rootView = rootView;
    this.addExams = addExams;
    this.addMoreExamBtn = addMoreExamBtn;
    this.lineStraight = lineStraight;
    this.rvView = rvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopularExamTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned detached, with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopularExamTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, not the parent. The
    // optional attach that follows requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_popular_exam_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopularExamTestBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Assigning id before each lookup is what lets the code after the block report the exact ID
      // that failed.
      id = R.id.add_exams;
      TextView addExams = ViewBindings.findChildViewById(rootView, R.id.add_exams);
      if (addExams == null) {
        break missingId;
      }

      id = R.id.add_more_exam_btn;
      LinearLayout addMoreExamBtn = ViewBindings.findChildViewById(rootView, R.id.add_more_exam_btn);
      if (addMoreExamBtn == null) {
        break missingId;
      }

      id = R.id.line_straight;
      TextView lineStraight = ViewBindings.findChildViewById(rootView, R.id.line_straight);
      if (lineStraight == null) {
        break missingId;
      }

      id = R.id.rv_view;
      RecyclerView rvView = ViewBindings.findChildViewById(rootView, R.id.rv_view);
      if (rvView == null) {
        break missingId;
      }

      // Reaching here means all four lookups succeeded. The cast assumes
      // fragment_popular_exam_test has a LinearLayout root and throws ClassCastException
      // otherwise.
      return new FragmentPopularExamTestBinding((LinearLayout) rootView, addExams, addMoreExamBtn,
          lineStraight, rvView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
