/*
 * Gives typed access to the four child views of the password_sent_to_email layout: a CardView root
 * holding a button, an image and two text views. Both inflate overloads end in bind, which
 * resolves the children in a fixed order. bind stops at the first absent child and throws with its
 * resource name. Otherwise it builds an instance whose public fields are all non-null.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class PasswordSentToEmailBinding {
  /**
   * Returned by both getRoot and getRootView; no other reference to the root is kept.
   */
  private final CardView rootView;

  public final Button btnContinue;

  public final ImageView imgPasswordSentToEmail;

  public final TextView textView25;

  public final TextView tvEmail;

  private PasswordSentToEmailBinding(CardView rootView, Button btnContinue,
      ImageView imgPasswordSentToEmail, TextView textView25,
      TextView tvEmail) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.imgPasswordSentToEmail = imgPasswordSentToEmail;
    this.textView25 = textView25;
    this.tvEmail = tvEmail;
  }

  public View getRoot() {
    return getRootView();
  }

  public CardView getRootView() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given parent layout params.
   */
  public static PasswordSentToEmailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PasswordSentToEmailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach is always false at inflate time. When attaching is requested, the root is added
    // afterwards, so inflate still returns the root rather than the parent.
    View root = inflater.inflate(R.layout.password_sent_to_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PasswordSentToEmailBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.img_password_sent_to_email;
      ImageView imgPasswordSentToEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgPasswordSentToEmail == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      // tv_email is the last lookup; if it alone is missing, the message names tv_email after the
      // first three views were found.
      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      // Reaching this line means all four lookups returned views; the CardView cast is the only
      // remaining way to fail.
      return new PasswordSentToEmailBinding((CardView) rootView, btnContinue,
          imgPasswordSentToEmail, textView25, tvEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
