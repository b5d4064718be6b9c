/*
 * Wraps the fragment_general_instruction layout: inflate builds the view tree and passes its root
 * to bind, which looks up button_next and then linearLayout5 and keeps them in final fields beside
 * the root LinearLayout. If either view is absent, bind throws rather than return a partly filled
 * object.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

public final class FragmentGeneralInstructionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final LinearLayout linearLayout5;

  private FragmentGeneralInstructionBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonNext, @NonNull LinearLayout linearLayout5) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.linearLayout5 = linearLayout5;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false because the inflater would otherwise return parent instead of the new
    // root. Here parent only supplies layout parameters, and attachToParent true needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_general_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralInstructionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_next;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      return new FragmentGeneralInstructionBinding((LinearLayout) rootView, buttonNext, linearLayout5);
    }
    // id still holds the lookup that failed, so the message names it, e.g.
    // com.app.EdugorillaTest1:id/linearLayout5 when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
