/*
 * Binds the phone_no_verification_layout_dialog layout, a CardView root holding an EditText, an
 * image, a LinearLayout, a button and a text view. inflate creates the views and passes the root
 * to bind. bind resolves the five children by id in a fixed order and throws naming the first
 * absent one. Otherwise it returns a binding with every field non-null.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class PhoneNoVerificationLayoutDialogBinding {
  private final CardView rootView;

  public final EditText etMobile;

  public final ImageView imageView;

  public final LinearLayout linearLayout;

  public final Button saveMobile;

  public final TextView textView;

  private PhoneNoVerificationLayoutDialogBinding(CardView rootView,
      EditText etMobile, ImageView imageView,
      LinearLayout linearLayout, Button saveMobile,
      TextView textView) {
    this.rootView = rootView;
    this.etMobile = etMobile;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.saveMobile = saveMobile;
    this.textView = textView;
  }

  public View getRoot() {
    return getRootView();
  }

  /**
   * Same object that getRoot returns, typed as CardView for callers that need card-specific
   * methods.
   */
  public CardView getRootView() {
    return rootView;
  }

  /**
   * No parent and no attach; the returned root must be placed by the caller.
   */
  public static PhoneNoVerificationLayoutDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PhoneNoVerificationLayoutDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; a true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.phone_no_verification_layout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root inflated elsewhere must be a CardView containing all five ids, or bind throws instead
   * of returning.
   */
  public static PhoneNoVerificationLayoutDialogBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.et_mobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.save_mobile;
      Button saveMobile = ViewBindings.findChildViewById(rootView, id);
      if (saveMobile == null) {
        break missingId;
      }

      // text_view is checked last, so if both save_mobile and text_view are missing, save_mobile
      // is the one named.
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PhoneNoVerificationLayoutDialogBinding((CardView) rootView, etMobile, imageView,
          linearLayout, saveMobile, textView);
    }
    // getResourceName yields the full package:type/entry name for the id at which the chain of
    // checks stopped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
