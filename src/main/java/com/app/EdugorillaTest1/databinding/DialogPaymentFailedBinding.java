/*
 * Binds the payment-failed dialog layout to typed references: a card root, an action button, an
 * image and two text views. Callers get an instance from either inflate method or, for a tree that
 * is already inflated, from bind, and both inflate paths end in bind. bind checks that every
 * required child exists before it builds the object, so a returned instance never holds a null
 * field. A layout missing any of these children fails at once with a NullPointerException that
 * names the child.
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

public final class DialogPaymentFailedBinding {
  private final CardView rootView;

  public final Button btnAction;

  public final ImageView imgPaymentUnsuccessful;

  public final TextView tvFailedText2;

  public final TextView tvPaymentFailed;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private DialogPaymentFailedBinding(CardView rootView, Button btnAction,
      ImageView imgPaymentUnsuccessful, TextView tvFailedText2,
      TextView tvPaymentFailed) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.imgPaymentUnsuccessful = imgPaymentUnsuccessful;
    this.tvFailedText2 = tvFailedText2;
    this.tvPaymentFailed = tvPaymentFailed;
  }

  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's own layout_* attributes get no parent layout parameters
   * and the root stays detached.
   */
  public static DialogPaymentFailedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPaymentFailedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, then adds the root
    // itself; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_payment_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPaymentFailedBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.img_payment_unsuccessful;
      ImageView imgPaymentUnsuccessful = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentUnsuccessful == null) {
        break missingId;
      }

      id = R.id.tv_failed_text_2;
      TextView tvFailedText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFailedText2 == null) {
        break missingId;
      }

      id = R.id.tv_payment_failed;
      TextView tvPaymentFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentFailed == null) {
        break missingId;
      }

      return new DialogPaymentFailedBinding((CardView) rootView, btnAction,
          imgPaymentUnsuccessful, tvFailedText2, tvPaymentFailed);
    }
    // id still holds the lookup that broke out: if btn_action is found but
    // img_payment_unsuccessful is not, the message ends in id/img_payment_unsuccessful.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
