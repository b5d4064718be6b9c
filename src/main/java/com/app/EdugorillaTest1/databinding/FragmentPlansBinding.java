/*
 * Binds the fragment_plans layout, whose root is a LinearLayout, to typed references for its eight
 * required child views. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds each child by ID in a fixed order and calls the private constructor only after every
 * lookup succeeds, so a returned binding never holds a null view. The fields are final and set
 * once, so a binding stays tied to the one view tree it was built from.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class FragmentPlansBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnProceedToPayment;

  @NonNull
  public final TextView msg;

  @NonNull
  public final RelativeLayout proceedToPay;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView testName;

  @NonNull
  public final TextView totalAmountToPay;

  @NonNull
  public final Button viewExam;

  private FragmentPlansBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnProceedToPayment, @NonNull TextView msg,
      @NonNull RelativeLayout proceedToPay, @NonNull TextView readMore,
      @NonNull RecyclerView recyclerview, @NonNull TextView testName,
      @NonNull TextView totalAmountToPay, @NonNull Button viewExam) {
    this.rootView = rootView;
    this.btnProceedToPayment = btnProceedToPayment;
    this.msg = msg;
    this.proceedToPay = proceedToPay;
    this.readMore = readMore;
    this.recyclerview = recyclerview;
    this.testName = testName;
    this.totalAmountToPay = totalAmountToPay;
    this.viewExam = viewExam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlansBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached and has no layout params
    // taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. attachToRoot stays false so the inflater
    // returns this layout's own root rather than the parent. Attaching is done by hand below, and
    // with attachToParent true a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlansBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.btn_proceed_to_payment;
      // The generic lookup casts to Button at this assignment, so a view with this ID but another
      // class throws ClassCastException instead of taking the missing-ID path.
      Button btnProceedToPayment = ViewBindings.findChildViewById(rootView, R.id.btn_proceed_to_payment);
      if (btnProceedToPayment == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, R.id.msg);
      if (msg == null) {
        break missingId;
      }

      id = R.id.proceed_to_pay;
      RelativeLayout proceedToPay = ViewBindings.findChildViewById(rootView, R.id.proceed_to_pay);
      if (proceedToPay == null) {
        break missingId;
      }

      id = R.id.read_more;
      TextView readMore = ViewBindings.findChildViewById(rootView, R.id.read_more);
      if (readMore == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.test_name;
      TextView testName = ViewBindings.findChildViewById(rootView, R.id.test_name);
      if (testName == null) {
        break missingId;
      }

      id = R.id.total_amount_to_pay;
      TextView totalAmountToPay = ViewBindings.findChildViewById(rootView, R.id.total_amount_to_pay);
      if (totalAmountToPay == null) {
        break missingId;
      }

      id = R.id.view_exam;
      Button viewExam = ViewBindings.findChildViewById(rootView, R.id.view_exam);
      if (viewExam == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all eight children are found, so a wrong root type
      // fails here with ClassCastException.
      return new FragmentPlansBinding((LinearLayout) rootView, btnProceedToPayment, msg,
          proceedToPay, readMore, recyclerview, testName, totalAmountToPay, viewExam);
    }
    // id still holds the last ID tried. For example, if btn_proceed_to_payment was found but msg
    // was not, id is R.id.msg, and getResourceName renders it as a "package:id/msg" string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
