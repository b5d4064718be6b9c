/*
 * Exposes the views of one plan entry within a RelativeLayout root: the days count, normal and
 * struck-through prices, monthly cost, discount and popular labels, and two inner LinearLayouts.
 * inflate creates the root from the plans list item layout and passes it to bind. bind finds each
 * of the nine child views before constructing, so a built instance has every field set.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;

public final class PlansListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final LinearLayout endLay;

  @NonNull
  public final LinearLayout midlay;

  @NonNull
  public final TextView monthlyCost;

  @NonNull
  public final TextView numOfDays;

  @NonNull
  public final TextView priceNormal;

  @NonNull
  public final TextView priceStrike;

  @NonNull
  public final TextView priceStrikePerMonthText;

  /**
   * Refers to the root itself, which bind assigns by cast. So changing the background or size of
   * shape changes the whole item.
   */
  @NonNull
  public final RelativeLayout shape;

  @NonNull
  public final TextView tvPopular;

  /**
   * Only bind calls this, with arguments already checked for null.
   */
  private PlansListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView discountText,
      @NonNull LinearLayout endLay, @NonNull LinearLayout midlay, @NonNull TextView monthlyCost,
      @NonNull TextView numOfDays, @NonNull TextView priceNormal, @NonNull TextView priceStrike,
      @NonNull TextView priceStrikePerMonthText, @NonNull RelativeLayout shape,
      @NonNull TextView tvPopular) {
    this.rootView = rootView;
    this.discountText = discountText;
    this.endLay = endLay;
    this.midlay = midlay;
    this.monthlyCost = monthlyCost;
    this.numOfDays = numOfDays;
    this.priceNormal = priceNormal;
    this.priceStrike = priceStrike;
    this.priceStrikePerMonthText = priceStrikePerMonthText;
    this.shape = shape;
    this.tvPopular = tvPopular;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlansListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlansListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the item's own root, and parent
    // only supplies layout parameters. Attaching is then done here. A null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.plans_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlansListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block exits at the first missing view, with id still holding that view's id.
    // Since ids are checked in declaration order, a layout lacking both price_normal and
    // tv_popular reports price_normal.
    missingId: {
      id = R.id.discount_text;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.endLay;
      LinearLayout endLay = ViewBindings.findChildViewById(rootView, id);
      if (endLay == null) {
        break missingId;
      }

      id = R.id.midlay;
      LinearLayout midlay = ViewBindings.findChildViewById(rootView, id);
      if (midlay == null) {
        break missingId;
      }

      id = R.id.monthly_cost;
      TextView monthlyCost = ViewBindings.findChildViewById(rootView, id);
      if (monthlyCost == null) {
        break missingId;
      }

      id = R.id.num_of_days;
      TextView numOfDays = ViewBindings.findChildViewById(rootView, id);
      if (numOfDays == null) {
        break missingId;
      }

      id = R.id.price_normal;
      TextView priceNormal = ViewBindings.findChildViewById(rootView, id);
      if (priceNormal == null) {
        break missingId;
      }

      id = R.id.price_strike;
      TextView priceStrike = ViewBindings.findChildViewById(rootView, id);
      if (priceStrike == null) {
        break missingId;
      }

      id = R.id.price_strike_per_month_text;
      TextView priceStrikePerMonthText = ViewBindings.findChildViewById(rootView, id);
      if (priceStrikePerMonthText == null) {
        break missingId;
      }

      // No lookup for this field; a root that is not a RelativeLayout throws ClassCastException
      // here, before tv_popular is checked.
      RelativeLayout shape = (RelativeLayout) rootView;

      id = R.id.tv_popular;
      TextView tvPopular = ViewBindings.findChildViewById(rootView, id);
      if (tvPopular == null) {
        break missingId;
      }

      return new PlansListItemBinding((RelativeLayout) rootView, discountText, endLay, midlay,
          monthlyCost, numOfDays, priceNormal, priceStrike, priceStrikePerMonthText, shape,
          tvPopular);
    }
    // Builds the message from the resource name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
