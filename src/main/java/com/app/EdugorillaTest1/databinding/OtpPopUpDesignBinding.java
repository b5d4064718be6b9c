/*
 * Holds typed references to the views of the otp_pop_up_design layout, whose root is a CardView.
 * Callers either inflate the layout through one of the inflate overloads, which end in bind, or
 * pass an already inflated root straight to bind. bind looks up all twelve child views by id
 * before the constructor runs. A returned instance therefore has every field set to a non-null
 * view. If any lookup fails, no instance is made and an exception is thrown instead.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;
import com.mukesh.OtpView;

public final class OtpPopUpDesignBinding {
  /**
   * The layout root, kept private; getRoot and getRootView both return this same object.
   */
  private final CardView rootView;

  public final Button btnVerify;

  public final OtpView etOtp;

  public final ImageView imageView9;

  public final ImageView ivClose;

  public final LinearLayout linearLayout23;

  public final ProgressBar progressbarResend;

  public final TextView textView28;

  public final TextView tvEnterTheOtp;

  public final TextView tvResendCode;

  public final TextView tvTime;

  public final TextView tvVerifyItsYou;

  public final TextView txtEmailOrPhoneNumber;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private OtpPopUpDesignBinding(CardView rootView, Button btnVerify,
      OtpView etOtp, ImageView imageView9, ImageView ivClose,
      LinearLayout linearLayout23, ProgressBar progressbarResend,
      TextView textView28, TextView tvEnterTheOtp, TextView tvResendCode,
      TextView tvTime, TextView tvVerifyItsYou,
      TextView txtEmailOrPhoneNumber) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.etOtp = etOtp;
    this.imageView9 = imageView9;
    this.ivClose = ivClose;
    this.linearLayout23 = linearLayout23;
    this.progressbarResend = progressbarResend;
    this.textView28 = textView28;
    this.tvEnterTheOtp = tvEnterTheOtp;
    this.tvResendCode = tvResendCode;
    this.tvTime = tvTime;
    this.tvVerifyItsYou = tvVerifyItsYou;
    this.txtEmailOrPhoneNumber = txtEmailOrPhoneNumber;
  }

  /**
   * Returns the root typed as View for callers that need only a View; it is the same object as
   * getRootView.
   */
  public View getRoot() {
    return getRootView();
  }

  public CardView getRootView() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a parent and is not attached
   * anywhere; the caller must place it.
   */
  public static OtpPopUpDesignBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent may be null only when attachToParent is false; with true and a null parent the addView
   * call throws.
   */
  public static OtpPopUpDesignBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is requested, so the parent is used only to
    // build the root's layout params. The root is then added by hand, which keeps the return value
    // the root of this layout rather than the parent.
    View root = inflater.inflate(R.layout.otp_pop_up_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view fails only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere. It must be a CardView holding all twelve ids, or a
   * ClassCastException or the NullPointerException below results.
   */
  public static OtpPopUpDesignBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labelled block lets any failed lookup jump to the error path with id still holding the
    // id that failed; only a full pass reaches the return inside it.
    missingId: {
      id = R.id.btn_verify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are missing the exception names the
      // first one. If both tv_resend_code and tv_time are absent, the message reports
      // tv_resend_code.
      id = R.id.et_otp;
      OtpView etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.linearLayout23;
      LinearLayout linearLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout23 == null) {
        break missingId;
      }

      id = R.id.progressbar_resend;
      ProgressBar progressbarResend = ViewBindings.findChildViewById(rootView, id);
      if (progressbarResend == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.tv_enter_the_otp;
      TextView tvEnterTheOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterTheOtp == null) {
        break missingId;
      }

      id = R.id.tv_resend_code;
      TextView tvResendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCode == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_verify_its_you;
      TextView tvVerifyItsYou = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyItsYou == null) {
        break missingId;
      }

      id = R.id.txt_email_or_phone_number;
      TextView txtEmailOrPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailOrPhoneNumber == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root of the wrong type still has its children
      // checked first and then fails here with a ClassCastException.
      return new OtpPopUpDesignBinding((CardView) rootView, btnVerify, etOtp, imageView9, ivClose,
          linearLayout23, progressbarResend, textView28, tvEnterTheOtp, tvResendCode, tvTime,
          tvVerifyItsYou, txtEmailOrPhoneNumber);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the id as written in resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
