/*
 * Connects the activity_language layout to typed fields: a continue button, an MKLoader, a
 * RecyclerView and a TextView under a ConstraintLayout root. The inflate methods build the tree
 * and pass it to bind. bind looks up the four views in order and throws on the first one missing,
 * so a returned binding always has every field set. Unlike the L bindings, there is no container
 * field and no included toolbar.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivityLanguageBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final MKLoader languageLoader;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView13;

  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnContinue,
      @NonNull MKLoader languageLoader, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView13) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.languageLoader = languageLoader;
    this.recyclerview = recyclerview;
    this.textView13 = textView13;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root that parent's layout params.
    // The step below attaches it only when attachToParent is true, and a null parent then fails.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId:
    {
      // Lookups run button, loader, list, then text. If the button and loader are both absent,
      // only btn_continue is reported, because the first break ends the block.
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.language_loader;
      MKLoader languageLoader = ViewBindings.findChildViewById(rootView, id);
      if (languageLoader == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups. A root that is not a ConstraintLayout
      // therefore fails with ClassCastException rather than the missing-view error.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, btnContinue, languageLoader,
          recyclerview, textView13);
    }
    // id keeps the value of the failed lookup. getResourceName turns it into package:type/entry,
    // so the message ends in id/language_loader when the loader is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
