/*
 * Binds the stripe_payment_user_details layout, a CardView root with fourteen required children:
 * EditTexts for name, address, city, state and postal code, each with a TextView label, a
 * CountryCodePicker with its own label, a Button, and textView29. inflate builds the tree and
 * passes it to bind. bind checks the ids in alphabetical order of field name and throws a
 * NullPointerException naming the first one missing. Callers reach each view through final fields
 * that the private constructor sets once.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;
import com.hbb20.CountryCodePicker;

public final class StripePaymentUserDetailsBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText addressField;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final Button btnContinueStripePayment;

  @NonNull
  public final EditText cityField;

  @NonNull
  public final TextView cityLabel;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final TextView countryLabel;

  @NonNull
  public final EditText nameField;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final EditText postalCodeField;

  @NonNull
  public final TextView postalCodeLabel;

  @NonNull
  public final EditText stateField;

  @NonNull
  public final TextView stateLabel;

  @NonNull
  public final TextView textView29;

  /**
   * After the root, parameters follow bind's lookup order; several share a type, so swapping two
   * EditText arguments would compile yet bind the wrong fields.
   */
  private StripePaymentUserDetailsBinding(@NonNull CardView rootView,
      @NonNull EditText addressField, @NonNull TextView addressLabel,
      @NonNull Button btnContinueStripePayment, @NonNull EditText cityField,
      @NonNull TextView cityLabel, @NonNull CountryCodePicker countryCodePicker,
      @NonNull TextView countryLabel, @NonNull EditText nameField, @NonNull TextView nameLabel,
      @NonNull EditText postalCodeField, @NonNull TextView postalCodeLabel,
      @NonNull EditText stateField, @NonNull TextView stateLabel, @NonNull TextView textView29) {
    this.rootView = rootView;
    this.addressField = addressField;
    this.addressLabel = addressLabel;
    this.btnContinueStripePayment = btnContinueStripePayment;
    this.cityField = cityField;
    this.cityLabel = cityLabel;
    this.countryCodePicker = countryCodePicker;
    this.countryLabel = countryLabel;
    this.nameField = nameField;
    this.nameLabel = nameLabel;
    this.postalCodeField = postalCodeField;
    this.postalCodeLabel = postalCodeLabel;
    this.stateField = stateField;
    this.stateLabel = stateLabel;
    this.textView29 = textView29;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StripePaymentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StripePaymentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the card root, not the parent, reaches bind; when attachToParent is
    // true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.stripe_payment_user_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StripePaymentUserDetailsBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the one that is missing.
    int id;
    // With both name_field and state_field missing, the search breaks at name_field, the earlier
    // id, so only name_field appears in the message; once that view is present, the next run
    // reports state_field.
    missingId: {
      id = R.id.address_field;
      EditText addressField = ViewBindings.findChildViewById(rootView, R.id.address_field);
      if (addressField == null) {
        break missingId;
      }

      id = R.id.address_label;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, R.id.address_label);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.btn_continue_stripe_payment;
      Button btnContinueStripePayment = ViewBindings.findChildViewById(rootView, R.id.btn_continue_stripe_payment);
      if (btnContinueStripePayment == null) {
        break missingId;
      }

      id = R.id.city_field;
      EditText cityField = ViewBindings.findChildViewById(rootView, R.id.city_field);
      if (cityField == null) {
        break missingId;
      }

      id = R.id.city_label;
      TextView cityLabel = ViewBindings.findChildViewById(rootView, R.id.city_label);
      if (cityLabel == null) {
        break missingId;
      }

      id = R.id.country_code_picker;
      // findChildViewById is generic, so the CountryCodePicker type comes from the local receiving
      // it; a view of another class under country_code_picker would throw ClassCastException at
      // this assignment, not a missing-view error.
      CountryCodePicker countryCodePicker = ViewBindings.findChildViewById(rootView, R.id.country_code_picker);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.country_label;
      TextView countryLabel = ViewBindings.findChildViewById(rootView, R.id.country_label);
      if (countryLabel == null) {
        break missingId;
      }

      id = R.id.name_field;
      EditText nameField = ViewBindings.findChildViewById(rootView, R.id.name_field);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.name_label;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, R.id.name_label);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.postal_code_field;
      EditText postalCodeField = ViewBindings.findChildViewById(rootView, R.id.postal_code_field);
      if (postalCodeField == null) {
        break missingId;
      }

      id = R.id.postal_code_label;
      TextView postalCodeLabel = ViewBindings.findChildViewById(rootView, R.id.postal_code_label);
      if (postalCodeLabel == null) {
        break missingId;
      }

      id = R.id.state_field;
      EditText stateField = ViewBindings.findChildViewById(rootView, R.id.state_field);
      if (stateField == null) {
        break missingId;
      }

      id = R.id.state_label;
      TextView stateLabel = ViewBindings.findChildViewById(rootView, R.id.state_label);
      if (stateLabel == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, R.id.textView29);
      if (textView29 == null) {
        break missingId;
      }

      // The CardView cast runs only after all fourteen children are found, so a root of the wrong
      // type shows up as a ClassCastException rather than a missing-view error.
      return new StripePaymentUserDetailsBinding((CardView) rootView, addressField, addressLabel,
          btnContinueStripePayment, cityField, cityLabel, countryCodePicker, countryLabel, nameField,
          nameLabel, postalCodeField, postalCodeLabel, stateField, stateLabel, textView29);
    }
    // getResourceName gives the package:type/entry name of the id, making the message readable; it
    // is called only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
