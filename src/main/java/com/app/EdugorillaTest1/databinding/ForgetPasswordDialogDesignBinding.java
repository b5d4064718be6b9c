/*
 * Wraps the forget_password_dialog_design layout, whose root is a CardView. It holds ten required
 * children: a loader, a submit button, email and phone fields, a close icon, four LinearLayouts
 * and text views. Both inflate overloads produce the view tree and pass it to bind. bind looks
 * each child up by id in a fixed order and constructs the binding only after all have been found.
 * Any missing child raises a NullPointerException carrying the resource name of the first one
 * absent, so an existing instance never has a null field. getRoot hands back the card for placing
 * in a dialog or container.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ForgetPasswordDialogDesignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llForgetPasswordEmail;

  @NonNull
  public final LinearLayout llForgetPasswordNumber;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tvPleaseEnterPhoneNo;

  /**
   * Private, so instances come only from bind. The constructor stores the ten child references
   * along with the root.
   */
  private ForgetPasswordDialogDesignBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull Button btnSubmit, @NonNull EditText etEmail, @NonNull EditText etPhone,
      @NonNull ImageView ivClose, @NonNull LinearLayout llForgetPasswordEmail,
      @NonNull LinearLayout llForgetPasswordNumber, @NonNull LinearLayout parentLayout,
      @NonNull TextView tag, @NonNull TextView tvPleaseEnterPhoneNo) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.llForgetPasswordEmail = llForgetPasswordEmail;
    this.llForgetPasswordNumber = llForgetPasswordNumber;
    this.parentLayout = parentLayout;
    this.tag = tag;
    this.tvPleaseEnterPhoneNo = tvPleaseEnterPhoneNo;
  }

  /**
   * Returns the CardView root with its concrete type, so callers need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument form with a null parent and false, giving a detached
   * view.
   */
  @NonNull
  public static ForgetPasswordDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgetPasswordDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches afterwards only when requested. The parent, when
    // given, still supplies layout params for the root. A null parent with attachToParent true
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.forget_password_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgetPasswordDialogDesignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Control leaves this labeled block at the first null lookup, carrying that child's id to the
    // throw below. Falling through to the return requires all ten lookups to succeed.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, R.id.MKLoader);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, R.id.btn_submit);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, R.id.et_email);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, R.id.et_phone);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      // The two grouping layouts are looked up like any other child. Missing either one fails the
      // whole bind, even if the fields inside them were found.
      id = R.id.ll_forget_password_email;
      LinearLayout llForgetPasswordEmail = ViewBindings.findChildViewById(rootView, R.id.ll_forget_password_email);
      if (llForgetPasswordEmail == null) {
        break missingId;
      }

      id = R.id.ll_forget_password_number;
      LinearLayout llForgetPasswordNumber = ViewBindings.findChildViewById(rootView, R.id.ll_forget_password_number);
      if (llForgetPasswordNumber == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, R.id.parent_layout);
      if (parentLayout == null) {
        break missingId;
      }

      // A field named tag lives on the binding, not on a View, so it does not interfere with
      // View's own tag methods.
      id = R.id.tag;
      TextView tag = ViewBindings.findChildViewById(rootView, R.id.tag);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tv_please_enter_phone_no;
      TextView tvPleaseEnterPhoneNo = ViewBindings.findChildViewById(rootView, R.id.tv_please_enter_phone_no);
      if (tvPleaseEnterPhoneNo == null) {
        break missingId;
      }

      // Casts the root to CardView. A layout with a different root element throws
      // ClassCastException here.
      return new ForgetPasswordDialogDesignBinding((CardView) rootView, MKLoader, btnSubmit, etEmail,
          etPhone, ivClose, llForgetPasswordEmail, llForgetPasswordNumber, parentLayout, tag,
          tvPleaseEnterPhoneNo);
    }
    // Produces a qualified name such as one ending in id/et_phone. This way the crash message
    // names the view instead of showing an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
