/*
 * Wraps the other_instruction_footer layout: a LinearLayout root with four TextViews and a Spinner
 * beneath it. inflate builds the tree and passes it to bind. bind looks the five IDs up in a fixed
 * order and builds the object only if all are present. Otherwise it throws NullPointerException
 * naming the first missing one.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class OtherInstructionFooterBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so bind accepts any view with this ID that is a TextView or one of its
   * subclasses.
   */
  public final TextView checkboxAgreement;

  public final TextView defaultLanguage;

  public final TextView instructionNote;

  public final Spinner spinnerExamLanguage;

  public final TextView tvAgreeTerms;

  private OtherInstructionFooterBinding(LinearLayout rootView,
      TextView checkboxAgreement, TextView defaultLanguage,
      TextView instructionNote, Spinner spinnerExamLanguage,
      TextView tvAgreeTerms) {
    this.rootView = rootView;
    this.checkboxAgreement = checkboxAgreement;
    this.defaultLanguage = defaultLanguage;
    this.instructionNote = instructionNote;
    this.spinnerExamLanguage = spinnerExamLanguage;
    this.tvAgreeTerms = tvAgreeTerms;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OtherInstructionFooterBinding inflate(LayoutInflater inflater) {
    // Creates the tree with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  public static OtherInstructionFooterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent, when given, contributes layout params without being
    // attached to twice.
    View root = inflater.inflate(R.layout.other_instruction_footer, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static OtherInstructionFooterBinding bind(View rootView) {
    // Tracks the ID of the last looked-up view so a missing one can be reported.
    int id;
    // Exits this block at the first null lookup; the return at the end of the block runs only when
    // all five views exist.
    missingId: {
      id = R.id.checkbox_agreement;
      TextView checkboxAgreement = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAgreement == null) {
        break missingId;
      }

      id = R.id.default_language;
      TextView defaultLanguage = ViewBindings.findChildViewById(rootView, id);
      if (defaultLanguage == null) {
        break missingId;
      }

      id = R.id.instruction_note;
      TextView instructionNote = ViewBindings.findChildViewById(rootView, id);
      if (instructionNote == null) {
        break missingId;
      }

      id = R.id.spinner_exam_language;
      // Converted to Spinner on assignment, so a view with this ID of another type throws
      // ClassCastException here.
      Spinner spinnerExamLanguage = ViewBindings.findChildViewById(rootView, id);
      if (spinnerExamLanguage == null) {
        break missingId;
      }

      id = R.id.tv_agree_terms;
      TextView tvAgreeTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreeTerms == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes the lookups and then fails with
      // ClassCastException at this cast.
      return new OtherInstructionFooterBinding((LinearLayout) rootView, checkboxAgreement,
          defaultLanguage, instructionNote, spinnerExamLanguage, tvAgreeTerms);
    }
    // For example, if default_language is missing, checkbox_agreement was already found, and the
    // message names default_language.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
