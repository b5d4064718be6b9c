/*
 * Holds typed references to the views of the get_shipping_info_dialog layout, whose root is a
 * CardView holding a button, a checkbox, nine EditText fields, a LinearLayout and a set of
 * TextViews. Callers either use one of the two inflate overloads or pass an already inflated view
 * to bind; both paths end in bind. bind resolves every child by id and only then calls the private
 * constructor. Every reference is final and set once, so a binding stays tied to the view tree it
 * was built from. If any required child is absent, bind throws instead of returning a partial
 * binding.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class GetShippingInfoDialogBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the root view to CardView, so the
   * layout's top element must be one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnContinueStripePaymentShippingInfo;

  @NonNull
  public final CheckBox checkboxSaveForFuture;

  /**
   * Declared and looked up as a plain TextView, so only TextView methods are reachable through
   * this reference.
   */
  @NonNull
  public final TextView countryCodePickerShippingInfo;

  /**
   * Same object as rootView: bind does not search for it but casts the root itself, so cvParent
   * and getRoot() refer to one view.
   */
  @NonNull
  public final CardView cvParent;

  @NonNull
  public final EditText etAddressFieldShippingInfo;

  @NonNull
  public final EditText etAlternatePhoneNumberFieldShippingInfo;

  @NonNull
  public final EditText etCityFieldShippingInfo;

  @NonNull
  public final EditText etEmailFieldShippingInfo;

  @NonNull
  public final EditText etLandmarkFieldShippingInfo;

  @NonNull
  public final EditText etNameFieldShippingField;

  @NonNull
  public final EditText etPhoneNumberFieldShippingInfo;

  @NonNull
  public final EditText etPostalCodeFieldShippingInfo;

  @NonNull
  public final EditText etStateFieldShippingInfo;

  @NonNull
  public final LinearLayout llSaveAddress;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView tvAddressLabelShippingInfo;

  @NonNull
  public final TextView tvAlternatePhoneNumberLabelShippingInfo;

  @NonNull
  public final TextView tvCityLabelShippingInfo;

  @NonNull
  public final TextView tvCountryLabelShippingInfo;

  @NonNull
  public final TextView tvEmailLabelShippingInfo;

  @NonNull
  public final TextView tvLandmarkLabelShippingInfo;

  @NonNull
  public final TextView tvNameLabelShippingInfo;

  @NonNull
  public final TextView tvPhoneNumberLabelShippingInfo;

  @NonNull
  public final TextView tvPostalCodeLabelShippingInfo;

  @NonNull
  public final TextView tvStateLabelShippingInfo;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before this runs.
   */
  private GetShippingInfoDialogBinding(@NonNull CardView rootView,
      @NonNull Button btnContinueStripePaymentShippingInfo,
      @NonNull CheckBox checkboxSaveForFuture, @NonNull TextView countryCodePickerShippingInfo,
      @NonNull CardView cvParent, @NonNull EditText etAddressFieldShippingInfo,
      @NonNull EditText etAlternatePhoneNumberFieldShippingInfo,
      @NonNull EditText etCityFieldShippingInfo, @NonNull EditText etEmailFieldShippingInfo,
      @NonNull EditText etLandmarkFieldShippingInfo, @NonNull EditText etNameFieldShippingField,
      @NonNull EditText etPhoneNumberFieldShippingInfo,
      @NonNull EditText etPostalCodeFieldShippingInfo, @NonNull EditText etStateFieldShippingInfo,
      @NonNull LinearLayout llSaveAddress, @NonNull TextView textView30,
      @NonNull TextView tvAddressLabelShippingInfo,
      @NonNull TextView tvAlternatePhoneNumberLabelShippingInfo,
      @NonNull TextView tvCityLabelShippingInfo, @NonNull TextView tvCountryLabelShippingInfo,
      @NonNull TextView tvEmailLabelShippingInfo, @NonNull TextView tvLandmarkLabelShippingInfo,
      @NonNull TextView tvNameLabelShippingInfo, @NonNull TextView tvPhoneNumberLabelShippingInfo,
      @NonNull TextView tvPostalCodeLabelShippingInfo,
      @NonNull TextView tvStateLabelShippingInfo) {
    // Plain assignments with no lookup or validation; the constructor relies on bind having found
    // each view.
    this.rootView = rootView;
    this.btnContinueStripePaymentShippingInfo = btnContinueStripePaymentShippingInfo;
    this.checkboxSaveForFuture = checkboxSaveForFuture;
    this.countryCodePickerShippingInfo = countryCodePickerShippingInfo;
    this.cvParent = cvParent;
    this.etAddressFieldShippingInfo = etAddressFieldShippingInfo;
    this.etAlternatePhoneNumberFieldShippingInfo = etAlternatePhoneNumberFieldShippingInfo;
    this.etCityFieldShippingInfo = etCityFieldShippingInfo;
    this.etEmailFieldShippingInfo = etEmailFieldShippingInfo;
    this.etLandmarkFieldShippingInfo = etLandmarkFieldShippingInfo;
    this.etNameFieldShippingField = etNameFieldShippingField;
    this.etPhoneNumberFieldShippingInfo = etPhoneNumberFieldShippingInfo;
    this.etPostalCodeFieldShippingInfo = etPostalCodeFieldShippingInfo;
    this.etStateFieldShippingInfo = etStateFieldShippingInfo;
    this.llSaveAddress = llSaveAddress;
    this.textView30 = textView30;
    this.tvAddressLabelShippingInfo = tvAddressLabelShippingInfo;
    this.tvAlternatePhoneNumberLabelShippingInfo = tvAlternatePhoneNumberLabelShippingInfo;
    this.tvCityLabelShippingInfo = tvCityLabelShippingInfo;
    this.tvCountryLabelShippingInfo = tvCountryLabelShippingInfo;
    this.tvEmailLabelShippingInfo = tvEmailLabelShippingInfo;
    this.tvLandmarkLabelShippingInfo = tvLandmarkLabelShippingInfo;
    this.tvNameLabelShippingInfo = tvNameLabelShippingInfo;
    this.tvPhoneNumberLabelShippingInfo = tvPhoneNumberLabelShippingInfo;
    this.tvPostalCodeLabelShippingInfo = tvPostalCodeLabelShippingInfo;
    this.tvStateLabelShippingInfo = tvStateLabelShippingInfo;
  }

  /**
   * Returns the CardView handed to the constructor, which is the same view bind received.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_* attributes get no parent to
   * build layout params from; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static GetShippingInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater only so the root's layout_* attributes become layout params,
   * while attachToRoot is fixed at false; attaching, if requested, happens separately through
   * addView.
   */
  @NonNull
  public static GetShippingInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.get_shipping_info_dialog, parent, false);
    // Attaching here calls a method on parent directly, so attachToParent true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so inflated and externally supplied views go through the
    // same checks.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids; the root itself must also be a CardView
   * because of the casts below.
   */
  @NonNull
  public static GetShippingInfoDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break out of this labeled block skips the return and lands on the throw, with id still
    // holding the lookup that failed. Example: if the checkbox is absent, id equals
    // R.id.checkbox_save_for_future at the throw, and the button already found is discarded.
    missingId: {
      id = R.id.btn_continue_stripe_payment_shipping_info;
      // findChildViewById is generic, so the result is cast to the declared type at assignment; a
      // view of another type under this id fails with ClassCastException rather than being
      // reported as missing.
      Button btnContinueStripePaymentShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueStripePaymentShippingInfo == null) {
        break missingId;
      }

      id = R.id.checkbox_save_for_future;
      CheckBox checkboxSaveForFuture = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSaveForFuture == null) {
        break missingId;
      }

      id = R.id.country_code_picker_shipping_info;
      TextView countryCodePickerShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePickerShippingInfo == null) {
        break missingId;
      }

      // Unlike its siblings, cvParent comes from casting the root, not from a child lookup, so it
      // can never be reported as missing.
      CardView cvParent = (CardView) rootView;

      id = R.id.et_address_field_shipping_info;
      EditText etAddressFieldShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (etAddressFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_alternate_phone_number_field_shipping_info;
      EditText etAlternatePhoneNumberFieldShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (etAlternatePhoneNumberFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_city_field_shipping_info;
      EditText etCityFieldShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (etCityFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_email_field_shipping_info;
      EditText etEmailFieldShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (etEmailFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_landmark_field_shipping_info;
      EditText etLandmarkFieldShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (etLandmarkFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_name_field_shipping_field;
      EditText etNameFieldShippingField = ViewBindings.findChildViewById(rootView, id);
      if (etNameFieldShippingField == null) {
        break missingId;
      }

      id = R.id.et_phone_number_field_shipping_info;
      EditText etPhoneNumberFieldShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumberFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_postal_code_field_shipping_info;
      EditText etPostalCodeFieldShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (etPostalCodeFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.et_state_field_shipping_info;
      EditText etStateFieldShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (etStateFieldShippingInfo == null) {
        break missingId;
      }

      id = R.id.ll_save_address;
      LinearLayout llSaveAddress = ViewBindings.findChildViewById(rootView, id);
      if (llSaveAddress == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several views are absent the error names the first
      // one in this sequence; reordering them changes which id is reported.
      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.tv_address_label_shipping_info;
      TextView tvAddressLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_alternate_phone_number_label_shipping_info;
      TextView tvAlternatePhoneNumberLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAlternatePhoneNumberLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_city_label_shipping_info;
      TextView tvCityLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCityLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_country_label_shipping_info;
      TextView tvCountryLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_email_label_shipping_info;
      TextView tvEmailLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_landmark_label_shipping_info;
      TextView tvLandmarkLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLandmarkLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_name_label_shipping_info;
      TextView tvNameLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_phone_number_label_shipping_info;
      TextView tvPhoneNumberLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_postal_code_label_shipping_info;
      TextView tvPostalCodeLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPostalCodeLabelShippingInfo == null) {
        break missingId;
      }

      id = R.id.tv_state_label_shipping_info;
      TextView tvStateLabelShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvStateLabelShippingInfo == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null; the root is cast again for the root
      // parameter, so rootView and cvParent end up as the same object.
      return new GetShippingInfoDialogBinding((CardView) rootView,
          btnContinueStripePaymentShippingInfo, checkboxSaveForFuture,
          countryCodePickerShippingInfo, cvParent, etAddressFieldShippingInfo,
          etAlternatePhoneNumberFieldShippingInfo, etCityFieldShippingInfo,
          etEmailFieldShippingInfo, etLandmarkFieldShippingInfo, etNameFieldShippingField,
          etPhoneNumberFieldShippingInfo, etPostalCodeFieldShippingInfo, etStateFieldShippingInfo,
          llSaveAddress, textView30, tvAddressLabelShippingInfo,
          tvAlternatePhoneNumberLabelShippingInfo, tvCityLabelShippingInfo,
          tvCountryLabelShippingInfo, tvEmailLabelShippingInfo, tvLandmarkLabelShippingInfo,
          tvNameLabelShippingInfo, tvPhoneNumberLabelShippingInfo, tvPostalCodeLabelShippingInfo,
          tvStateLabelShippingInfo);
    }
    // getResourceName turns the failed id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException, so code that wants to handle a layout missing
    // one of these ids must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
