/*
 * Wraps one popular exam entry: a CardView root with an image, a title and a selection
 * RadioButton. inflate builds the root and passes it to bind. bind looks up the three children
 * before constructing, so each field is non-null on a built instance.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;

public final class PopularExamListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind takes it by cast, not lookup.
   */
  @NonNull
  public final CardView allExamsCardView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView l1Title;

  @NonNull
  public final RadioButton rdBtnSelectPopularExam;

  private PopularExamListItemBinding(@NonNull CardView rootView, @NonNull CardView allExamsCardView,
      @NonNull ImageView imageView7, @NonNull TextView l1Title,
      @NonNull RadioButton rdBtnSelectPopularExam) {
    this.rootView = rootView;
    this.allExamsCardView = allExamsCardView;
    this.imageView7 = imageView7;
    this.l1Title = l1Title;
    this.rdBtnSelectPopularExam = rdBtnSelectPopularExam;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopularExamListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopularExamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this item's root. It is attached by hand only when asked,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.popular_exam_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopularExamListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes first, before any id is set. A root that is not a CardView throws
      // ClassCastException here, so the id-based message below never covers that case.
      CardView allExamsCardView = (CardView) rootView;

      // From here each id is stored before its lookup, so a break reports the first missing view.
      // For example, l1_title is reported if imageView7 is found but l1_title is not.
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = ViewBindings.findChildViewById(rootView, id);
      if (l1Title == null) {
        break missingId;
      }

      id = R.id.rd_btn_select_popular_exam;
      RadioButton rdBtnSelectPopularExam = ViewBindings.findChildViewById(rootView, id);
      if (rdBtnSelectPopularExam == null) {
        break missingId;
      }

      return new PopularExamListItemBinding((CardView) rootView, allExamsCardView, imageView7,
          l1Title, rdBtnSelectPopularExam);
    }
    // Turns the leftover id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
