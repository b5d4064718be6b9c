/*
 * Binds the views of the edit_mobile_number_dialog layout to typed fields. The layout is rooted in
 * a CardView and holds a country-code picker, a phone-number EditText and an add button. Callers
 * inflate it or bind an existing root. bind requires all seven children to be present and throws
 * for the first one absent, in the order they are checked. The root itself is reachable only
 * through getRoot.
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
import com.hbb20.CountryCodePicker;

public final class EditMobileNumberDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAddPhoneNumber;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText etNewPhoneNumber;

  @NonNull
  public final LinearLayout icMobileChange;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final TextView textView27;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private EditMobileNumberDialogBinding(@NonNull CardView rootView,
      @NonNull Button btnAddPhoneNumber, @NonNull CountryCodePicker ccp,
      @NonNull EditText etNewPhoneNumber, @NonNull LinearLayout icMobileChange,
      @NonNull ImageView imageView10, @NonNull LinearLayout llNumber,
      @NonNull TextView textView27) {
    this.rootView = rootView;
    this.btnAddPhoneNumber = btnAddPhoneNumber;
    this.ccp = ccp;
    this.etNewPhoneNumber = etNewPhoneNumber;
    this.icMobileChange = icMobileChange;
    this.imageView10 = imageView10;
    this.llNumber = llNumber;
    this.textView27 = textView27;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditMobileNumberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent. The caller must place getRoot() into a dialog or
    // container for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditMobileNumberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the parent, when given, only shapes the root's layout parameters.
    // The addView below attaches it, and it needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.edit_mobile_number_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditMobileNumberDialogBinding bind(@NonNull View rootView) {
    // Holds the ID under test, so the code after the labeled block knows which lookup failed.
    int id;
    missingId: {
      id = R.id.btn_add_phone_number;
      Button btnAddPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ccp;
      // The generic lookup returns the type of the variable it is assigned to. A view with this ID
      // whose class is not the picker's would fail with ClassCastException here rather than with
      // the missing-ID message.
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.et_new_phone_number;
      EditText etNewPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNewPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ic_mobile_change;
      LinearLayout icMobileChange = ViewBindings.findChildViewById(rootView, id);
      if (icMobileChange == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a CardView throws ClassCastException only
      // after all seven children were found.
      return new EditMobileNumberDialogBinding((CardView) rootView, btnAddPhoneNumber, ccp,
          etNewPhoneNumber, icMobileChange, imageView10, llNumber, textView27);
    }
    // Example: if btn_add_phone_number, ccp and et_new_phone_number exist but ic_mobile_change
    // does not, id is R.id.ic_mobile_change. The message then ends with its
    // package:id/ic_mobile_change resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
