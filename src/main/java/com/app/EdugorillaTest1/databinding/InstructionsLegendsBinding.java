/*
 * Keeps direct references to the five legend TextViews of the instructions_legends layout, which
 * has a LinearLayout root. An instance comes from inflate, which builds the layout and hands the
 * new tree to bind, or from calling bind on a tree the caller already holds. bind either finds all
 * five views or throws, so a built instance never has a null field.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.EdugorillaTest1.R;

public final class InstructionsLegendsBinding {
  private final LinearLayout rootView;

  public final TextView tvLeg1;

  public final TextView tvLeg2;

  public final TextView tvLeg3;

  public final TextView tvLeg4;

  public final TextView tvLeg5;

  private InstructionsLegendsBinding(LinearLayout rootView, TextView tvLeg1,
      TextView tvLeg2, TextView tvLeg3, TextView tvLeg4,
      TextView tvLeg5) {
    this.rootView = rootView;
    this.tvLeg1 = tvLeg1;
    this.tvLeg2 = tvLeg2;
    this.tvLeg3 = tvLeg3;
    this.tvLeg4 = tvLeg4;
    this.tvLeg5 = tvLeg5;
  }

  /**
   * Returns the same object as getRootLayout, typed as a plain View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static InstructionsLegendsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstructionsLegendsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the parent only supplies layout
    // params. Attaching happens in the next step, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.instructions_legends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InstructionsLegendsBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_leg_1;
      TextView tvLeg1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeg1 == null) {
        break missingId;
      }

      id = R.id.tv_leg_2;
      TextView tvLeg2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeg2 == null) {
        break missingId;
      }

      id = R.id.tv_leg_3;
      TextView tvLeg3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeg3 == null) {
        break missingId;
      }

      id = R.id.tv_leg_4;
      TextView tvLeg4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeg4 == null) {
        break missingId;
      }

      id = R.id.tv_leg_5;
      TextView tvLeg5 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeg5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new InstructionsLegendsBinding((LinearLayout) rootView, tvLeg1, tvLeg2, tvLeg3, tvLeg4,
          tvLeg5);
    }
    // Example: if tv_leg_1 and tv_leg_2 are present but tv_leg_3 is absent, id still holds
    // R.id.tv_leg_3 here. The message names tv_leg_3, and tv_leg_4 and tv_leg_5 are never
    // searched.
    String missingId1 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
  }
}
