/*
 * Gives typed access to the change_email_dialog_design card: a submit button, a Material text
 * input for the new email address, a layout group, two images including a close icon, a loader and
 * a text view. inflate creates the layout and forwards its root to bind. bind looks up all seven
 * children in order and builds the holder only if every one is present; otherwise it throws,
 * naming the first missing id.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputEditText;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * All references are final and non-null, so code using the dialog can wire listeners and read the
 * input field without null checks.
 */
public final class ChangeEmailDialogDesignBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnChangeEmail;

  @NonNull
  public final TextInputEditText etNewEmailAddress;

  @NonNull
  public final LinearLayout icEmailChange;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MKLoader mmkLoader;

  @NonNull
  public final TextView textView27;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ChangeEmailDialogDesignBinding(@NonNull CardView rootView,
      @NonNull Button btnChangeEmail, @NonNull TextInputEditText etNewEmailAddress,
      @NonNull LinearLayout icEmailChange, @NonNull ImageView imageView10,
      @NonNull ImageView ivClose, @NonNull MKLoader mmkLoader, @NonNull TextView textView27) {
    this.rootView = rootView;
    this.btnChangeEmail = btnChangeEmail;
    this.etNewEmailAddress = etNewEmailAddress;
    this.icEmailChange = icEmailChange;
    this.imageView10 = imageView10;
    this.ivClose = ivClose;
    this.mmkLoader = mmkLoader;
    this.textView27 = textView27;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeEmailDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeEmailDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, root is the dialog's card and not the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.change_email_dialog_design, parent, false);
    // Attaching happens only on request, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeEmailDialogDesignBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the id of the first one missing.
    int id;
    // The lookup order decides which id gets reported when more than one child is missing.
    missingId: {
      id = R.id.btn_change_email;
      Button btnChangeEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeEmail == null) {
        break missingId;
      }

      id = R.id.et_new_email_address;
      // The view must be a TextInputEditText or a subclass; a plain EditText under this id fails
      // with ClassCastException when assigned.
      TextInputEditText etNewEmailAddress =
          ViewBindings.findChildViewById(rootView, id);
      if (etNewEmailAddress == null) {
        break missingId;
      }

      id = R.id.ic_email_change;
      LinearLayout icEmailChange = ViewBindings.findChildViewById(rootView, id);
      if (icEmailChange == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mmk_loader;
      // Looked up under mmk_loader; the field is named mmkLoader, which differs from the MKLoader
      // id used in the bought_list_item binding.
      MKLoader mmkLoader = ViewBindings.findChildViewById(rootView, id);
      if (mmkLoader == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CardView.
      return new ChangeEmailDialogDesignBinding((CardView) rootView, btnChangeEmail,
          etNewEmailAddress, icEmailChange, imageView10, ivClose, mmkLoader, textView27);
    }
    // Only a break reaches this line, so id is the id of the child that was not found, and the
    // exception message shows its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
