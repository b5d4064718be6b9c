/*
 * Wraps the exam_pause_list_item layout in a typed holder whose root is a CardView. inflate builds
 * the view tree and hands it to bind, which finds each of the seven required child views by id and
 * passes them to the private constructor. Callers reach the children through public final fields
 * and the root through getRoot. bind is the only way to get an instance, so every field is
 * non-null once an object exists, and a missing child throws before any object is built.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class ExamPauseListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonRemoveTest;

  @NonNull
  public final Button buttonStartTest;

  @NonNull
  public final ConstraintLayout consContainer;

  @NonNull
  public final LinearLayout kk;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView testDetails;

  /**
   * Private, so only bind creates instances. The constructor stores the references without
   * checking them, because bind has already rejected every null.
   */
  private ExamPauseListItemBinding(@NonNull CardView rootView,
      @NonNull Button buttonRemoveTest, @NonNull Button buttonStartTest,
      @NonNull ConstraintLayout consContainer, @NonNull LinearLayout kk,
      @NonNull TextView l1Title, @NonNull LinearLayout linearLayout8,
      @NonNull TextView testDetails) {
    this.rootView = rootView;
    this.buttonRemoveTest = buttonRemoveTest;
    this.buttonStartTest = buttonStartTest;
    this.consContainer = consContainer;
    this.kk = kk;
    this.l1Title = l1Title;
    this.linearLayout8 = linearLayout8;
    this.testDetails = testDetails;
  }

  /**
   * Narrows the ViewBinding return type to CardView, so callers get the card root without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container. Use the three-argument form when the parent is known.
   */
  @NonNull
  public static ExamPauseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamPauseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand afterwards. Passing parent here still lets the
    // inflater build layout params for that container. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.exam_pause_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamPauseListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the absent view's id. Reaching the return means all seven lookups succeeded.
    missingId: {
      // The lookups run in this fixed order. If both kk and test_details are absent, the error
      // names kk, the earlier one.
      id = R.id.button_remove_test;
      Button buttonRemoveTest = ViewBindings.findChildViewById(rootView, R.id.button_remove_test);
      if (buttonRemoveTest == null) {
        break missingId;
      }

      id = R.id.button_start_test;
      Button buttonStartTest = ViewBindings.findChildViewById(rootView, R.id.button_start_test);
      if (buttonStartTest == null) {
        break missingId;
      }

      id = R.id.cons_container;
      ConstraintLayout consContainer = ViewBindings.findChildViewById(rootView, R.id.cons_container);
      if (consContainer == null) {
        break missingId;
      }

      id = R.id.kk;
      LinearLayout kk = ViewBindings.findChildViewById(rootView, R.id.kk);
      if (kk == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = ViewBindings.findChildViewById(rootView, R.id.l1_title);
      if (l1Title == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, R.id.linearLayout8);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.test_details;
      TextView testDetails = ViewBindings.findChildViewById(rootView, R.id.test_details);
      if (testDetails == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a CardView. Any other root View passed to
      // bind throws ClassCastException here.
      return new ExamPauseListItemBinding((CardView) rootView, buttonRemoveTest, buttonStartTest,
          consContainer, kk, l1Title, linearLayout8, testDetails);
    }
    // getResourceName yields a qualified name of the form package:id/entry, for example one ending
    // in id/kk. The message therefore shows a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
