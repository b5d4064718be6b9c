/*
 * Wraps the custom_upcoming_test_layout view tree, a CardView root holding ten text views, four
 * LinearLayout containers, an image and a RecyclerView, in seventeen typed public fields. The
 * inflate methods create the view and defer to bind, which checks sixteen children by id, throws
 * on the first absent one, and otherwise passes them all to the private constructor. The card
 * field is not a child: bind takes it from the root, so card and getRoot() are the same object.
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
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class CustomUpcomingTestLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the root CardView itself; bind sets it by casting rootView, so it needs no lookup
   * and always equals getRoot().
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView examEnded;

  @NonNull
  public final ImageView ivViewMore;

  @NonNull
  public final LinearLayout llTestList;

  @NonNull
  public final LinearLayout llTimeShow;

  @NonNull
  public final TextView startsOn;

  @NonNull
  public final LinearLayout stopWatchLayout;

  @NonNull
  public final LinearLayout testContainer;

  @NonNull
  public final TextView testGroupName;

  /**
   * A RecyclerView found by id; the binding only locates it and sets nothing on it, so any adapter
   * or layout manager comes from the caller.
   */
  @NonNull
  public final RecyclerView testList;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndsOn;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvSec;

  @NonNull
  public final TextView tvStartDate;

  /**
   * All eighteen parameters are stored unchanged; the constructor is private, so bind is the only
   * way to obtain an instance and every field is non-null by then.
   */
  private CustomUpcomingTestLayoutBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull TextView examEnded, @NonNull ImageView ivViewMore, @NonNull LinearLayout llTestList,
      @NonNull LinearLayout llTimeShow, @NonNull TextView startsOn,
      @NonNull LinearLayout stopWatchLayout, @NonNull LinearLayout testContainer,
      @NonNull TextView testGroupName, @NonNull RecyclerView testList, @NonNull TextView tvDays,
      @NonNull TextView tvEndDate, @NonNull TextView tvEndsOn, @NonNull TextView tvHour,
      @NonNull TextView tvMin, @NonNull TextView tvSec, @NonNull TextView tvStartDate) {
    this.rootView = rootView;
    this.card = card;
    this.examEnded = examEnded;
    this.ivViewMore = ivViewMore;
    this.llTestList = llTestList;
    this.llTimeShow = llTimeShow;
    this.startsOn = startsOn;
    this.stopWatchLayout = stopWatchLayout;
    this.testContainer = testContainer;
    this.testGroupName = testGroupName;
    this.testList = testList;
    this.tvDays = tvDays;
    this.tvEndDate = tvEndDate;
    this.tvEndsOn = tvEndsOn;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvSec = tvSec;
    this.tvStartDate = tvStartDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomUpcomingTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off, so the root is returned detached and
    // without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomUpcomingTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added to parent afterwards,
    // which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.custom_upcoming_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomUpcomingTestLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // The cast for card comes first, so a root that is not a CardView throws ClassCastException
    // before any child is searched.
    missingId: {
      CardView card = (CardView) rootView;

      id = R.id.exam_ended;
      TextView examEnded = ViewBindings.findChildViewById(rootView, id);
      if (examEnded == null) {
        break missingId;
      }

      id = R.id.iv_view_more;
      ImageView ivViewMore = ViewBindings.findChildViewById(rootView, id);
      if (ivViewMore == null) {
        break missingId;
      }

      id = R.id.ll_test_list;
      LinearLayout llTestList = ViewBindings.findChildViewById(rootView, id);
      if (llTestList == null) {
        break missingId;
      }

      id = R.id.ll_time_show;
      LinearLayout llTimeShow = ViewBindings.findChildViewById(rootView, id);
      if (llTimeShow == null) {
        break missingId;
      }

      id = R.id.starts_on;
      TextView startsOn = ViewBindings.findChildViewById(rootView, id);
      if (startsOn == null) {
        break missingId;
      }

      id = R.id.stop_watch_layout;
      LinearLayout stopWatchLayout = ViewBindings.findChildViewById(rootView, id);
      if (stopWatchLayout == null) {
        break missingId;
      }

      id = R.id.test_container;
      LinearLayout testContainer = ViewBindings.findChildViewById(rootView, id);
      if (testContainer == null) {
        break missingId;
      }

      id = R.id.test_group_name;
      TextView testGroupName = ViewBindings.findChildViewById(rootView, id);
      if (testGroupName == null) {
        break missingId;
      }

      id = R.id.test_list;
      RecyclerView testList = ViewBindings.findChildViewById(rootView, id);
      if (testList == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      // With sixteen checks in a row, id always names the one that failed: if tv_days is present
      // but tv_end_date is absent, id holds R.id.tv_end_date at the break and the message ends
      // with a name of the form package:id/tv_end_date.
      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_ends_on;
      TextView tvEndsOn = ViewBindings.findChildViewById(rootView, id);
      if (tvEndsOn == null) {
        break missingId;
      }

      // tvHour, tvMin and tvSec are each required; a layout lacking any one of them fails bind
      // even if the other time fields exist.
      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_sec;
      TextView tvSec = ViewBindings.findChildViewById(rootView, id);
      if (tvSec == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already stored in card, so the instance
      // holds the root under both rootView and card.
      return new CustomUpcomingTestLayoutBinding((CardView) rootView, card, examEnded, ivViewMore,
          llTestList, llTimeShow, startsOn, stopWatchLayout, testContainer, testGroupName, testList,
          tvDays, tvEndDate, tvEndsOn, tvHour, tvMin, tvSec, tvStartDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
