/*
 * Binds the exam-list layout's four required views: an add button area, its label, a loader and a
 * RecyclerView. inflate builds the tree from the layout resource and passes its root to bind. bind
 * looks up the four ids in order, then hands the views to the private constructor or throws naming
 * the first missing id.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivityExamListTestBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addSubExamBtn;

  @NonNull
  public final TextView addSubExams;

  @NonNull
  public final MKLoader loader;

  /**
   * Only found here; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvExams1;

  private ActivityExamListTestBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addSubExamBtn, @NonNull TextView addSubExams,
      @NonNull MKLoader loader, @NonNull RecyclerView rvExams1) {
    this.rootView = rootView;
    this.addSubExamBtn = addSubExamBtn;
    this.addSubExams = addSubExams;
    this.loader = loader;
    this.rvExams1 = rvExams1;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamListTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamListTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params, and attachment is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_exam_list_test, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamListTestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookup order is add_sub_exam_btn, add_sub_exams, loader, rv_exams1, so if both loader and
    // rv_exams1 are absent, only loader appears in the message.
    missingId: {
      id = R.id.add_sub_exam_btn;
      RelativeLayout addSubExamBtn = ViewBindings.findChildViewById(rootView, id);
      if (addSubExamBtn == null) {
        break missingId;
      }

      id = R.id.add_sub_exams;
      TextView addSubExams = ViewBindings.findChildViewById(rootView, id);
      if (addSubExams == null) {
        break missingId;
      }

      id = R.id.loader;
      MKLoader loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.rv_exams1;
      RecyclerView rvExams1 = ViewBindings.findChildViewById(rootView, id);
      if (rvExams1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityExamListTestBinding((LinearLayout) rootView, addSubExamBtn, addSubExams,
          loader, rvExams1);
    }
    // For example, a missing rv_exams1 gives a name ending in ":id/rv_exams1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
