/*
 * Binds the lang_list_item layout, a ConstraintLayout root holding a single CheckedTextView, so
 * callers reach the root and its checkable text through typed members. inflate builds the views
 * and bind looks up the one child. Without that child, bind throws a NullPointerException naming
 * tv_language.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class LangListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckedTextView tvLanguage;

  private LangListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckedTextView tvLanguage) {
    this.rootView = rootView;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LangListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LangListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters during inflation. Attaching is a separate
    // addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lang_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LangListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_language;
      CheckedTextView tvLanguage = ViewBindings.findChildViewById(rootView, R.id.tv_language);
      if (tvLanguage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException after
      // tv_language was already found.
      return new LangListItemBinding((ConstraintLayout) rootView, tvLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
