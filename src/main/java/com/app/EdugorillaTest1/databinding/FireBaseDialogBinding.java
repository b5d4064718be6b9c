/*
 * Wraps the fire_base_dialog layout, which has a CardView root and two required children: an
 * ImageView and a WebView. inflate creates the tree and passes it to bind. bind looks both
 * children up in order and builds the instance only if both exist, throwing a NullPointerException
 * with the absent id's name otherwise.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class FireBaseDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cancelDailogBtn;

  @NonNull
  public final WebView htmlText;

  /**
   * Only bind calls this, after confirming that both children exist.
   */
  private FireBaseDialogBinding(@NonNull CardView rootView, @NonNull ImageView cancelDailogBtn,
      @NonNull WebView htmlText) {
    this.rootView = rootView;
    this.cancelDailogBtn = cancelDailogBtn;
    this.htmlText = htmlText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FireBaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FireBaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually when attachToParent is true, in which case parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fire_base_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FireBaseDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // If cancel_dailog_btn is absent, the block is left immediately and html_text is never looked
    // up. The error then names cancel_dailog_btn.
    missingId: {
      id = R.id.cancel_dailog_btn;
      ImageView cancelDailogBtn = ViewBindings.findChildViewById(rootView, R.id.cancel_dailog_btn);
      if (cancelDailogBtn == null) {
        break missingId;
      }

      id = R.id.html_text;
      WebView htmlText = ViewBindings.findChildViewById(rootView, R.id.html_text);
      if (htmlText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a CardView.
      return new FireBaseDialogBinding((CardView) rootView, cancelDailogBtn, htmlText);
    }
    // Gives a qualified name, such as one ending in id/html_text, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
