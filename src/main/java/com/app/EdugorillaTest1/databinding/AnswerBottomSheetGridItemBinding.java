/*
 * Binds one cell of the answer_bottom_sheet_grid_item layout, a CardView with two indicator views
 * and a number label, to typed fields. inflate creates the cell, optionally attaches it, and
 * passes the root to bind. bind finds the three children in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class AnswerBottomSheetGridItemBinding {
  private final CardView rootView;

  /**
   * Typed as plain View, so any widget with ID answer_status satisfies the lookup; the same holds
   * for currentIndicator.
   */
  public final View answerStatus;

  public final View currentIndicator;

  public final TextView tvNumber;

  private AnswerBottomSheetGridItemBinding(CardView rootView,
      View answerStatus, View currentIndicator, TextView tvNumber) {
    this.rootView = rootView;
    this.answerStatus = answerStatus;
    this.currentIndicator = currentIndicator;
    this.tvNumber = tvNumber;
  }

  public View getRoot() {
    return getRootView();
  }

  public CardView getRootView() {
    return rootView;
  }

  public static AnswerBottomSheetGridItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AnswerBottomSheetGridItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false applies parent's layout parameters to the cell
    // without adding it. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.answer_bottom_sheet_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AnswerBottomSheetGridItemBinding bind(View rootView) {
    // Leaving the block means a view was not found; id then holds its ID.
    int id;
    missingId: {
      // The order of the lookups decides which ID is reported. If answer_status is found and
      // current_indicator is not, id is current_indicator when the block is left.
      id = R.id.answer_status;
      View answerStatus = ViewBindings.findChildViewById(rootView, id);
      if (answerStatus == null) {
        break missingId;
      }

      id = R.id.current_indicator;
      View currentIndicator = ViewBindings.findChildViewById(rootView, id);
      if (currentIndicator == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws.
      return new AnswerBottomSheetGridItemBinding((CardView) rootView, answerStatus,
          currentIndicator, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
