/*
 * Holds typed references into a remarks_layout view tree: a CardView root with four TextViews,
 * tvFastest, tvSlowest, tvStrength and tvWeakness, found by ID. inflate passes the new tree to
 * bind, which checks the four lookups in that order and throws NullPointerException naming the
 * first ID not found. Otherwise it builds the binding through the private constructor, so every
 * field of a returned instance is non-null.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class RemarksLayoutBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvFastest;

  @NonNull
  public final TextView tvSlowest;

  @NonNull
  public final TextView tvStrength;

  @NonNull
  public final TextView tvWeakness;

  /**
   * Private; bind calls it only after all four TextViews have been found.
   */
  private RemarksLayoutBinding(@NonNull CardView rootView, @NonNull TextView tvFastest,
      @NonNull TextView tvSlowest, @NonNull TextView tvStrength, @NonNull TextView tvWeakness) {
    this.rootView = rootView;
    this.tvFastest = tvFastest;
    this.tvSlowest = tvSlowest;
    this.tvStrength = tvStrength;
    this.tvWeakness = tvWeakness;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RemarksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot as false so that bind gets the card itself, then adds the card to parent
   * when attachToParent is true; that case needs a non-null parent.
   */
  @NonNull
  public static RemarksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.remarks_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemarksLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing ends the block and is reported.
    int id;
    // id changes before each lookup, so after a break it holds the one that failed, for example
    // R.id.tv_strength when that view is absent.
    missingId: {
      id = R.id.tv_fastest;
      TextView tvFastest = ViewBindings.findChildViewById(rootView, id);
      if (tvFastest == null) {
        break missingId;
      }

      id = R.id.tv_slowest;
      TextView tvSlowest = ViewBindings.findChildViewById(rootView, id);
      if (tvSlowest == null) {
        break missingId;
      }

      id = R.id.tv_strength;
      TextView tvStrength = ViewBindings.findChildViewById(rootView, id);
      if (tvStrength == null) {
        break missingId;
      }

      id = R.id.tv_weakness;
      TextView tvWeakness = ViewBindings.findChildViewById(rootView, id);
      if (tvWeakness == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds; a root of another type throws
      // ClassCastException here.
      return new RemarksLayoutBinding((CardView) rootView, tvFastest, tvSlowest, tvStrength,
          tvWeakness);
    }
    // getResourceName turns the failing ID into package:type/entry text, so the message names the
    // view by its layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
