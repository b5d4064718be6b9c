/*
 * Holds typed references to the five TextViews of the list_item_scoreboard layout under a
 * LinearLayout root. inflate builds the tree and hands the root to bind. bind looks up
 * tv_accuracy, tv_attempted, tv_correct, tv_section_name and tv_total in that order, and either
 * constructs the binding or throws on the first missing ID.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

public final class ListItemScoreboardBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAccuracy;

  @NonNull
  public final TextView tvAttempted;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvSectionName;

  @NonNull
  public final TextView tvTotal;

  private ListItemScoreboardBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAccuracy,
      @NonNull TextView tvAttempted, @NonNull TextView tvCorrect, @NonNull TextView tvSectionName,
      @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.tvAccuracy = tvAccuracy;
    this.tvAttempted = tvAttempted;
    this.tvCorrect = tvCorrect;
    this.tvSectionName = tvSectionName;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemScoreboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout width and height set on the root element are dropped and the
    // root takes default params from whatever later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemScoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_scoreboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemScoreboardBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its ID.
    int id;
    // Because id is reassigned before each lookup, a miss reports exactly that view. For example,
    // a missing tv_correct leaves id at R.id.tv_correct, and the later IDs are never checked.
    missingId: {
      id = R.id.tv_accuracy;
      TextView tvAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracy == null) {
        break missingId;
      }

      id = R.id.tv_attempted;
      TextView tvAttempted = ViewBindings.findChildViewById(rootView, id);
      if (tvAttempted == null) {
        break missingId;
      }

      id = R.id.tv_correct;
      TextView tvCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tv_section_name;
      TextView tvSectionName = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionName == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      return new ListItemScoreboardBinding((LinearLayout) rootView, tvAccuracy, tvAttempted,
          tvCorrect, tvSectionName, tvTotal);
    }
    // Runs only after a break; getResourceName turns the int ID into its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
