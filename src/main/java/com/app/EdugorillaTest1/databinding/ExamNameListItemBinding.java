/*
 * Binds the views of the exam_name_list_item layout to typed fields. Its LinearLayout root also
 * serves as mainLi. bind looks up four children by ID in order and either returns a filled
 * instance or throws, naming the first ID not found. The inflate methods create the hierarchy and
 * then call bind.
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
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ExamNameListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView listName;

  /**
   * Not a separate child: it is the same object as rootView, taken by cast in bind.
   */
  @NonNull
  public final LinearLayout mainLi;

  @NonNull
  public final TextView sublist;

  @NonNull
  public final LinearLayout transitionsContainer;

  /**
   * Private, so only bind constructs instances, after every lookup has succeeded.
   */
  private ExamNameListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull TextView listName, @NonNull LinearLayout mainLi, @NonNull TextView sublist,
      @NonNull LinearLayout transitionsContainer) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.listName = listName;
    this.mainLi = mainLi;
    this.sublist = sublist;
    this.transitionsContainer = transitionsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamNameListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamNameListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the parent only shapes layout parameters. The addView below
    // attaches explicitly and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.exam_name_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamNameListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.list_name;
      TextView listName = ViewBindings.findChildViewById(rootView, id);
      if (listName == null) {
        break missingId;
      }

      // The cast sits between the list_name and sublist lookups. A root that is not a LinearLayout
      // is detected here only if iv_arrow and list_name are both present; otherwise the missing-ID
      // error comes first.
      LinearLayout mainLi = (LinearLayout) rootView;

      id = R.id.sublist;
      TextView sublist = ViewBindings.findChildViewById(rootView, id);
      if (sublist == null) {
        break missingId;
      }

      id = R.id.transitions_container;
      LinearLayout transitionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (transitionsContainer == null) {
        break missingId;
      }

      return new ExamNameListItemBinding((LinearLayout) rootView, ivArrow, listName, mainLi,
          sublist, transitionsContainer);
    }
    // Example: with iv_arrow and list_name present but sublist absent, id is R.id.sublist. The
    // exception message then ends with its package:id/sublist resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
