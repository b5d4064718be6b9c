/*
 * Wraps the feedback_dialog_desing layout, whose root is a CardView, so callers get typed
 * references instead of repeated id lookups. Both inflate overloads funnel into bind. bind
 * resolves eight required children by id in declaration order and then constructs the binding. It
 * throws a NullPointerException naming the first absent id, so a returned instance has no null
 * fields. Several ids, such as MKLoader, et_description and send_feedback, also appear in other
 * layouts' bindings. Each bind searches only under its own root, so the shared names do not
 * collide.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.google.android.material.textfield.TextInputLayout;
import com.tuyenmonkey.mkloader.MKLoader;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public final class FeedbackDialogDesingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView editTextSubmit;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final BetterSpinner etSubject;

  /**
   * Bound as a ConstraintLayout here, while the exam rating dialog binds the same send_feedback id
   * to a Button. Each field's type follows the element in its own layout.
   */
  @NonNull
  public final ConstraintLayout sendFeedback;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView tvWriteToUs;

  /**
   * Private, so the only source of instances is bind after all eight lookups have succeeded.
   */
  private FeedbackDialogDesingBinding(@NonNull CardView rootView, @NonNull MKLoader MKLoader,
      @NonNull ImageView close, @NonNull TextView editTextSubmit, @NonNull EditText etDescription,
      @NonNull BetterSpinner etSubject, @NonNull ConstraintLayout sendFeedback,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextView tvWriteToUs) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.close = close;
    this.editTextSubmit = editTextSubmit;
    this.etDescription = etDescription;
    this.etSubject = etSubject;
    this.sendFeedback = sendFeedback;
    this.textInputLayout2 = textInputLayout2;
    this.tvWriteToUs = tvWriteToUs;
  }

  /**
   * Returns the card root with its concrete type, so callers need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the result is detached and its root layout params
   * are not resolved against a container.
   */
  @NonNull
  public static FeedbackDialogDesingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackDialogDesingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds to parent only when asked. A null parent combined with
    // attachToParent true fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.feedback_dialog_desing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackDialogDesingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Each failed lookup leaves this labeled block early. The constructor call at the end runs
    // only when every child was found.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, R.id.MKLoader);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.edit_text_submit;
      TextView editTextSubmit = ViewBindings.findChildViewById(rootView, R.id.edit_text_submit);
      if (editTextSubmit == null) {
        break missingId;
      }

      id = R.id.et_description;
      EditText etDescription = ViewBindings.findChildViewById(rootView, R.id.et_description);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.et_subject;
      // BetterSpinner comes from an external library. The lookup's generic return type infers it
      // from this declaration, so the call compiles without a cast. A view of an incompatible type
      // under this id would fail at runtime.
      BetterSpinner etSubject = ViewBindings.findChildViewById(rootView, R.id.et_subject);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.send_feedback;
      ConstraintLayout sendFeedback = ViewBindings.findChildViewById(rootView, R.id.send_feedback);
      if (sendFeedback == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, R.id.textInputLayout2);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_write_to_us;
      TextView tvWriteToUs = ViewBindings.findChildViewById(rootView, R.id.tv_write_to_us);
      if (tvWriteToUs == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new FeedbackDialogDesingBinding((CardView) rootView, MKLoader, close, editTextSubmit,
          etDescription, etSubject, sendFeedback, textInputLayout2, tvWriteToUs);
    }
    // Turns the int id into a qualified name, such as one ending in id/et_subject, so the error
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
