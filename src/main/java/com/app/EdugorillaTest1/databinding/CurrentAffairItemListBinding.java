/*
 * Binds layout R.layout.current_affair_item_list, a CardView root holding five TextViews and a
 * plain View. inflate inflates the layout and passes its root to bind. bind casts the root for
 * cvContainer, then finds the six children by id in a fixed order. It throws a
 * NullPointerException naming the first one missing, or builds the object with all fields set.
 * getRoot and cvContainer return the same CardView.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

@SuppressWarnings("unused")
public final class CurrentAffairItemListBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, since bind fills it by casting the root rather than through an id
   * lookup.
   */
  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final TextView dateMonthBackground;

  /**
   * Declared as plain View, so any view class placed under R.id.horizontal_divider satisfies the
   * lookup.
   */
  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textMonth;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textYear;

  private CurrentAffairItemListBinding(@NonNull CardView rootView, @NonNull CardView cvContainer,
      @NonNull TextView dateMonthBackground, @NonNull View horizontalDivider,
      @NonNull TextView textDate, @NonNull TextView textMonth, @NonNull TextView textTitle,
      @NonNull TextView textYear) {
    this.rootView = rootView;
    this.cvContainer = cvContainer;
    this.dateMonthBackground = dateMonthBackground;
    this.horizontalDivider = horizontalDivider;
    this.textDate = textDate;
    this.textMonth = textMonth;
    this.textTitle = textTitle;
    this.textYear = textYear;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrentAffairItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentAffairItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the CardView root that bind casts. The parent only supplies
    // layout params, and when attachToParent is true addView needs a non-null parent.
    View root = inflater.inflate(R.layout.current_affair_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrentAffairItemListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException before a missing child is reported.
      CardView cvContainer = (CardView) rootView;

      // From here id is updated before each lookup, so a break leaves the missing view's id.
      // Example: date_month_background, horizontal_divider and text_date are found but text_month
      // is not, so the exception names text_month and text_title and text_year are never searched.
      id = R.id.date_month_background;
      TextView dateMonthBackground = ViewBindings.findChildViewById(rootView, R.id.date_month_background);
      if (dateMonthBackground == null) {
        break missingId;
      }

      id = R.id.horizontal_divider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, R.id.horizontal_divider);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = ViewBindings.findChildViewById(rootView, R.id.text_date);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_month;
      TextView textMonth = ViewBindings.findChildViewById(rootView, R.id.text_month);
      if (textMonth == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, R.id.text_title);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_year;
      TextView textYear = ViewBindings.findChildViewById(rootView, R.id.text_year);
      if (textYear == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root is cast again for rootView
      // and is the same object as cvContainer.
      return new CurrentAffairItemListBinding((CardView) rootView, cvContainer, dateMonthBackground,
          horizontalDivider, textDate, textMonth, textTitle, textYear);
    }
    // Converts the numeric id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
