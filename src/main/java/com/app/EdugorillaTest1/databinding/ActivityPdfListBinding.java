/*
 * Binds the activity_pdf_list layout: a LinearLayout root with a close ImageView, a TextView, a
 * Toolbar and a RecyclerView. inflate produces the tree and calls bind, which looks up the four
 * children in order and throws a NullPointerException naming the first absent ID. Only when all
 * four exist is the binding constructed, with the root cast to LinearLayout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class ActivityPdfListBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closePdf;

  @NonNull
  public final TextView courseContent;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar. A view with this ID of
   * another class throws ClassCastException at its assignment in bind.
   */
  @NonNull
  public final Toolbar coursesToolbar;

  @NonNull
  public final RecyclerView pdfRecyclerView;

  private ActivityPdfListBinding(@NonNull LinearLayout rootView, @NonNull ImageView closePdf,
      @NonNull TextView courseContent, @NonNull Toolbar coursesToolbar,
      @NonNull RecyclerView pdfRecyclerView) {
    this.rootView = rootView;
    this.closePdf = closePdf;
    this.courseContent = courseContent;
    this.coursesToolbar = coursesToolbar;
    this.pdfRecyclerView = pdfRecyclerView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only the LayoutParams for the root. Adding is done below so that bind
    // receives the layout root, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_pdf_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for reporting: the first lookup that returns null decides which ID is
      // named.
      id = R.id.close_pdf;
      ImageView closePdf = ViewBindings.findChildViewById(rootView, id);
      if (closePdf == null) {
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

      id = R.id.pdf_recycler_view;
      RecyclerView pdfRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pdfRecyclerView == null) {
        break missingId;
      }

      return new ActivityPdfListBinding((LinearLayout) rootView, closePdf, courseContent,
          coursesToolbar, pdfRecyclerView);
    }
    // Example: with close_pdf present but course_content absent, id is R.id.course_content when
    // the break fires, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
