/*
 * Binds the cart_item card layout to eleven child references: an expand icon, two relative
 * layouts, seven text views, and card, which is the root itself rather than a looked-up child.
 * inflate produces the root and forwards it to bind. bind first casts the root to CardView and
 * then resolves ten children by id in declaration order, throwing on the first one it cannot find.
 * The finished holder is immutable.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

/**
 * The fields mirror the layout's ids; rootView and card refer to the same view.
 */
public final class CartItemBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not found by id: bind fills it with the root cast to CardView, so it is always the same object
   * getRoot returns.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout sublist;

  @NonNull
  public final TextView taxId;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPackSubtitle;

  @NonNull
  public final TextView tvPackTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Takes the root twice, once as rootView and once as card, because the layout gives its root an
   * id of its own.
   */
  private CartItemBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull ImageView ivExpand, @NonNull RelativeLayout rlHead, @NonNull RelativeLayout sublist,
      @NonNull TextView taxId, @NonNull TextView tvCost, @NonNull TextView tvName,
      @NonNull TextView tvPackSubtitle, @NonNull TextView tvPackTitle, @NonNull TextView tvTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.card = card;
    this.ivExpand = ivExpand;
    this.rlHead = rlHead;
    this.sublist = sublist;
    this.taxId = taxId;
    this.tvCost = tvCost;
    this.tvName = tvName;
    this.tvPackSubtitle = tvPackSubtitle;
    this.tvPackTitle = tvPackTitle;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflater returns the card root; any attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.cart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartItemBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the id of the first one missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException at once, before any id is checked.
      CardView card = (CardView) rootView;

      // The missing-id path starts from this point; card needs no null check because it is the
      // root itself.
      id = R.id.iv_expand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.sublist;
      RelativeLayout sublist = ViewBindings.findChildViewById(rootView, id);
      if (sublist == null) {
        break missingId;
      }

      id = R.id.tax_id;
      TextView taxId = ViewBindings.findChildViewById(rootView, id);
      if (taxId == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pack_subtitle;
      TextView tvPackSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPackSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_pack_title;
      TextView tvPackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPackTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside card, so both constructor arguments end up as
      // the same reference.
      return new CartItemBinding((CardView) rootView, card, ivExpand, rlHead, sublist, taxId, tvCost,
          tvName, tvPackSubtitle, tvPackTitle, tvTime, tvType);
    }
    // For example, if iv_expand through tv_cost resolve but tv_name does not, id is R.id.tv_name
    // and the thrown message carries its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
