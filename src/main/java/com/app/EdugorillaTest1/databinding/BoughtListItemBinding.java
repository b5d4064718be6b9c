/*
 * Binds the bought_list_item card layout to fourteen typed child references: a loader, two
 * buttons, three layout groups, an info icon and seven text views. inflate creates the card and
 * can attach it to a parent, then passes its root to bind. bind resolves the children one by one
 * in declaration order and stops at the first missing id. The result is an immutable holder whose
 * getRoot returns the card itself.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Every field is final and non-null once built, so adapter code can read any child view without
 * null checks.
 */
public final class BoughtListItemBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The field has the same name as its type; Java tells a type name from a variable name by
   * context, so both uses compile side by side.
   */
  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final Button buttonRenew;

  @NonNull
  public final LinearLayout llPackageDetailsView;

  @NonNull
  public final RelativeLayout llRemainingTime;

  @NonNull
  public final RelativeLayout llValidity;

  @NonNull
  public final Button next;

  @NonNull
  public final ImageView packageInfo;

  @NonNull
  public final TextView textvalidity;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPurchaseDate;

  @NonNull
  public final TextView tvRemainingTime;

  @NonNull
  public final TextView tvTransactionId;

  @NonNull
  public final TextView tvValidity;

  private BoughtListItemBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull Button buttonRenew, @NonNull LinearLayout llPackageDetailsView,
      @NonNull RelativeLayout llRemainingTime, @NonNull RelativeLayout llValidity,
      @NonNull Button next, @NonNull ImageView packageInfo, @NonNull TextView textvalidity,
      @NonNull TextView title, @NonNull TextView tvPurchaseDate, @NonNull TextView tvRemainingTime,
      @NonNull TextView tvTransactionId, @NonNull TextView tvValidity) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.buttonRenew = buttonRenew;
    this.llPackageDetailsView = llPackageDetailsView;
    this.llRemainingTime = llRemainingTime;
    this.llValidity = llValidity;
    this.next = next;
    this.packageInfo = packageInfo;
    this.textvalidity = textvalidity;
    this.title = title;
    this.tvPurchaseDate = tvPurchaseDate;
    this.tvRemainingTime = tvRemainingTime;
    this.tvTransactionId = tvTransactionId;
    this.tvValidity = tvValidity;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BoughtListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoughtListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params that fit it; returning the real root
    // depends on attachToRoot staying false.
    View root = inflater.inflate(R.layout.bought_list_item, parent, false);
    // Adding the view here instead of inside the inflater keeps root pointing at the card, which
    // bind needs for its cast.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoughtListItemBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the id of the first one missing.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path, so id always
    // holds the id that was being looked up when the jump happened.
    missingId: {
      id = R.id.MKLoader;
      // In this declaration MKLoader names the type on the left and the new local on the right;
      // inside this block, later uses of the bare name MKLoader refer to the local.
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.button_renew;
      Button buttonRenew = ViewBindings.findChildViewById(rootView, id);
      if (buttonRenew == null) {
        break missingId;
      }

      id = R.id.ll_package_details_view;
      LinearLayout llPackageDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (llPackageDetailsView == null) {
        break missingId;
      }

      id = R.id.ll_remaining_time;
      RelativeLayout llRemainingTime = ViewBindings.findChildViewById(rootView, id);
      if (llRemainingTime == null) {
        break missingId;
      }

      id = R.id.ll_validity;
      RelativeLayout llValidity = ViewBindings.findChildViewById(rootView, id);
      if (llValidity == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.package_info;
      ImageView packageInfo = ViewBindings.findChildViewById(rootView, id);
      if (packageInfo == null) {
        break missingId;
      }

      id = R.id.textvalidity;
      TextView textvalidity = ViewBindings.findChildViewById(rootView, id);
      if (textvalidity == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_purchase_date;
      TextView tvPurchaseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseDate == null) {
        break missingId;
      }

      id = R.id.tv_remaining_time;
      TextView tvRemainingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingTime == null) {
        break missingId;
      }

      id = R.id.tv_transaction_id;
      TextView tvTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionId == null) {
        break missingId;
      }

      id = R.id.tv_validity;
      TextView tvValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvValidity == null) {
        break missingId;
      }

      // Casting to CardView fixes the layout's root type; a root of any other type fails here with
      // ClassCastException after all fourteen lookups.
      return new BoughtListItemBinding((CardView) rootView, MKLoader, buttonRenew,
          llPackageDetailsView, llRemainingTime, llValidity, next, packageInfo, textvalidity, title,
          tvPurchaseDate, tvRemainingTime, tvTransactionId, tvValidity);
    }
    // For example, if the first eleven children resolve but tv_transaction_id does not, id equals
    // R.id.tv_transaction_id and getResourceName turns it into the package-qualified name that is
    // shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
