/*
 * Holds typed references to five child views of the mi_detail_card_container layout, whose root is
 * a CardView: an ImageView, a RecyclerView, a LinearLayout and two TextViews. The inflate
 * overloads build the tree and pass its root to bind. bind finds the five IDs in a fixed order and
 * builds the instance through the private constructor, or throws naming the first missing ID. The
 * fields are final and stay tied to that one tree.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class MiDetailCardContainerBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeBtnMiDialog;

  @NonNull
  public final RecyclerView miDetailCardRecyclerview;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final LinearLayout upcomingLayout;

  @NonNull
  public final TextView yetToBeScheduledMi;

  /**
   * Private, so instances come only from bind, after every field has passed a null check.
   */
  private MiDetailCardContainerBinding(@NonNull CardView rootView,
      @NonNull ImageView closeBtnMiDialog, @NonNull RecyclerView miDetailCardRecyclerview,
      @NonNull TextView tvHead, @NonNull LinearLayout upcomingLayout,
      @NonNull TextView yetToBeScheduledMi) {
    this.rootView = rootView;
    this.closeBtnMiDialog = closeBtnMiDialog;
    this.miDetailCardRecyclerview = miDetailCardRecyclerview;
    this.tvHead = tvHead;
    this.upcomingLayout = upcomingLayout;
    this.yetToBeScheduledMi = yetToBeScheduledMi;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MiDetailCardContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiDetailCardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the card itself and parent only supplies layout
    // params. Attaching is done by addView below when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.mi_detail_card_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiDetailCardContainerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block to report its ID.
    int id;
    // Lookups run in this order. For example, if tv_head is absent, close_btn_mi_dialog and
    // mi_detail_card_recyclerview are found, id is left at R.id.tv_head, and upcoming_layout and
    // yet_to_be_scheduled_mi are never searched.
    missingId: {
      id = R.id.close_btn_mi_dialog;
      ImageView closeBtnMiDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeBtnMiDialog == null) {
        break missingId;
      }

      id = R.id.mi_detail_card_recyclerview;
      RecyclerView miDetailCardRecyclerview =
          ViewBindings.findChildViewById(rootView, id);
      if (miDetailCardRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.upcoming_layout;
      LinearLayout upcomingLayout = ViewBindings.findChildViewById(rootView, id);
      if (upcomingLayout == null) {
        break missingId;
      }

      id = R.id.yet_to_be_scheduled_mi;
      TextView yetToBeScheduledMi = ViewBindings.findChildViewById(rootView, id);
      if (yetToBeScheduledMi == null) {
        break missingId;
      }

      return new MiDetailCardContainerBinding((CardView) rootView, closeBtnMiDialog,
          miDetailCardRecyclerview, tvHead, upcomingLayout, yetToBeScheduledMi);
    }
    // getResourceName expands the int ID to its package:type/entry name, so the message shows
    // which entry is missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
