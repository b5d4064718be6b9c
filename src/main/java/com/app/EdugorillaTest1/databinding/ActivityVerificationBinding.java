/*
 * Holds the views of the activity_verification layout, whose root is a CardView, together with
 * fourteen more views. Thirteen of them come from id lookups under the root, including an OtpView,
 * an MKLoader, a Button and a ProgressBar. The fourteenth, cvVerification, is the root itself.
 * Each inflate overload inflates the layout and passes its root to bind. bind checks each id in
 * turn, casts the root partway through, and builds the instance only when nothing is missing;
 * otherwise it throws an exception that names the first absent id.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;
import com.mukesh.OtpView;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivityVerificationBinding {
  /**
   * Private root of the bound tree, returned by getRoot and also stored in cvVerification.
   */
  @NonNull
  private final CardView rootView;

  /**
   * This field has the same name as its type. Java reads the identifier as the field in
   * expressions such as binding.MKLoader and as the class in type positions, so both uses compile.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final TextView changeCredential;

  /**
   * Refers to the same CardView as rootView, since bind assigns both from the root.
   */
  @NonNull
  public final CardView cvVerification;

  @NonNull
  public final OtpView etOtp;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout llResendOtp;

  @NonNull
  public final ProgressBar progressbarResend;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView timerTextForgotPassword;

  @NonNull
  public final TextView tvCredential;

  @NonNull
  public final TextView tvEnterTheOtp;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvVerifyItsYou;

  /**
   * Private and reached only from bind, once every lookup has produced a view.
   */
  private ActivityVerificationBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull Button btnVerify, @NonNull TextView changeCredential,
      @NonNull CardView cvVerification, @NonNull OtpView etOtp, @NonNull ImageView imageView9,
      @NonNull LinearLayout llResendOtp, @NonNull ProgressBar progressbarResend,
      @NonNull TextView textView28, @NonNull TextView timerTextForgotPassword,
      @NonNull TextView tvCredential, @NonNull TextView tvEnterTheOtp, @NonNull TextView tvResend,
      @NonNull TextView tvVerifyItsYou) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnVerify = btnVerify;
    this.changeCredential = changeCredential;
    this.cvVerification = cvVerification;
    this.etOtp = etOtp;
    this.imageView9 = imageView9;
    this.llResendOtp = llResendOtp;
    this.progressbarResend = progressbarResend;
    this.textView28 = textView28;
    this.timerTextForgotPassword = timerTextForgotPassword;
    this.tvCredential = tvCredential;
    this.tvEnterTheOtp = tvEnterTheOtp;
    this.tvResend = tvResend;
    this.tvVerifyItsYou = tvVerifyItsYou;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result detached and without parent layout parameters; the caller attaches
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the CardView root that bind expects. A true
    // attachToParent requires a non-null parent, because attaching happens through addView.
    View root = inflater.inflate(R.layout.activity_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id set to the first missing view.
      // With several missing, only the earliest in this order is reported.
      id = R.id.MKLoader;
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.change_credential;
      TextView changeCredential = ViewBindings.findChildViewById(rootView, id);
      if (changeCredential == null) {
        break missingId;
      }

      // The root is cast here instead of looked up, because the root carries this view's own id.
      // Because the cast sits after three lookups, a root of the wrong type surfaces only if
      // MKLoader, btn_verify and change_credential are all found first.
      CardView cvVerification = (CardView) rootView;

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

      id = R.id.ll_resend_otp;
      LinearLayout llResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (llResendOtp == null) {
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

      id = R.id.timer_text_forgot_password;
      TextView timerTextForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (timerTextForgotPassword == null) {
        break missingId;
      }

      id = R.id.tv_credential;
      TextView tvCredential = ViewBindings.findChildViewById(rootView, id);
      if (tvCredential == null) {
        break missingId;
      }

      id = R.id.tv_enter_the_otp;
      TextView tvEnterTheOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterTheOtp == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tv_verify_its_you;
      TextView tvVerifyItsYou = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyItsYou == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail, since the cast above already succeeded.
      return new ActivityVerificationBinding((CardView) rootView, MKLoader, btnVerify,
          changeCredential, cvVerification, etOtp, imageView9, llResendOtp, progressbarResend,
          textView28, timerTextForgotPassword, tvCredential, tvEnterTheOtp, tvResend,
          tvVerifyItsYou);
    }
    // Example: if every view up to tv_credential exists but tv_enter_the_otp does not, id holds
    // R.id.tv_enter_the_otp. The message then ends with a name of the form
    // package:id/tv_enter_the_otp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
