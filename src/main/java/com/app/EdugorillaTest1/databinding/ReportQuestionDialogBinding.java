/*
 * Holds direct references to the views of the report-question dialog layout, whose root is a
 * CardView. inflate builds that layout and passes it to bind. bind can also be called on a tree
 * that already exists. bind looks up six child views by id in a fixed order and creates the object
 * only when every lookup succeeds. The first absent id stops the search with a
 * NullPointerException that names it. All fields are final, so an instance stays tied to the one
 * tree it was built from.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputLayout;
import com.tuyenmonkey.mkloader.MKLoader;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public final class ReportQuestionDialogBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final BetterSpinner betterSpinner;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextInputLayout textInputLayout2;

  private ReportQuestionDialogBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull BetterSpinner betterSpinner, @NonNull Button btnSubmit, @NonNull EditText etMobile,
      @NonNull ImageView ivClose, @NonNull TextInputLayout textInputLayout2) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.betterSpinner = betterSpinner;
    this.btnSubmit = btnSubmit;
    this.etMobile = etMobile;
    this.ivClose = ivClose;
    this.textInputLayout2 = textInputLayout2;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportQuestionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no layout params from a container and stays detached, so the
    // caller must place getRoot() in a dialog or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportQuestionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout params for the root.
    // Attaching is done separately below, which keeps the returned root equal to the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.report_question_dialog, parent, false);
    // attachToParent set to true with a null parent fails here with a NullPointerException, so
    // true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportQuestionDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each step stores its id before searching. When a check breaks out, id still names the view
    // that was not found, and only that first missing view is reported.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.better_spinner;
      BetterSpinner betterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (betterSpinner == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      return new ReportQuestionDialogBinding((CardView) rootView, MKLoader, betterSpinner, btnSubmit,
          etMobile, ivClose, textInputLayout2);
    }
    // Reached only through a break. For example, if btn_submit is absent after MKLoader and
    // better_spinner were found, id holds R.id.btn_submit and the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
