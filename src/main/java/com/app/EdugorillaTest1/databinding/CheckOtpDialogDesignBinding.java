/*
 * Binds layout R.layout.check_otp_dialog_design to typed fields: an MKLoader, a verify Button, an
 * OtpView, a close ImageView and a TextView. inflate creates the view tree and passes its root to
 * bind. bind finds the five children by id in a fixed order, stopping at the first absent one and
 * throwing a NullPointerException that names it. getRoot exposes the root, which must be a
 * CardView.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;
import com.mukesh.OtpView;
import com.tuyenmonkey.mkloader.MKLoader;

@SuppressWarnings("unused")
public final class CheckOtpDialogDesignBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final OtpView etOtp;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textMobileOtpVerification;

  private CheckOtpDialogDesignBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull Button btnVerify, @NonNull OtpView etOtp, @NonNull ImageView ivClose,
      @NonNull TextView textMobileOtpVerification) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnVerify = btnVerify;
    this.etOtp = etOtp;
    this.ivClose = ivClose;
    this.textMobileOtpVerification = textMobileOtpVerification;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckOtpDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no parent to resolve against and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckOtpDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, not the parent, so bind receives the right
    // view. The parent only supplies layout params, and addView attaches afterwards when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.check_otp_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckOtpDialogDesignBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is updated before each lookup, so after a break it holds the missing view's id. Example:
    // a layout lacking et_otp stops after MKLoader and btn_verify were found, and the message
    // names et_otp.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, R.id.MKLoader);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, R.id.btn_verify);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.et_otp;
      OtpView etOtp = ViewBindings.findChildViewById(rootView, R.id.et_otp);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.text_mobile_otp_verification;
      TextView textMobileOtpVerification = ViewBindings.findChildViewById(rootView, R.id.text_mobile_otp_verification);
      if (textMobileOtpVerification == null) {
        break missingId;
      }

      // The root is first cast to CardView here, after all lookups, so a root of another type
      // throws ClassCastException rather than the missing-view error.
      return new CheckOtpDialogDesignBinding((CardView) rootView, MKLoader, btnVerify, etOtp,
          ivClose, textMobileOtpVerification);
    }
    // The numeric id becomes its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
