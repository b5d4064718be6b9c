/*
 * Binds the e-book dialog layout to typed references: a card root, a close image, a RecyclerView
 * and a header text view. The inflate methods inflate the layout and hand the root to bind, which
 * can also be used on an existing tree. bind returns an instance only when all three children are
 * found and otherwise throws a NullPointerException naming the first one missing. All public
 * fields are set once in the private constructor.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class EbookDialogItemBinding {
  private final CardView rootView;

  public final ImageView closeBtnEbook;

  public final RecyclerView ebookRecyclerView;

  public final TextView tvHead;

  private EbookDialogItemBinding(CardView rootView, ImageView closeBtnEbook,
      RecyclerView ebookRecyclerView, TextView tvHead) {
    this.rootView = rootView;
    this.closeBtnEbook = closeBtnEbook;
    this.ebookRecyclerView = ebookRecyclerView;
    this.tvHead = tvHead;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static EbookDialogItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EbookDialogItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root afterwards, so a true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ebook_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EbookDialogItemBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The close image is tried first and the header last; if both the RecyclerView and the
      // header are absent, the message names ebook_recycler_view.
      id = R.id.close_btn_ebook;
      ImageView closeBtnEbook = ViewBindings.findChildViewById(rootView, id);
      if (closeBtnEbook == null) {
        break missingId;
      }

      id = R.id.ebook_recycler_view;
      RecyclerView ebookRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ebookRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException after the children
      // were found.
      return new EbookDialogItemBinding((CardView) rootView, closeBtnEbook, ebookRecyclerView,
          tvHead);
    }
    // getResourceName turns the int id left by the failed lookup into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
