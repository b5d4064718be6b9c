/*
 * Binds the custom_l3_name_count_layout, a LinearLayout holding two text views, l3TestName and
 * l3TestTotal. inflate creates the tree and hands it to bind, which looks up both children and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

public final class CustomL3NameCountLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView l3TestName;

  @NonNull
  public final TextView l3TestTotal;

  private CustomL3NameCountLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView l3TestName, @NonNull TextView l3TestTotal) {
    this.rootView = rootView;
    this.l3TestName = l3TestName;
    this.l3TestTotal = l3TestTotal;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomL3NameCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomL3NameCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.custom_l3_name_count_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomL3NameCountLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // l3_test_name is checked first, so when both views are absent the message names
      // l3_test_name.
      id = R.id.l3_test_name;
      TextView l3TestName = ViewBindings.findChildViewById(rootView, id);
      if (l3TestName == null) {
        break missingId;
      }

      id = R.id.l3_test_total;
      TextView l3TestTotal = ViewBindings.findChildViewById(rootView, id);
      if (l3TestTotal == null) {
        break missingId;
      }

      // Throws ClassCastException when the bound root is not a LinearLayout.
      return new CustomL3NameCountLayoutBinding((LinearLayout) rootView, l3TestName, l3TestTotal);
    }
    // id holds the failing lookup because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
