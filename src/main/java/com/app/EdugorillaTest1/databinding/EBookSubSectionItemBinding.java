/*
 * Binds the e-book sub-section item layout to typed references: a card root, a shapeable image, a
 * RelativeLayout, an image view and two text views. Both inflate methods inflate the layout and
 * pass the root to bind. The root card is exposed both through getRoot and through the
 * cvEbookSubsection field, which hold the same object. bind finds the five other children or
 * throws a NullPointerException that names the first one missing.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class EBookSubSectionItemBinding {
  private final CardView rootView;

  /**
   * Holds the same object as rootView; bind casts it before any lookup, so a root that is not a
   * CardView fails with ClassCastException before any child is searched.
   */
  public final CardView cvEbookSubsection;

  public final ShapeableImageView ivEbookCourseFolder;

  public final RelativeLayout ivRelativeLayout;

  public final ImageView selectEbookPackage;

  public final TextView tvEbookParentTitle;

  public final TextView tvTotalEbooks;

  /**
   * bind passes the same view as both rootView and cvEbookSubsection.
   */
  private EBookSubSectionItemBinding(CardView rootView,
      CardView cvEbookSubsection, ShapeableImageView ivEbookCourseFolder,
      RelativeLayout ivRelativeLayout, ImageView selectEbookPackage,
      TextView tvEbookParentTitle, TextView tvTotalEbooks) {
    this.rootView = rootView;
    this.cvEbookSubsection = cvEbookSubsection;
    this.ivEbookCourseFolder = ivEbookCourseFolder;
    this.ivRelativeLayout = ivRelativeLayout;
    this.selectEbookPackage = selectEbookPackage;
    this.tvEbookParentTitle = tvEbookParentTitle;
    this.tvTotalEbooks = tvTotalEbooks;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static EBookSubSectionItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EBookSubSectionItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is a separate addView step, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.e_book_sub_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EBookSubSectionItemBinding bind(View rootView) {
    // The root card is itself the sub-section card; the other children are looked up in turn
    // and the first missing one is reported by name.
    CardView cvEbookSubsection = (CardView) rootView;

    // Only five children are searched; the root card is not looked up, because it comes straight
    // from rootView.
    int id;
    missingId: {
      id = R.id.iv_ebook_course_folder;
      ShapeableImageView ivEbookCourseFolder = ViewBindings.findChildViewById(rootView, id);
      if (ivEbookCourseFolder == null) {
        break missingId;
      }

      id = R.id.iv_relative_layout;
      RelativeLayout ivRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivRelativeLayout == null) {
        break missingId;
      }

      id = R.id.select_ebook_package;
      ImageView selectEbookPackage = ViewBindings.findChildViewById(rootView, id);
      if (selectEbookPackage == null) {
        break missingId;
      }

      id = R.id.tv_ebook_parent_title;
      TextView tvEbookParentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEbookParentTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_ebooks;
      TextView tvTotalEbooks = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEbooks == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail, since the earlier cast already succeeded.
      return new EBookSubSectionItemBinding((CardView) rootView, cvEbookSubsection,
          ivEbookCourseFolder, ivRelativeLayout, selectEbookPackage, tvEbookParentTitle,
          tvTotalEbooks);
    }
    // id names the child whose lookup broke out, e.g. a name ending in id/select_ebook_package
    // when the first two children were found but that one was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
