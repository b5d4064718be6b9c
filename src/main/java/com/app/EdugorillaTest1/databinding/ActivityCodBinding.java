/*
 * Binds the activity_cod layout, a form with seven EditText inputs, three ImageViews, an MKLoader,
 * a place_order Button and two TextViews inside a ConstraintLayout container. bind finds all
 * fifteen child views in a fixed order and passes them to the private constructor, so a binding
 * exists only when every one of them was found. inflate builds the tree and then calls bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class ActivityCodBinding implements ViewBinding {
  /**
   * The root stays private and is reached through getRoot, typed as LinearLayout to match the cast
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * The seven EditText fields are the form's inputs. They are final and come from checked lookups,
   * so callers can read them without null checks.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPostal;

  @NonNull
  public final EditText etState;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCod;

  @NonNull
  public final ImageView ivOption;

  /**
   * This loading indicator comes from the MKLoader library and is required like every other child;
   * a layout without R.id.mkloader cannot be bound.
   */
  @NonNull
  public final MKLoader mkloader;

  @NonNull
  public final Button placeOrder;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titlePage;

  private ActivityCodBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout container,
      @NonNull EditText etAddress, @NonNull EditText etCity, @NonNull EditText etContact,
      @NonNull EditText etEmail, @NonNull EditText etName, @NonNull EditText etPostal,
      @NonNull EditText etState, @NonNull ImageView ivClose, @NonNull ImageView ivCod,
      @NonNull ImageView ivOption, @NonNull MKLoader mkloader, @NonNull Button placeOrder,
      @NonNull TextView textView, @NonNull TextView titlePage) {
    this.rootView = rootView;
    this.container = container;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etContact = etContact;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPostal = etPostal;
    this.etState = etState;
    this.ivClose = ivClose;
    this.ivCod = ivCod;
    this.ivOption = ivOption;
    this.mkloader = mkloader;
    this.placeOrder = placeOrder;
    this.textView = textView;
    this.titlePage = titlePage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodBinding inflate(@NonNull LayoutInflater inflater) {
    // Works the same as the three-argument form with no parent: root gets no layout parameters
    // from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. When attachToParent is true, the next step
    // adds root to parent, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_cod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Lookups run in field order, and the first failure skips the rest. For example, if both
    // et_city and et_state are absent, only et_city is reported, because id was last set to
    // R.id.et_city before the break.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, R.id.container);
      if (container == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, R.id.et_address);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_city;
      EditText etCity = ViewBindings.findChildViewById(rootView, R.id.et_city);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_contact;
      EditText etContact = ViewBindings.findChildViewById(rootView, R.id.et_contact);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, R.id.et_email);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, R.id.et_name);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_postal;
      EditText etPostal = ViewBindings.findChildViewById(rootView, R.id.et_postal);
      if (etPostal == null) {
        break missingId;
      }

      id = R.id.et_state;
      EditText etState = ViewBindings.findChildViewById(rootView, R.id.et_state);
      if (etState == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_cod;
      ImageView ivCod = ViewBindings.findChildViewById(rootView, R.id.iv_cod);
      if (ivCod == null) {
        break missingId;
      }

      id = R.id.iv_option;
      ImageView ivOption = ViewBindings.findChildViewById(rootView, R.id.iv_option);
      if (ivOption == null) {
        break missingId;
      }

      id = R.id.mkloader;
      MKLoader mkloader = ViewBindings.findChildViewById(rootView, R.id.mkloader);
      if (mkloader == null) {
        break missingId;
      }

      id = R.id.place_order;
      Button placeOrder = ViewBindings.findChildViewById(rootView, R.id.place_order);
      if (placeOrder == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title_page;
      TextView titlePage = ViewBindings.findChildViewById(rootView, R.id.title_page);
      if (titlePage == null) {
        break missingId;
      }

      // This line is reached only after all fifteen lookups succeed. The argument order must match
      // the constructor's parameter order: several arguments share the type EditText or ImageView,
      // so swapping two of them would still compile but would put views in the wrong fields.
      return new ActivityCodBinding((LinearLayout) rootView, container, etAddress, etCity,
          etContact, etEmail, etName, etPostal, etState, ivClose, ivCod, ivOption, mkloader,
          placeOrder, textView, titlePage);
    }
    // getResourceName turns the numeric id into its package:type/name form. That name is added to
    // the message of the NullPointerException thrown on the next line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
