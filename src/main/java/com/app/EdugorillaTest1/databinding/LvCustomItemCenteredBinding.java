/*
 * Holds typed references to custom_text_view and divider2 in the lv_custom_item_centered layout,
 * whose root is a ConstraintLayout. The inflate overloads build the tree and pass its root to
 * bind. bind looks up both IDs in that order and constructs the binding, or throws naming the
 * first one it cannot find.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.R;

public final class LvCustomItemCenteredBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView customTextView;

  /**
   * Typed as plain View, so bind accepts a view of any type with this ID.
   */
  @NonNull
  public final View divider2;

  private LvCustomItemCenteredBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView customTextView, @NonNull View divider2) {
    this.rootView = rootView;
    this.customTextView = customTextView;
    this.divider2 = divider2;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LvCustomItemCenteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LvCustomItemCenteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the root itself; addView below does the
    // attaching when asked.
    View root = inflater.inflate(R.layout.lv_custom_item_centered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LvCustomItemCenteredBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.custom_text_view;
      TextView customTextView = ViewBindings.findChildViewById(rootView, id);
      if (customTextView == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // The ConstraintLayout cast fails with ClassCastException if the root is of another type.
      return new LvCustomItemCenteredBinding((ConstraintLayout) rootView, customTextView, divider2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
