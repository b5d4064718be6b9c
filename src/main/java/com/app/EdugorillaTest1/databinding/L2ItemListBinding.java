/*
 * Wraps the l2_item_list layout, whose root is a CardView, in an object with one typed field per
 * view. inflate creates the view tree and passes it to bind. bind checks the three child ids in
 * order, stops at the first one missing and reports it, and otherwise builds the binding. The
 * cardView field and the private rootView hold the same root object, so getRoot and cardView give
 * back one view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class L2ItemListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView courseNumber;

  @NonNull
  public final ImageView ivL2Course;

  @NonNull
  public final TextView l2Name;

  private L2ItemListBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView courseNumber, @NonNull ImageView ivL2Course, @NonNull TextView l2Name) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.courseNumber = courseNumber;
    this.ivL2Course = ivL2Course;
    this.l2Name = l2Name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static L2ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L2ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means a null parent is
    // fine for the one-argument inflate. With attachToParent true and a null parent, the call
    // fails at addView.
    View root = inflater.inflate(R.layout.l2_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L2ItemListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The card is the root itself, so it is cast rather than searched: findChildViewById looks
      // only inside the root's children and would not match the root. A root of any other type
      // throws ClassCastException here, before any lookup runs.
      CardView cardView = (CardView) rootView;

      id = R.id.course_number;
      TextView courseNumber = ViewBindings.findChildViewById(rootView, R.id.course_number);
      if (courseNumber == null) {
        break missingId;
      }

      id = R.id.iv_l2_course;
      ImageView ivL2Course = ViewBindings.findChildViewById(rootView, R.id.iv_l2_course);
      if (ivL2Course == null) {
        break missingId;
      }

      id = R.id.l2_name;
      TextView l2Name = ViewBindings.findChildViewById(rootView, R.id.l2_name);
      if (l2Name == null) {
        break missingId;
      }

      return new L2ItemListBinding((CardView) rootView, cardView, courseNumber, ivL2Course, l2Name);
    }
    // Reached only through a break, with id set to the lookup that failed. For example, id is
    // R.id.iv_l2_course when the image view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
