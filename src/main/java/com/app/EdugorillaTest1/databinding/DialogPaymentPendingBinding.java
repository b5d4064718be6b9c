/*
 * Binds the payment-pending dialog layout to typed references: a card root, an action button, two
 * image views and two text views. Both inflate methods inflate the layout and hand the root to
 * bind, which can also be called directly on an existing tree. bind finds every child or throws a
 * NullPointerException naming the first one absent, so callers can use each public field without
 * null checks. The fields are final and set once in the private constructor.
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

public final class DialogPaymentPendingBinding {
  private final CardView rootView;

  public final Button btnAction;

  public final ImageView ivPending;

  public final ImageView ivSuccess;

  public final TextView message;

  public final TextView tvPaymentTitle;

  /**
   * Reached only from bind, so every argument is already known to be non-null.
   */
  private DialogPaymentPendingBinding(CardView rootView, Button btnAction,
      ImageView ivPending, ImageView ivSuccess, TextView message,
      TextView tvPaymentTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivPending = ivPending;
    this.ivSuccess = ivSuccess;
    this.message = message;
    this.tvPaymentTitle = tvPaymentTitle;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static DialogPaymentPendingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPaymentPendingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.dialog_payment_pending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPaymentPendingBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The order of lookups decides which name is reported: if both iv_pending and message are
      // absent, the exception names iv_pending, because it is tried second.
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.iv_pending;
      ImageView ivPending = ViewBindings.findChildViewById(rootView, id);
      if (ivPending == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.tv_payment_title;
      TextView tvPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTitle == null) {
        break missingId;
      }

      // The root must be a CardView; a root of any other type fails here with ClassCastException,
      // even though every child was found.
      return new DialogPaymentPendingBinding((CardView) rootView, btnAction, ivPending, ivSuccess,
          message, tvPaymentTitle);
    }
    // getResourceName turns the int id from the last lookup into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
