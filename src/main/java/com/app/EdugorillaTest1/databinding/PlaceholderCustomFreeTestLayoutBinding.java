/*
 * Binds the views of the free test layout, which has a LinearLayout root, to final fields: two
 * buttons, two text views and an inner LinearLayout. The inflate overloads inflate the layout and
 * delegate to bind. bind checks that each required id exists before constructing, so every field
 * is non-null once an instance exists.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;

public final class PlaceholderCustomFreeTestLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonResult;

  @NonNull
  public final Button buttonStartFreeTest;

  /**
   * Same object as rootView, because bind takes it by casting the root, so it is not a separate
   * child.
   */
  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final LinearLayout parentLanguage;

  @NonNull
  public final TextView tvTestDetails;

  @NonNull
  public final TextView tvTestTitle;

  private PlaceholderCustomFreeTestLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonResult, @NonNull Button buttonStartFreeTest,
      @NonNull LinearLayout cardContainer, @NonNull LinearLayout parentLanguage,
      @NonNull TextView tvTestDetails, @NonNull TextView tvTestTitle) {
    this.rootView = rootView;
    this.buttonResult = buttonResult;
    this.buttonStartFreeTest = buttonStartFreeTest;
    this.cardContainer = cardContainer;
    this.parentLanguage = parentLanguage;
    this.tvTestDetails = tvTestDetails;
    this.tvTestTitle = tvTestTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderCustomFreeTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderCustomFreeTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned View is the layout root, then adds it to parent itself when
    // asked. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.placeholder_custom_free_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderCustomFreeTestLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and each stores its id first, so a break leaves id at the first
    // missing view. For example, with tv_test_details absent, both button checks and the
    // parent_language check pass, and the message names tv_test_details.
    missingId: {
      id = R.id.button_result;
      Button buttonResult = ViewBindings.findChildViewById(rootView, id);
      if (buttonResult == null) {
        break missingId;
      }

      id = R.id.button_start_free_test;
      Button buttonStartFreeTest = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartFreeTest == null) {
        break missingId;
      }

      // No lookup for this field; a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout cardContainer = (LinearLayout) rootView;

      id = R.id.parent_language;
      LinearLayout parentLanguage = ViewBindings.findChildViewById(rootView, id);
      if (parentLanguage == null) {
        break missingId;
      }

      id = R.id.tv_test_details;
      TextView tvTestDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvTestDetails == null) {
        break missingId;
      }

      id = R.id.tv_test_title;
      TextView tvTestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTestTitle == null) {
        break missingId;
      }

      return new PlaceholderCustomFreeTestLayoutBinding((LinearLayout) rootView, buttonResult,
          buttonStartFreeTest, cardContainer, parentLanguage, tvTestDetails, tvTestTitle);
    }
    // Reached only through a break, and builds the message from the resource name of the id left
    // by that break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
