/*
 * Binds the payment success dialog layout to typed fields: an action button, an image and two text
 * views under a CardView root. Either inflate overload builds
 * R.layout.updated_dialog_payment_success and calls bind. bind checks the four child IDs in order
 * and throws, naming the first absent one, so a returned binding has every field set.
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

public final class UpdatedDialogPaymentSuccessBinding {
  private final CardView rootView;

  public final Button btnAction;

  public final ImageView imgPaymentSuccessful;

  public final TextView tvCongratulation;

  public final TextView tvPaymentSuccess;

  private UpdatedDialogPaymentSuccessBinding(CardView rootView,
      Button btnAction, ImageView imgPaymentSuccessful,
      TextView tvCongratulation, TextView tvPaymentSuccess) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.imgPaymentSuccessful = imgPaymentSuccessful;
    this.tvCongratulation = tvCongratulation;
    this.tvPaymentSuccess = tvPaymentSuccess;
  }

  public View getRoot() {
    // Delegates to getRootCard, so both getters return the one CardView held by the binding.
    return getRootCard();
  }

  public CardView getRootCard() {
    return rootView;
  }

  public static UpdatedDialogPaymentSuccessBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root receives no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  public static UpdatedDialogPaymentSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.updated_dialog_payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UpdatedDialogPaymentSuccessBinding bind(View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookups run in the listed order. Each assignment to id comes before its search, so the
      // failure path below knows which ID was being sought.
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.img_payment_successful;
      ImageView imgPaymentSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentSuccessful == null) {
        break missingId;
      }

      id = R.id.tv_congratulation;
      TextView tvCongratulation = ViewBindings.findChildViewById(rootView, id);
      if (tvCongratulation == null) {
        break missingId;
      }

      id = R.id.tv_payment_success;
      TextView tvPaymentSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentSuccess == null) {
        break missingId;
      }

      return new UpdatedDialogPaymentSuccessBinding((CardView) rootView, btnAction,
          imgPaymentSuccessful, tvCongratulation, tvPaymentSuccess);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
