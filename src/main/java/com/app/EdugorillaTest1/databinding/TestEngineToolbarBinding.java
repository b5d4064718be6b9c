/*
 * Binds the test_engine_toolbar layout, whose root is a CardView, to typed child references.
 * inflate builds the layout and may attach it to a parent, and bind then finds eleven child views
 * by ID. The toolbar field is not looked up: bind fills it with the root itself, so toolbar and
 * getRoot return the same CardView. Construction finishes only when all eleven lookups succeed;
 * otherwise a NullPointerException names the first missing ID.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

/**
 * Built only through bind, since the constructor is private; the twelve public fields are fixed at
 * that point.
 */
public final class TestEngineToolbarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonPause;

  @NonNull
  public final ImageView drawerIcon;

  @NonNull
  public final ImageButton imgBtnCal;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout llSpinner;

  @NonNull
  public final LinearLayout llSpinnerParent;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinnerParent;

  /**
   * Assigned the root view in bind rather than a child found by ID.
   */
  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView tvExamTitle;

  @NonNull
  public final TextView tvTextTimeLeft;

  @NonNull
  public final TextView tvTimer;

  private TestEngineToolbarBinding(@NonNull CardView rootView, @NonNull Button buttonPause,
      @NonNull ImageView drawerIcon, @NonNull ImageButton imgBtnCal,
      @NonNull LinearLayout linearLayout15, @NonNull LinearLayout llSpinner,
      @NonNull LinearLayout llSpinnerParent, @NonNull Spinner spinner, @NonNull Spinner spinnerParent,
      @NonNull CardView toolbar, @NonNull TextView tvExamTitle, @NonNull TextView tvTextTimeLeft,
      @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.buttonPause = buttonPause;
    this.drawerIcon = drawerIcon;
    this.imgBtnCal = imgBtnCal;
    this.linearLayout15 = linearLayout15;
    this.llSpinner = llSpinner;
    this.llSpinnerParent = llSpinnerParent;
    this.spinner = spinner;
    this.spinnerParent = spinnerParent;
    this.toolbar = toolbar;
    this.tvExamTitle = tvExamTitle;
    this.tvTextTimeLeft = tvTextTimeLeft;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestEngineToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is returned unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestEngineToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater produce layout params for parent without
    // adding the view to it.
    View root = inflater.inflate(R.layout.test_engine_toolbar, parent, false);
    // Requires a non-null parent whenever attachToParent is true; a null parent makes addView
    // throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestEngineToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so a null result leaves id pointing at the view
    // that was not found. For example, if button_pause and drawer_icon exist but imgBtnCal does
    // not, id holds R.id.imgBtnCal and the later lookups never run.
    missingId: {
      id = R.id.button_pause;
      Button buttonPause = ViewBindings.findChildViewById(rootView, R.id.button_pause);
      if (buttonPause != null) {
        id = R.id.drawer_icon;
        ImageView drawerIcon = ViewBindings.findChildViewById(rootView, R.id.drawer_icon);
        if (drawerIcon != null) {
          id = R.id.imgBtnCal;
          ImageButton imgBtnCal = ViewBindings.findChildViewById(rootView, R.id.imgBtnCal);
          if (imgBtnCal != null) {
            id = R.id.linearLayout15;
            LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, R.id.linearLayout15);
            if (linearLayout15 != null) {
              id = R.id.ll_spinner;
              LinearLayout llSpinner = ViewBindings.findChildViewById(rootView, R.id.ll_spinner);
              if (llSpinner != null) {
                id = R.id.ll_spinner_parent;
                LinearLayout llSpinnerParent = ViewBindings.findChildViewById(rootView, R.id.ll_spinner_parent);
                if (llSpinnerParent != null) {
                  id = R.id.spinner;
                  Spinner spinner = ViewBindings.findChildViewById(rootView, R.id.spinner);
                  if (spinner != null) {
                    id = R.id.spinner_parent;
                    Spinner spinnerParent = ViewBindings.findChildViewById(rootView, R.id.spinner_parent);
                    if (spinnerParent != null) {
                      id = R.id.tv_exam_title;
                      // The cast is not a lookup and does not change id, so id already names
                      // tv_exam_title for the next step. If the root is not a CardView, this
                      // throws ClassCastException, not the missing-view exception.
                      CardView toolbar = (CardView) rootView;

                      // The type is inferred from the variable; a non-TextView under tv_exam_title
                      // fails with ClassCastException at this assignment.
                      TextView tvExamTitle = ViewBindings.findChildViewById(rootView, R.id.tv_exam_title);
                      if (tvExamTitle != null) {
                        id = R.id.tv_text_time_left;
                        TextView tvTextTimeLeft = ViewBindings.findChildViewById(rootView, R.id.tv_text_time_left);
                        if (tvTextTimeLeft != null) {
                          id = R.id.tv_timer;
                          TextView tvTimer = ViewBindings.findChildViewById(rootView, R.id.tv_timer);
                          if (tvTimer != null) {
                            // The root is cast to CardView a second time here; this argument and
                            // toolbar end up as the same reference.
                            return new TestEngineToolbarBinding((CardView) rootView, buttonPause,
                                drawerIcon, imgBtnCal, linearLayout15, llSpinner, llSpinnerParent, spinner,
                                spinnerParent, toolbar, tvExamTitle, tvTextTimeLeft, tvTimer);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached when one of the eleven lookups returned null; the thrown message carries the
    // resource name of that ID, such as one ending in id/tv_timer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
