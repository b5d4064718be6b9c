/*
 * Binds the payment-success dialog layout to typed references: a card root, a Lottie animation
 * view and an action button. The inflate methods inflate the layout and pass the root to bind.
 * bind returns an instance only when both children are found and throws a NullPointerException
 * naming the missing one otherwise.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.EdugorillaTest1.R;

public final class DialogPaymentSuccessBinding {
  private final CardView rootView;

  public final LottieAnimationView animationView;

  public final Button btnAction;

  private DialogPaymentSuccessBinding(CardView rootView,
      LottieAnimationView animationView, Button btnAction) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnAction = btnAction;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static DialogPaymentSuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPaymentSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by a separate addView call, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPaymentSuccessBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.animation_view;
      // The animation view is tried first, so if both children are absent the message names
      // animation_view.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // Casting the root to CardView happens only after both lookups succeed; a different root
      // type throws ClassCastException.
      return new DialogPaymentSuccessBinding((CardView) rootView, animationView, btnAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
