/*
 * Wraps the cutom_exam_updated_layout view tree, a LinearLayout root with a title TextView and a
 * WebView body, in typed fields. Both inflate methods run through bind, which finds both children,
 * throws a NullPointerException naming the first one absent, and otherwise builds the instance.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class CutomExamUpdatedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView examUpdateTitle;

  /**
   * The WebView is only located, never configured here, so its settings and loaded content are
   * left to the caller.
   */
  @NonNull
  public final WebView examUpdatedBody;

  private CutomExamUpdatedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView examUpdateTitle, @NonNull WebView examUpdatedBody) {
    this.rootView = rootView;
    this.examUpdateTitle = examUpdateTitle;
    this.examUpdatedBody = examUpdatedBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CutomExamUpdatedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutomExamUpdatedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the view to parent only on request; a null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.cutom_exam_updated_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutomExamUpdatedLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.exam_update_title;
      TextView examUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (examUpdateTitle == null) {
        break missingId;
      }

      // Reached only after the title was found, so if both children are absent the error names
      // exam_update_title, not this one.
      id = R.id.exam_updated_body;
      WebView examUpdatedBody = ViewBindings.findChildViewById(rootView, id);
      if (examUpdatedBody == null) {
        break missingId;
      }

      return new CutomExamUpdatedLayoutBinding((LinearLayout) rootView, examUpdateTitle,
          examUpdatedBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
