/*
 * Binds the bottom_sheet_answers layout, a ScrollView holding next and previous buttons, a
 * RecyclerView, a control container and a toggle label, to typed fields. inflate inflates the
 * layout, optionally attaches it, and calls bind. bind takes bottomSheet from the root itself,
 * looks up the five children in order, and returns an instance. It throws a NullPointerException
 * naming the first child it cannot find.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class BottomSheetAnswersBinding {
  private final ScrollView rootView;

  /**
   * The same object as rootView, kept as its own field.
   */
  public final ScrollView bottomSheet;

  public final Button btnNext;

  public final Button btnPrevious;

  public final RecyclerView recyclerviewBottom;

  public final RelativeLayout rlControll;

  public final TextView switchBottomSheet;

  private BottomSheetAnswersBinding(ScrollView rootView, ScrollView bottomSheet,
      Button btnNext, Button btnPrevious, RecyclerView recyclerviewBottom,
      RelativeLayout rlControll, TextView switchBottomSheet) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.recyclerviewBottom = recyclerviewBottom;
    this.rlControll = rlControll;
    this.switchBottomSheet = switchBottomSheet;
  }

  public View getRoot() {
    return getRootView();
  }

  public ScrollView getRootView() {
    return rootView;
  }

  public static BottomSheetAnswersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetAnswersBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only sets layout parameters. Adding below requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_answers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetAnswersBinding bind(View rootView) {
    // Leaving the block means a view was not found; id then holds its ID.
    int id;
    missingId: {
      // The root is not searched by findChildViewById, so it is cast rather than found by ID. This
      // runs before id is first assigned, which is allowed because every break below follows an
      // assignment of id. A root that is not a ScrollView throws ClassCastException here.
      ScrollView bottomSheet = (ScrollView) rootView;

      // The order btn_next, btn_previous, recyclerview_bottom, rl_controll, switch_bottom_sheet
      // decides the reported ID. With btn_previous and rl_controll both absent, the exception
      // names btn_previous.
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previous;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.recyclerview_bottom;
      RecyclerView recyclerviewBottom = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewBottom == null) {
        break missingId;
      }

      id = R.id.rl_controll;
      RelativeLayout rlControll = ViewBindings.findChildViewById(rootView, id);
      if (rlControll == null) {
        break missingId;
      }

      id = R.id.switch_bottom_sheet;
      TextView switchBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (switchBottomSheet == null) {
        break missingId;
      }

      return new BottomSheetAnswersBinding((ScrollView) rootView, bottomSheet, btnNext, btnPrevious,
          recyclerviewBottom, rlControll, switchBottomSheet);
    }
    // id holds the ID of the failed lookup, and getResourceName gives its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
