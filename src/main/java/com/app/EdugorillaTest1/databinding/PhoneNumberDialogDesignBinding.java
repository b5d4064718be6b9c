/*
 * Holds direct references to every view with an id in the phone number dialog layout. The inflate
 * overloads inflate that layout and pass its root to bind, and bind can also be called on a root
 * already inflated from it. bind finds all required views before it builds the object. So an
 * instance never holds a null view, and a layout that lacks any id fails right there.
 */
package com.app.EdugorillaTest1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.EdugorillaTest1.R;
import com.tuyenmonkey.mkloader.MKLoader;

public final class PhoneNumberDialogDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MKLoader MKLoader;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnSave;

  /**
   * Same object as rootView, because bind casts the root rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private PhoneNumberDialogDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull MKLoader MKLoader, @NonNull ImageView btnClose, @NonNull Button btnSave,
      @NonNull ConstraintLayout container, @NonNull EditText editText,
      @NonNull Guideline guideline8, @NonNull TextView textView10, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.MKLoader = MKLoader;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.container = container;
    this.editText = editText;
    this.guideline8 = guideline8;
    this.textView10 = textView10;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneNumberDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNumberDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches by hand, so the inflater returns the layout root
    // rather than parent, while parent still supplies layout parameters. If attachToParent is true
    // and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.phone_number_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneNumberDialogDesignBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so when a lookup returns null the break leaves id naming that
    // view. Checks run in this order, so if btn_close and editText are both missing, the error
    // names btn_close.
    missingId: {
      id = R.id.MKLoader;
      MKLoader MKLoader = ViewBindings.findChildViewById(rootView, id);
      if (MKLoader == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, before editText and
      // the later views are checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      return new PhoneNumberDialogDesignBinding((ConstraintLayout) rootView, MKLoader, btnClose,
          btnSave, container, editText, guideline8, textView10, textView9);
    }
    // Converts the numeric id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
