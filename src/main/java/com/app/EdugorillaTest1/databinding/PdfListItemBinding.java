/*
 * Binds the pdf_list_item layout, whose LinearLayout root is exposed twice: privately as rootView
 * and publicly as pdfListItem. bind finds five child views by id in order and takes the root
 * itself by cast for pdfListItem. It throws on the first id it cannot find, so a returned binding
 * has no null fields. inflate builds the layout, attaches it only on request and delegates to
 * bind.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class PdfListItemBinding {
  private final LinearLayout rootView;

  public final ImageView icPdf;

  public final LinearLayout linearLayout6;

  public final CardView parentCardii;

  /**
   * The root under a public name; the same object that getRootView returns.
   */
  public final LinearLayout pdfListItem;

  public final AppCompatTextView pdfName;

  public final ImageView selectVideoPackage;

  private PdfListItemBinding(LinearLayout rootView, ImageView icPdf,
      LinearLayout linearLayout6, CardView parentCardii,
      LinearLayout pdfListItem, AppCompatTextView pdfName,
      ImageView selectVideoPackage) {
    this.rootView = rootView;
    this.icPdf = icPdf;
    this.linearLayout6 = linearLayout6;
    this.parentCardii = parentCardii;
    this.pdfListItem = pdfListItem;
    this.pdfName = pdfName;
    this.selectVideoPackage = selectVideoPackage;
  }

  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  /**
   * No parent is given and nothing is attached, so the caller must place the returned root itself.
   */
  public static PdfListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PdfListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // If a parent is passed with attachToParent false, it supplies layout params for the root
    // without the root being added to it. With attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.pdf_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PdfListItemBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ic_pdf;
      ImageView icPdf = ViewBindings.findChildViewById(rootView, id);
      if (icPdf == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.parent_cardii;
      CardView parentCardii = ViewBindings.findChildViewById(rootView, id);
      if (parentCardii == null) {
        break missingId;
      }

      // Cast rather than looked up, so it needs no null check. A root of another type fails here
      // with ClassCastException before pdf_name and select_video_package are searched.
      LinearLayout pdfListItem = (LinearLayout) rootView;

      id = R.id.pdf_name;
      AppCompatTextView pdfName = ViewBindings.findChildViewById(rootView, id);
      if (pdfName == null) {
        break missingId;
      }

      id = R.id.select_video_package;
      ImageView selectVideoPackage = ViewBindings.findChildViewById(rootView, id);
      if (selectVideoPackage == null) {
        break missingId;
      }

      return new PdfListItemBinding((LinearLayout) rootView, icPdf, linearLayout6, parentCardii,
          pdfListItem, pdfName, selectVideoPackage);
    }
    // Names the first missing id, for example parent_cardii when ic_pdf and linearLayout6 were
    // found but it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
