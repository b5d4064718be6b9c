/*
 * Wraps the mi_info_card layout, whose root is a CardView, and holds typed references to six of
 * its descendant views. Callers either use inflate, which builds the view tree and passes it to
 * bind, or call bind on a tree they already have. bind must find every listed ID before it
 * constructs the object, so any instance it returns holds no null view.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class MiInfoCardBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which returns the same object the
   * constructor received.
   */
  private final CardView rootView;

  public final TextView interviewDate;

  public final Button interviewLinkBtn;

  public final TextView interviewSessionNumber;

  public final TextView interviewTime;

  public final TextView teacherName;

  public final LinearLayout testViewHolder;

  private MiInfoCardBinding(CardView rootView, TextView interviewDate,
      Button interviewLinkBtn, TextView interviewSessionNumber,
      TextView interviewTime, TextView teacherName,
      LinearLayout testViewHolder) {
    this.rootView = rootView;
    this.interviewDate = interviewDate;
    this.interviewLinkBtn = interviewLinkBtn;
    this.interviewSessionNumber = interviewSessionNumber;
    this.interviewTime = interviewTime;
    this.teacherName = teacherName;
    this.testViewHolder = testViewHolder;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static MiInfoCardBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree has no parent and takes no layout params
    // from one.
    return inflate(inflater, null, false);
  }

  public static MiInfoCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, even when attaching; the parent still supplies layout params,
    // and the add happens in a separate step below.
    View root = inflater.inflate(R.layout.mi_info_card, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static MiInfoCardBinding bind(View rootView) {
    // Tracks the ID of the last looked-up view so a missing one can be reported.
    int id;
    // Each lookup breaks out of this block at the first null, leaving id at the ID that failed.
    // The return inside is reached only when all six views are found, so reaching the code after
    // the block means a view is missing.
    missingId: {
      id = R.id.interview_date;
      TextView interviewDate = ViewBindings.findChildViewById(rootView, id);
      if (interviewDate == null) {
        break missingId;
      }

      id = R.id.interview_link_btn;
      Button interviewLinkBtn = ViewBindings.findChildViewById(rootView, id);
      if (interviewLinkBtn == null) {
        break missingId;
      }

      id = R.id.interview_session_number;
      TextView interviewSessionNumber = ViewBindings.findChildViewById(rootView, id);
      if (interviewSessionNumber == null) {
        break missingId;
      }

      id = R.id.interview_time;
      TextView interviewTime = ViewBindings.findChildViewById(rootView, id);
      if (interviewTime == null) {
        break missingId;
      }

      id = R.id.teacher_name;
      TextView teacherName = ViewBindings.findChildViewById(rootView, id);
      if (teacherName == null) {
        break missingId;
      }

      id = R.id.test_view_holder;
      LinearLayout testViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (testViewHolder == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds; a root that is not a CardView throws
      // ClassCastException here.
      return new MiInfoCardBinding((CardView) rootView, interviewDate, interviewLinkBtn,
          interviewSessionNumber, interviewTime, teacherName, testViewHolder);
    }
    // Turns the numeric ID into its full resource name; for example, a missing interview_time
    // gives a name of the form package:id/interview_time in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
