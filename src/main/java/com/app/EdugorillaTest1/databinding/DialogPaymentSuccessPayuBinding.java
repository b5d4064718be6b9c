/*
 * Binds the PayU payment-success dialog layout, whose only required child is an action button
 * inside a card root. The inflate methods inflate the layout and call bind. bind either returns an
 * instance with a non-null button or throws a NullPointerException naming the missing id.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class DialogPaymentSuccessPayuBinding {
  private final CardView rootView;

  public final Button btnAction;

  private DialogPaymentSuccessPayuBinding(CardView rootView, Button btnAction) {
    this.rootView = rootView;
    this.btnAction = btnAction;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static DialogPaymentSuccessPayuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPaymentSuccessPayuBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true; a null parent then throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_payment_success_payu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPaymentSuccessPayuBinding bind(View rootView) {
    // Looks up the required child; if it is missing, it is reported by name.
    int id;
    missingId: {
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new DialogPaymentSuccessPayuBinding((CardView) rootView, btnAction);
    }
    // With a single lookup, id here can only be btn_action.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
