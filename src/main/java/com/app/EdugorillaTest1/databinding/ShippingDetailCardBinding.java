/*
 * Wraps the shipping_detail_card layout, whose root is a CardView, in an object holding direct
 * references to its 24 required children: a close ImageView, six date TextViews each with its own
 * LinearLayout, a book-name and a heading TextView, and nine customer-detail TextViews. Either
 * inflate overload builds the tree and passes it to bind. bind resolves every id in a fixed order
 * and throws a NullPointerException naming the first one not found. The fields are final and set
 * once in the private constructor, so a binding stays tied to the one view tree it was built from.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

/**
 * Instances come only from bind, since the constructor is private; inflate is the entry point when
 * no view exists yet, and bind is the entry point when the card's tree was already inflated.
 */
public final class ShippingDetailCardBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnCloseBookDialog;

  @NonNull
  public final TextView deliveredDate;

  /**
   * Each date row has two references, the TextView and its LinearLayout holder, so the row
   * container can be handled apart from its text; the invoice, picked, printed, processed and
   * shipping fields below follow the same pairing.
   */
  @NonNull
  public final LinearLayout deliveredDateLayout;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final LinearLayout invoiceDateLayout;

  @NonNull
  public final TextView pickedDate;

  @NonNull
  public final LinearLayout pickedDateLayout;

  @NonNull
  public final TextView printedDate;

  @NonNull
  public final LinearLayout printedDateLayout;

  @NonNull
  public final TextView processedDate;

  @NonNull
  public final LinearLayout processedDateLayout;

  @NonNull
  public final TextView shippingDate;

  @NonNull
  public final LinearLayout shippingDateLayout;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvCustomerAddress;

  @NonNull
  public final TextView tvCustomerAlternatePhone;

  @NonNull
  public final TextView tvCustomerCity;

  @NonNull
  public final TextView tvCustomerLandmark;

  @NonNull
  public final TextView tvCustomerMail;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvCustomerPhone;

  @NonNull
  public final TextView tvCustomerPincode;

  @NonNull
  public final TextView tvCustomerState;

  @NonNull
  public final TextView tvHead;

  /**
   * Arguments arrive after the root in the order bind resolves them, which is alphabetical by
   * field name; many share the TextView type, so swapping two would still compile but put text in
   * the wrong view.
   */
  private ShippingDetailCardBinding(@NonNull CardView rootView,
      @NonNull ImageView btnCloseBookDialog, @NonNull TextView deliveredDate,
      @NonNull LinearLayout deliveredDateLayout, @NonNull TextView invoiceDate,
      @NonNull LinearLayout invoiceDateLayout, @NonNull TextView pickedDate,
      @NonNull LinearLayout pickedDateLayout, @NonNull TextView printedDate,
      @NonNull LinearLayout printedDateLayout, @NonNull TextView processedDate,
      @NonNull LinearLayout processedDateLayout, @NonNull TextView shippingDate,
      @NonNull LinearLayout shippingDateLayout, @NonNull TextView tvBookName,
      @NonNull TextView tvCustomerAddress, @NonNull TextView tvCustomerAlternatePhone,
      @NonNull TextView tvCustomerCity, @NonNull TextView tvCustomerLandmark,
      @NonNull TextView tvCustomerMail, @NonNull TextView tvCustomerName,
      @NonNull TextView tvCustomerPhone, @NonNull TextView tvCustomerPincode,
      @NonNull TextView tvCustomerState, @NonNull TextView tvHead) {
    this.rootView = rootView;
    this.btnCloseBookDialog = btnCloseBookDialog;
    this.deliveredDate = deliveredDate;
    this.deliveredDateLayout = deliveredDateLayout;
    this.invoiceDate = invoiceDate;
    this.invoiceDateLayout = invoiceDateLayout;
    this.pickedDate = pickedDate;
    this.pickedDateLayout = pickedDateLayout;
    this.printedDate = printedDate;
    this.printedDateLayout = printedDateLayout;
    this.processedDate = processedDate;
    this.processedDateLayout = processedDateLayout;
    this.shippingDate = shippingDate;
    this.shippingDateLayout = shippingDateLayout;
    this.tvBookName = tvBookName;
    this.tvCustomerAddress = tvCustomerAddress;
    this.tvCustomerAlternatePhone = tvCustomerAlternatePhone;
    this.tvCustomerCity = tvCustomerCity;
    this.tvCustomerLandmark = tvCustomerLandmark;
    this.tvCustomerMail = tvCustomerMail;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvCustomerPincode = tvCustomerPincode;
    this.tvCustomerState = tvCustomerState;
    this.tvHead = tvHead;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so the card's root
   * layout attributes are not applied until it is added to a parent.
   */
  @NonNull
  public static ShippingDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off because an attaching inflate returns the parent rather than the
    // inflated view, and bind needs the card root itself; the root is added by hand instead when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.shipping_detail_card, parent, false);
    // addView runs before bind, so if a child is missing the exception is thrown after the root
    // has already been added to parent, and parent keeps a card with no binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingDetailCardBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the one that is missing.
    int id;
    // The lookup order decides which id is reported when several are missing: with both
    // tv_book_name and tv_head absent, the search breaks at tv_book_name and the message names
    // only that one.
    missingId: {
      id = R.id.btn_close_book_dialog;
      ImageView btnCloseBookDialog = ViewBindings.findChildViewById(rootView, R.id.btn_close_book_dialog);
      if (btnCloseBookDialog == null) {
        break missingId;
      }

      id = R.id.delivered_date;
      TextView deliveredDate = ViewBindings.findChildViewById(rootView, R.id.delivered_date);
      if (deliveredDate == null) {
        break missingId;
      }

      id = R.id.delivered_date_layout;
      LinearLayout deliveredDateLayout = ViewBindings.findChildViewById(rootView, R.id.delivered_date_layout);
      if (deliveredDateLayout == null) {
        break missingId;
      }

      id = R.id.invoice_date;
      TextView invoiceDate = ViewBindings.findChildViewById(rootView, R.id.invoice_date);
      if (invoiceDate == null) {
        break missingId;
      }

      id = R.id.invoice_date_layout;
      LinearLayout invoiceDateLayout = ViewBindings.findChildViewById(rootView, R.id.invoice_date_layout);
      if (invoiceDateLayout == null) {
        break missingId;
      }

      id = R.id.picked_date;
      TextView pickedDate = ViewBindings.findChildViewById(rootView, R.id.picked_date);
      if (pickedDate == null) {
        break missingId;
      }

      id = R.id.picked_date_layout;
      LinearLayout pickedDateLayout = ViewBindings.findChildViewById(rootView, R.id.picked_date_layout);
      if (pickedDateLayout == null) {
        break missingId;
      }

      id = R.id.printed_date;
      TextView printedDate = ViewBindings.findChildViewById(rootView, R.id.printed_date);
      if (printedDate == null) {
        break missingId;
      }

      id = R.id.printed_date_layout;
      LinearLayout printedDateLayout = ViewBindings.findChildViewById(rootView, R.id.printed_date_layout);
      if (printedDateLayout == null) {
        break missingId;
      }

      id = R.id.processed_date;
      TextView processedDate = ViewBindings.findChildViewById(rootView, R.id.processed_date);
      if (processedDate == null) {
        break missingId;
      }

      id = R.id.processed_date_layout;
      LinearLayout processedDateLayout = ViewBindings.findChildViewById(rootView, R.id.processed_date_layout);
      if (processedDateLayout == null) {
        break missingId;
      }

      id = R.id.shipping_date;
      TextView shippingDate = ViewBindings.findChildViewById(rootView, R.id.shipping_date);
      if (shippingDate == null) {
        break missingId;
      }

      id = R.id.shipping_date_layout;
      LinearLayout shippingDateLayout = ViewBindings.findChildViewById(rootView, R.id.shipping_date_layout);
      if (shippingDateLayout == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, R.id.tv_book_name);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_customer_address;
      TextView tvCustomerAddress = ViewBindings.findChildViewById(rootView, R.id.tv_customer_address);
      if (tvCustomerAddress == null) {
        break missingId;
      }

      id = R.id.tv_customer_alternate_phone;
      TextView tvCustomerAlternatePhone = ViewBindings.findChildViewById(rootView, R.id.tv_customer_alternate_phone);
      if (tvCustomerAlternatePhone == null) {
        break missingId;
      }

      id = R.id.tv_customer_city;
      TextView tvCustomerCity = ViewBindings.findChildViewById(rootView, R.id.tv_customer_city);
      if (tvCustomerCity == null) {
        break missingId;
      }

      id = R.id.tv_customer_landmark;
      TextView tvCustomerLandmark = ViewBindings.findChildViewById(rootView, R.id.tv_customer_landmark);
      if (tvCustomerLandmark == null) {
        break missingId;
      }

      id = R.id.tv_customer_mail;
      TextView tvCustomerMail = ViewBindings.findChildViewById(rootView, R.id.tv_customer_mail);
      if (tvCustomerMail == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, R.id.tv_customer_name);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_customer_phone;
      TextView tvCustomerPhone = ViewBindings.findChildViewById(rootView, R.id.tv_customer_phone);
      if (tvCustomerPhone == null) {
        break missingId;
      }

      id = R.id.tv_customer_pincode;
      TextView tvCustomerPincode = ViewBindings.findChildViewById(rootView, R.id.tv_customer_pincode);
      if (tvCustomerPincode == null) {
        break missingId;
      }

      id = R.id.tv_customer_state;
      TextView tvCustomerState = ViewBindings.findChildViewById(rootView, R.id.tv_customer_state);
      if (tvCustomerState == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, R.id.tv_head);
      if (tvHead == null) {
        break missingId;
      }

      // Reaching this point means every local is non-null; the CardView cast still throws
      // ClassCastException if bind was given a tree whose root is another type.
      return new ShippingDetailCardBinding((CardView) rootView, btnCloseBookDialog, deliveredDate,
          deliveredDateLayout, invoiceDate, invoiceDateLayout, pickedDate, pickedDateLayout,
          printedDate, printedDateLayout, processedDate, processedDateLayout, shippingDate,
          shippingDateLayout, tvBookName, tvCustomerAddress, tvCustomerAlternatePhone,
          tvCustomerCity, tvCustomerLandmark, tvCustomerMail, tvCustomerName, tvCustomerPhone,
          tvCustomerPincode, tvCustomerState, tvHead);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the layout id rather than a raw integer; it runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
