/*
 * Binds the layout_bottom_sheet layout, a RelativeLayout root, to twelve child views. These are
 * four LinearLayouts, three ImageViews, three TextViews, a nested RelativeLayout and a CardView.
 * inflate builds the tree and bind finds the children by id, in the same order the fields are
 * declared. It builds the binding only when every child is present. getRoot returns the
 * RelativeLayout, and each other field is a view inside it, set once through the private
 * constructor.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class LayoutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout box;

  @NonNull
  public final TextView callUs;

  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final TextView emailUs;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivEmailUs;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final TextView messageUs;

  @NonNull
  public final LinearLayout tvFeedback;

  @NonNull
  public final LinearLayout tvMessageUs;

  @NonNull
  public final LinearLayout tvPhone;

  private LayoutBottomSheetBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout box,
      @NonNull TextView callUs, @NonNull CardView cvContainer, @NonNull TextView emailUs,
      @NonNull LinearLayout header, @NonNull ImageView ivCall, @NonNull ImageView ivEmailUs,
      @NonNull ImageView ivMessage, @NonNull TextView messageUs, @NonNull LinearLayout tvFeedback,
      @NonNull LinearLayout tvMessageUs, @NonNull LinearLayout tvPhone) {
    this.rootView = rootView;
    this.box = box;
    this.callUs = callUs;
    this.cvContainer = cvContainer;
    this.emailUs = emailUs;
    this.header = header;
    this.ivCall = ivCall;
    this.ivEmailUs = ivEmailUs;
    this.ivMessage = ivMessage;
    this.messageUs = messageUs;
    this.tvFeedback = tvFeedback;
    this.tvMessageUs = tvMessageUs;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes layout parameters without attaching. addView below does the
    // attaching, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.box;
      // box is a RelativeLayout nested inside the root and is searched like the others. The root
      // itself is never matched by this lookup, so box is a separate view from rootView.
      RelativeLayout box = ViewBindings.findChildViewById(rootView, R.id.box);
      if (box == null) {
        break missingId;
      }

      id = R.id.call_us;
      TextView callUs = ViewBindings.findChildViewById(rootView, R.id.call_us);
      if (callUs == null) {
        break missingId;
      }

      id = R.id.cv_container;
      // Unlike the card-rooted item bindings, this CardView is a child and not the root. It is
      // looked up like any other view and can be the id reported as missing.
      CardView cvContainer = ViewBindings.findChildViewById(rootView, R.id.cv_container);
      if (cvContainer == null) {
        break missingId;
      }

      id = R.id.email_us;
      TextView emailUs = ViewBindings.findChildViewById(rootView, R.id.email_us);
      if (emailUs == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_call;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, R.id.iv_call);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_email_us;
      ImageView ivEmailUs = ViewBindings.findChildViewById(rootView, R.id.iv_email_us);
      if (ivEmailUs == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView ivMessage = ViewBindings.findChildViewById(rootView, R.id.iv_message);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.message_us;
      TextView messageUs = ViewBindings.findChildViewById(rootView, R.id.message_us);
      if (messageUs == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      // tvFeedback, tvMessageUs and tvPhone are bound as LinearLayout despite their prefix. If the
      // layout gives these ids to another view type, the assignment from the generic lookup throws
      // ClassCastException.
      LinearLayout tvFeedback = ViewBindings.findChildViewById(rootView, R.id.tv_feedback);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_message_us;
      LinearLayout tvMessageUs = ViewBindings.findChildViewById(rootView, R.id.tv_message_us);
      if (tvMessageUs == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      LinearLayout tvPhone = ViewBindings.findChildViewById(rootView, R.id.tv_phone);
      if (tvPhone == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast then requires the root to be a
      // RelativeLayout.
      return new LayoutBottomSheetBinding((RelativeLayout) rootView, box, callUs, cvContainer,
          emailUs, header, ivCall, ivEmailUs, ivMessage, messageUs, tvFeedback, tvMessageUs,
          tvPhone);
    }
    // id holds the lookup that broke out. For example, if every view up to message_us exists but
    // tv_feedback does not, the message ends with the tv_feedback resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
