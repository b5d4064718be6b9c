/*
 * Wraps the views of layout R.layout.change_password_dialog_design in typed, non-null fields.
 * Callers reach the three EditText inputs, the save Button, the close ImageView, the MKLoader and
 * the three labels without repeated lookups. An instance comes from inflate, which inflates the
 * layout and hands its root to bind, or from bind called directly on an already inflated root.
 * bind looks up each child id in a fixed order and either builds the object or throws a
 * NullPointerException naming the first id it could not find. The private constructor sets every
 * field once, and the fields are final.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputLayout;
import com.tuyenmonkey.mkloader.MKLoader;

@SuppressWarnings("unused")
public final class ChangePasswordDialogDesignBinding {
  /**
   * The root exactly as bind received it, cast to CardView; getRoot returns it, and it is the view
   * to place in a window or parent.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  /**
   * Same object as rootView: bind fills this by casting the root, not by an id lookup, so it never
   * refers to a separate child card.
   */
  @NonNull
  public final CardView cvParent;

  @NonNull
  public final EditText etNewConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Button savePassword;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView tvConfirmPassword;

  @NonNull
  public final TextView tvNewPassword;

  @NonNull
  public final TextView tvOldPassword;

  /**
   * Private, so instances only come from bind, which has already checked that every argument is
   * non-null.
   */
  private ChangePasswordDialogDesignBinding(@NonNull CardView rootView,
      @NonNull MKLoader MKLoader, @NonNull CardView cvParent,
      @NonNull EditText etNewConfirmPassword, @NonNull EditText etNewPassword,
      @NonNull EditText etOldPassword, @NonNull ImageView imageView10, @NonNull ImageView ivClose,
      @NonNull Button savePassword, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextView tvConfirmPassword, @NonNull TextView tvNewPassword,
      @NonNull TextView tvOldPassword) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.cvParent = cvParent;
    this.etNewConfirmPassword = etNewConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.imageView10 = imageView10;
    this.ivClose = ivClose;
    this.savePassword = savePassword;
    this.textInputLayout2 = textInputLayout2;
    this.tvConfirmPassword = tvConfirmPassword;
    this.tvNewPassword = tvNewPassword;
    this.tvOldPassword = tvOldPassword;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent to build layout params from, so the root's
    // layout_* attributes are not applied; callers that need them use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent, which bind
    // needs for its cast. The parent still lets the inflater build matching layout params.
    // Attaching happens only on the next line, and it calls addView on parent, so attachToParent
    // set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.change_password_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordDialogDesignBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step stores the id it is about to look up before searching the root's descendants. A
    // break therefore leaves id holding the missing view's id, and the code after the block turns
    // it into a name. Example: MKLoader and et_new_confirm_password are found but et_new_password
    // is absent, so id is R.id.et_new_password and the message ends with that id's name.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, R.id.MKLoader);
      if (MKLoader == null) {
        break missingId;
      }

      // No lookup here, so a root that is not a CardView fails with ClassCastException instead of
      // the missing-view exception.
      CardView cvParent = (CardView) rootView;

      id = R.id.et_new_confirm_password;
      EditText etNewConfirmPassword = ViewBindings.findChildViewById(rootView, R.id.et_new_confirm_password);
      if (etNewConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      EditText etNewPassword = ViewBindings.findChildViewById(rootView, R.id.et_new_password);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.et_old_password;
      EditText etOldPassword = ViewBindings.findChildViewById(rootView, R.id.et_old_password);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, R.id.imageView10);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.save_password;
      Button savePassword = ViewBindings.findChildViewById(rootView, R.id.save_password);
      if (savePassword == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, R.id.textInputLayout2);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_confirm_password;
      TextView tvConfirmPassword = ViewBindings.findChildViewById(rootView, R.id.tv_confirm_password);
      if (tvConfirmPassword == null) {
        break missingId;
      }

      id = R.id.tv_new_password;
      TextView tvNewPassword = ViewBindings.findChildViewById(rootView, R.id.tv_new_password);
      if (tvNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_old_password;
      TextView tvOldPassword = ViewBindings.findChildViewById(rootView, R.id.tv_old_password);
      if (tvOldPassword == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null.
      return new ChangePasswordDialogDesignBinding((CardView) rootView, MKLoader, cvParent,
          etNewConfirmPassword, etNewPassword, etOldPassword, imageView10, ivClose, savePassword,
          textInputLayout2, tvConfirmPassword, tvNewPassword, tvOldPassword);
    }
    // getResourceName gives the package:type/entry form, so the message states which id was
    // missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
