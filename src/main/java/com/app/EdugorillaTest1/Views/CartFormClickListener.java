/*
 * Holds the cart screen, a host activity and nine text inputs captured when the listener is built.
 * On click it passes all of them, with the clicked view, to CartActivity.onFormSubmitClick in one
 * call. Nothing is read from the inputs here: the handler receives the EditText objects
 * themselves, so it sees whatever text they hold at click time, not at construction.
 */
package com.app.EdugorillaTest1.Views;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

/**
 * Passes the cart form inputs to {@link CartActivity} when the form is submitted.
 */
public final class CartFormClickListener implements View.OnClickListener {

    public final CartActivity cartActivity;
    public final EditText nameInput;
    /**
     * Kept separate from cartActivity because the constructor accepts any Activity here; both are
     * passed on to the handler.
     */
    public final Activity hostActivity;
    public final EditText emailInput;
    public final EditText phoneInput;
    public final EditText addressInput;
    public final EditText cityInput;
    public final EditText stateInput;
    public final EditText pinInput;
    public final EditText countryInput;
    public final EditText noteInput;

    public CartFormClickListener(CartActivity cartActivity, EditText nameInput, Activity activity, EditText emailInput,
                                 EditText phoneInput, EditText addressInput, EditText cityInput, EditText stateInput,
                                 EditText pinInput, EditText countryInput, EditText noteInput) {
        this.cartActivity = cartActivity;
        this.nameInput = nameInput;
        this.hostActivity = activity;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.addressInput = addressInput;
        this.cityInput = cityInput;
        this.stateInput = stateInput;
        this.pinInput = pinInput;
        this.countryInput = countryInput;
        this.noteInput = noteInput; }

    @Override
    public final void onClick(View view) {
        // The argument order must match the parameter list of onFormSubmitClick. The host activity
        // sits third, between the name and email inputs, mirroring the constructor.
        CartActivity.onFormSubmitClick(cartActivity, nameInput, hostActivity, emailInput, phoneInput, addressInput, cityInput, stateInput, pinInput, countryInput, noteInput, view); }
}
