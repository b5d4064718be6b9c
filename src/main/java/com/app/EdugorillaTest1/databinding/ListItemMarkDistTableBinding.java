/*
 * Holds typed references to the fourteen child views of the list_item_mark_dist_table layout,
 * whose root is a LinearLayout, so callers can read and fill them without repeated lookups. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds each child by ID in
 * a fixed order and then calls the private constructor, or throws on the first ID it cannot find.
 * All fields are final and set once, so an instance stays tied to the one view tree it was built
 * from.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

public final class ListItemMarkDistTableBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that bind received, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llExtraData;

  @NonNull
  public final TextView tvMaxMarks;

  @NonNull
  public final TextView tvMaxMarksView;

  @NonNull
  public final TextView tvNeg;

  @NonNull
  public final TextView tvNegMarks;

  @NonNull
  public final TextView tvNoQues;

  @NonNull
  public final TextView tvNumOfQues;

  @NonNull
  public final TextView tvParentPartName;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvPosMarks;

  @NonNull
  public final TextView tvSecName;

  @NonNull
  public final TextView tvSectionTime;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * returned a view.
   */
  private ListItemMarkDistTableBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llExtraData, @NonNull TextView tvMaxMarks,
      @NonNull TextView tvMaxMarksView, @NonNull TextView tvNeg, @NonNull TextView tvNegMarks,
      @NonNull TextView tvNoQues, @NonNull TextView tvNumOfQues, @NonNull TextView tvParentPartName,
      @NonNull TextView tvPos, @NonNull TextView tvPosMarks, @NonNull TextView tvSecName,
      @NonNull TextView tvSectionTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llExtraData = llExtraData;
    this.tvMaxMarks = tvMaxMarks;
    this.tvMaxMarksView = tvMaxMarksView;
    this.tvNeg = tvNeg;
    this.tvNegMarks = tvNegMarks;
    this.tvNoQues = tvNoQues;
    this.tvNumOfQues = tvNumOfQues;
    this.tvParentPartName = tvParentPartName;
    this.tvPos = tvPos;
    this.tvPosMarks = tvPosMarks;
    this.tvSecName = tvSecName;
    this.tvSectionTime = tvSectionTime;
    this.tvType = tvType;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMarkDistTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so layout width and
    // height set on the root element are dropped and the root gets default params when it is later
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMarkDistTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, which is what bind needs. A non-null parent still lets it build matching layout
    // params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.list_item_mark_dist_table, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMarkDistTableBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its ID.
    int id;
    // id always holds the ID of the current lookup, so after a break it names the missing view.
    // Lookups run in this order and stop at the first miss, so if tv_neg and tv_type are both
    // absent only tv_neg is reported.
    missingId: {
      id = R.id.iv_arrow;
      // findChildViewById searches the root's children and their descendants and gives null when
      // none has this ID; a view with the ID but of another type fails with ClassCastException on
      // assignment.
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_extra_data;
      LinearLayout llExtraData = ViewBindings.findChildViewById(rootView, id);
      if (llExtraData == null) {
        break missingId;
      }

      id = R.id.tv_max_marks;
      TextView tvMaxMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMarks == null) {
        break missingId;
      }

      id = R.id.tv_max_marks_view;
      TextView tvMaxMarksView = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMarksView == null) {
        break missingId;
      }

      id = R.id.tv_neg;
      TextView tvNeg = ViewBindings.findChildViewById(rootView, id);
      if (tvNeg == null) {
        break missingId;
      }

      id = R.id.tv_neg_marks;
      TextView tvNegMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvNegMarks == null) {
        break missingId;
      }

      id = R.id.tv_no_ques;
      TextView tvNoQues = ViewBindings.findChildViewById(rootView, id);
      if (tvNoQues == null) {
        break missingId;
      }

      id = R.id.tv_num_of_ques;
      TextView tvNumOfQues = ViewBindings.findChildViewById(rootView, id);
      if (tvNumOfQues == null) {
        break missingId;
      }

      id = R.id.tv_parent_part_name;
      TextView tvParentPartName = ViewBindings.findChildViewById(rootView, id);
      if (tvParentPartName == null) {
        break missingId;
      }

      id = R.id.tv_pos;
      TextView tvPos = ViewBindings.findChildViewById(rootView, id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tv_pos_marks;
      TextView tvPosMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvPosMarks == null) {
        break missingId;
      }

      id = R.id.tv_sec_name;
      TextView tvSecName = ViewBindings.findChildViewById(rootView, id);
      if (tvSecName == null) {
        break missingId;
      }

      id = R.id.tv_section_time;
      TextView tvSectionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root cast runs only after all lookups succeed, and throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ListItemMarkDistTableBinding((LinearLayout) rootView, ivArrow, llExtraData,
          tvMaxMarks, tvMaxMarksView, tvNeg, tvNegMarks, tvNoQues, tvNumOfQues, tvParentPartName,
          tvPos, tvPosMarks, tvSecName, tvSectionTime, tvType);
    }
    // getResourceName returns the full package:type/entry name, so the message ends in the package
    // followed by something like :id/tv_neg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
