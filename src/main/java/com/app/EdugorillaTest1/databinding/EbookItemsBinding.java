/*
 * Binds the e-book list-item layout: a LinearLayout root that also serves as the list item, plus a
 * name text view, a card and a PDF icon image. Either inflate method inflates the layout and calls
 * bind, which can also bind a view that has already been inflated. bind casts the root first, then
 * searches the three children in order, and throws a NullPointerException naming the first one
 * missing. A returned binding therefore never holds a null field.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class EbookItemsBinding {
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView; bind casts it before any lookup, so a root that is not a
   * LinearLayout fails with ClassCastException before any child is searched.
   */
  public final LinearLayout ebookListItem;

  public final TextView ebookName1;

  public final CardView parentCardii;

  public final ImageView pdfIcon;

  private EbookItemsBinding(LinearLayout rootView, LinearLayout ebookListItem,
      TextView ebookName1, CardView parentCardii, ImageView pdfIcon) {
    this.rootView = rootView;
    this.ebookListItem = ebookListItem;
    this.ebookName1 = ebookName1;
    this.parentCardii = parentCardii;
    this.pdfIcon = pdfIcon;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static EbookItemsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EbookItemsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by a separate addView, so a true flag with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.ebook_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EbookItemsBinding bind(View rootView) {
    // The root layout is itself the list item; the other children are looked up in turn
    // and the first missing one is reported by name.
    LinearLayout ebookListItem = (LinearLayout) rootView;

    int id;
    missingId: {
      // Only three children are searched, because the list item comes straight from rootView; if
      // ebook_name1 and pdf_icon are both absent, the message names ebook_name1.
      id = R.id.ebook_name1;
      TextView ebookName1 = ViewBindings.findChildViewById(rootView, id);
      if (ebookName1 == null) {
        break missingId;
      }

      id = R.id.parent_cardii;
      CardView parentCardii = ViewBindings.findChildViewById(rootView, id);
      if (parentCardii == null) {
        break missingId;
      }

      id = R.id.pdf_icon;
      ImageView pdfIcon = ViewBindings.findChildViewById(rootView, id);
      if (pdfIcon == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail, since the earlier one already succeeded.
      return new EbookItemsBinding((LinearLayout) rootView, ebookListItem, ebookName1, parentCardii,
          pdfIcon);
    }
    // id is left at the lookup that broke out, so the message names that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
