/*
 * Binds the app_content_design layout, a LinearLayout with one text view, to a typed field.
 * inflate inflates and optionally attaches the layout, then bind finds the exams child. bind
 * throws a NullPointerException naming exams if that child is absent.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.EdugorillaTest1.R;

public final class AppContentDesignBinding {
  private final LinearLayout rootView;

  public final TextView exams;

  private AppContentDesignBinding(LinearLayout rootView, TextView exams) {
    this.rootView = rootView;
    this.exams = exams;
  }

  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  public static AppContentDesignBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppContentDesignBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; it must be non-null when attachToParent is true,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.app_content_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppContentDesignBinding bind(View rootView) {
    int id;
    // There is one lookup, so a break here always means exams was missing, and id holds exams.
    missingId: {
      id = R.id.exams;
      TextView exams = ViewBindings.findChildViewById(rootView, id);
      if (exams == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new AppContentDesignBinding((LinearLayout) rootView, exams);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
