/*
 * Holds typed references to the custom_free_test_layout views: two buttons, the parentLanguage
 * container and two text views, with the root LinearLayout also exposed as cardContainer. inflate
 * produces the tree and passes it to bind. bind fills every field or throws a NullPointerException
 * naming the first absent child.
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

import com.app.EdugorillaTest1.R;

public final class CustomFreeTestLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonResult;

  @NonNull
  public final Button buttonStartFreeTest;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final LinearLayout parentLanguage;

  @NonNull
  public final TextView tvTestDetails;

  @NonNull
  public final TextView tvTestTitle;

  private CustomFreeTestLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button buttonResult,
      @NonNull Button buttonStartFreeTest, @NonNull LinearLayout cardContainer,
      @NonNull LinearLayout parentLanguage, @NonNull TextView tvTestDetails,
      @NonNull TextView tvTestTitle) {
    this.rootView = rootView;
    this.buttonResult = buttonResult;
    this.buttonStartFreeTest = buttonStartFreeTest;
    this.cardContainer = cardContainer;
    this.parentLanguage = parentLanguage;
    this.tvTestDetails = tvTestDetails;
    this.tvTestTitle = tvTestTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFreeTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFreeTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself; addView does it when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.custom_free_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFreeTestLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first one to return null decides which id the
      // exception names.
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

      // cardContainer is the root, so it comes from a cast instead of a child search and cannot be
      // reported missing; it and getRoot() return the same LinearLayout.
      LinearLayout cardContainer = (LinearLayout) rootView;

      // id still holds button_start_free_test after the cast, so it is overwritten here before the
      // next lookup.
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

      // A root that is not a LinearLayout has already failed with ClassCastException at the
      // cardContainer cast, before this line.
      return new CustomFreeTestLayoutBinding((LinearLayout) rootView, buttonResult,
          buttonStartFreeTest, cardContainer, parentLanguage, tvTestDetails, tvTestTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
