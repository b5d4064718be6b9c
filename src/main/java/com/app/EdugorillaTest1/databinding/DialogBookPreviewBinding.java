/*
 * Wraps the dialog_book_preview view tree, a CardView root with an inner CardView, a LinearLayout,
 * a close ImageView, a zoomable image view from the photoview library and a TextView, in typed
 * fields. The inflate methods defer to bind, which finds the five children in field order, throws
 * on the first absent one and otherwise builds the instance. Every named field here comes from a
 * lookup, so bookPreviewCardLayout is found by id and not taken from the root.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class DialogBookPreviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found by id rather than taken from the root, unlike the root-derived card fields in the other
   * CardView layouts.
   */
  @NonNull
  public final CardView bookPreviewCardLayout;

  @NonNull
  public final LinearLayout bookPreviewLinearLayout;

  @NonNull
  public final ImageView closeBookDialogIv;

  /**
   * Typed as the photoview library's PhotoView; if the view with this id is of another class, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PhotoView selectedBookImage;

  @NonNull
  public final TextView textView20;

  private DialogBookPreviewBinding(@NonNull CardView rootView,
      @NonNull CardView bookPreviewCardLayout, @NonNull LinearLayout bookPreviewLinearLayout,
      @NonNull ImageView closeBookDialogIv, @NonNull PhotoView selectedBookImage,
      @NonNull TextView textView20) {
    this.rootView = rootView;
    this.bookPreviewCardLayout = bookPreviewCardLayout;
    this.bookPreviewLinearLayout = bookPreviewLinearLayout;
    this.closeBookDialogIv = closeBookDialogIv;
    this.selectedBookImage = selectedBookImage;
    this.textView20 = textView20;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_book_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with the two layouts and the close image present but selected_book_image absent, id
   * is R.id.selected_book_image when the block is left, and the message ends with a name of the
   * form package:id/selected_book_image; textView20 is never searched.
   */
  @NonNull
  public static DialogBookPreviewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.book_preview_card_layout;
      CardView bookPreviewCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookPreviewCardLayout == null) {
        break missingId;
      }

      id = R.id.book_preview_linear_layout;
      LinearLayout bookPreviewLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookPreviewLinearLayout == null) {
        break missingId;
      }

      id = R.id.close_book_dialog_iv;
      ImageView closeBookDialogIv = ViewBindings.findChildViewById(rootView, id);
      if (closeBookDialogIv == null) {
        break missingId;
      }

      id = R.id.selected_book_image;
      PhotoView selectedBookImage = ViewBindings.findChildViewById(rootView, id);
      if (selectedBookImage == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      return new DialogBookPreviewBinding((CardView) rootView, bookPreviewCardLayout,
          bookPreviewLinearLayout, closeBookDialogIv, selectedBookImage, textView20);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
