/*
 * Holds typed handles to the activity_multiple_payment layout: a LinearLayout root, four CardView
 * options and an inner LinearLayout container. inflate builds the view tree and hands it to bind.
 * bind looks up each child ID in a fixed order and stops at the first one that is absent, throwing
 * NullPointerException with that ID's resource name, so a returned binding has all five children
 * set.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class ActivityMultiplePaymentBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView ivCod;

  @NonNull
  public final CardView ivPaytm;

  @NonNull
  public final CardView ivPayu;

  @NonNull
  public final CardView ivRazorPay;

  @NonNull
  public final LinearLayout mainContainer;

  private ActivityMultiplePaymentBinding(@NonNull LinearLayout rootView, @NonNull CardView ivCod,
      @NonNull CardView ivPaytm, @NonNull CardView ivPayu, @NonNull CardView ivRazorPay,
      @NonNull LinearLayout mainContainer) {
    this.rootView = rootView;
    this.ivCod = ivCod;
    this.ivPaytm = ivPaytm;
    this.ivPayu = ivPayu;
    this.ivRazorPay = ivRazorPay;
    this.mainContainer = mainContainer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiplePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no parent-specific LayoutParams, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiplePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_multiple_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiplePaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so a break leaves id naming exactly the view that
      // was absent. The order here decides which ID is reported when several are missing.
      id = R.id.iv_cod;
      CardView ivCod = ViewBindings.findChildViewById(rootView, id);
      if (ivCod == null) {
        break missingId;
      }

      id = R.id.iv_paytm;
      CardView ivPaytm = ViewBindings.findChildViewById(rootView, id);
      if (ivPaytm == null) {
        break missingId;
      }

      id = R.id.iv_payu;
      CardView ivPayu = ViewBindings.findChildViewById(rootView, id);
      if (ivPayu == null) {
        break missingId;
      }

      id = R.id.iv_razor_pay;
      CardView ivRazorPay = ViewBindings.findChildViewById(rootView, id);
      if (ivRazorPay == null) {
        break missingId;
      }

      // mainContainer is found among the descendants, so it is a different LinearLayout from the
      // root. The root is cast below only after every lookup has succeeded.
      id = R.id.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      return new ActivityMultiplePaymentBinding((LinearLayout) rootView, ivCod, ivPaytm, ivPayu,
          ivRazorPay, mainContainer);
    }
    // This runs only after a break. If iv_payu is missing, id was set to R.id.iv_payu just before
    // the break, so the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
