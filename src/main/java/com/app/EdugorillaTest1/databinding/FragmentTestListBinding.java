/*
 * Binds the fragment_test_list layout, a LinearLayout root holding two TextViews, a nested
 * LinearLayout and a RecyclerView, to typed fields. inflate builds the view tree and passes its
 * root to bind, which looks up each child by id, throws on the first one missing, and otherwise
 * returns a binding whose fields stay tied to that tree.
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

import com.app.EdugorillaTest1.R;

public final class FragmentTestListBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addExams;

  /**
   * A LinearLayout, not a Button. It is bound like any other view, and any click handling must be
   * attached by the caller.
   */
  @NonNull
  public final LinearLayout addMoreExamBtn;

  @NonNull
  public final RecyclerView commonRecyclerview;

  @NonNull
  public final TextView lineStraight;

  private FragmentTestListBinding(@NonNull LinearLayout rootView, @NonNull TextView addExams,
      @NonNull LinearLayout addMoreExamBtn, @NonNull RecyclerView commonRecyclerview,
      @NonNull TextView lineStraight) {
    this.rootView = rootView;
    this.addExams = addExams;
    this.addMoreExamBtn = addMoreExamBtn;
    this.commonRecyclerview = commonRecyclerview;
    this.lineStraight = lineStraight;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the layout root, not the parent, comes back. Attaching is
    // then done by hand when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_test_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Views are looked up in this fixed order. Any null result jumps straight to the throw with id
    // naming that view.
    missingId: {
      id = R.id.add_exams;
      TextView addExams = ViewBindings.findChildViewById(rootView, id);
      if (addExams == null) {
        break missingId;
      }

      id = R.id.add_more_exam_btn;
      LinearLayout addMoreExamBtn = ViewBindings.findChildViewById(rootView, id);
      if (addMoreExamBtn == null) {
        break missingId;
      }

      id = R.id.common_recyclerview;
      RecyclerView commonRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (commonRecyclerview == null) {
        break missingId;
      }

      id = R.id.line_straight;
      TextView lineStraight = ViewBindings.findChildViewById(rootView, id);
      if (lineStraight == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentTestListBinding((LinearLayout) rootView, addExams, addMoreExamBtn,
          commonRecyclerview, lineStraight);
    }
    // The message carries the full resource name, such as one ending in id/common_recyclerview,
    // rather than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
