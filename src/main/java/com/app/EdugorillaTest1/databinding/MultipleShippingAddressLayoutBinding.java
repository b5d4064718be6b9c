/*
 * Wraps the multiple_shipping_address_layout tree, whose root is a ConstraintLayout, and exposes a
 * checkbox and five text views found under it. inflate builds the tree and hands it to bind, and
 * bind fails with an exception naming the first ID it cannot find. clSelectedAddress is not looked
 * up; it is the root itself, so it and getRoot return the same object.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class MultipleShippingAddressLayoutBinding implements ViewBinding {
  /**
   * The same object as clSelectedAddress, because bind passes the root for both constructor
   * arguments.
   */
  private final ConstraintLayout rootView;

  public final CheckBox checkboxAddress;

  public final ConstraintLayout clSelectedAddress;

  public final TextView tvAddress;

  public final TextView tvEmail;

  public final TextView tvPurchaserAddress;

  public final TextView tvPurchaserName;

  public final TextView tvPurchaserPhone;

  private MultipleShippingAddressLayoutBinding(ConstraintLayout rootView,
      CheckBox checkboxAddress, ConstraintLayout clSelectedAddress,
      TextView tvAddress, TextView tvEmail,
      TextView tvPurchaserAddress, TextView tvPurchaserName,
      TextView tvPurchaserPhone) {
    this.rootView = rootView;
    this.checkboxAddress = checkboxAddress;
    this.clSelectedAddress = clSelectedAddress;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvPurchaserAddress = tvPurchaserAddress;
    this.tvPurchaserName = tvPurchaserName;
    this.tvPurchaserPhone = tvPurchaserPhone;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MultipleShippingAddressLayoutBinding inflate(LayoutInflater inflater) {
    // Gives a tree with no parent, because the parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  public static MultipleShippingAddressLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent size the layout params while attaching stays under the
    // caller's flag below.
    View root = inflater.inflate(R.layout.multiple_shipping_address_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static MultipleShippingAddressLayoutBinding bind(View rootView) {
    // Tracks the ID of the last looked-up view so a missing one can be reported.
    int id;
    // Lookups run in the order written, so when several IDs are absent, the message names the
    // earliest one in this sequence.
    missingId: {
      id = R.id.checkbox_address;
      CheckBox checkboxAddress = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAddress == null) {
        break missingId;
      }

      // Uses the root as this view rather than searching for it. This cast runs after
      // checkbox_address is found and before the text views are searched, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      ConstraintLayout clSelectedAddress = (ConstraintLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_purchaser_address;
      TextView tvPurchaserAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaserAddress == null) {
        break missingId;
      }

      id = R.id.tv_purchaser_name;
      TextView tvPurchaserName = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaserName == null) {
        break missingId;
      }

      id = R.id.tv_purchaser_phone;
      TextView tvPurchaserPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaserPhone == null) {
        break missingId;
      }

      // Only reached when all five lookups returned a view; the root appears twice, once as the
      // root and once as clSelectedAddress.
      return new MultipleShippingAddressLayoutBinding((ConstraintLayout) rootView, checkboxAddress,
          clSelectedAddress, tvAddress, tvEmail, tvPurchaserAddress, tvPurchaserName,
          tvPurchaserPhone);
    }
    // Reached only by a break, so id is the failing lookup; for example, a missing tv_email yields
    // a message ending in the resource name for tv_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
