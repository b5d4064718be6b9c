/*
 * Binds a dialog layout with two buttons, btnDismiss and btnTruecaller, under a CardView root.
 * inflate builds R.layout.truecaller_dialog_design and passes the root to bind, which looks up
 * both buttons and either returns a complete binding or throws.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class TruecallerDialogDesignBinding {
  private final CardView rootView;

  public final Button btnDismiss;

  public final Button btnTruecaller;

  private TruecallerDialogDesignBinding(CardView rootView, Button btnDismiss,
      Button btnTruecaller) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnTruecaller = btnTruecaller;
  }

  public View getRoot() {
    return getRootCard();
  }

  public CardView getRootCard() {
    return rootView;
  }

  public static TruecallerDialogDesignBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TruecallerDialogDesignBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this inflater call, so the parent only supplies layout
    // parameters. The root is added below only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.truecaller_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TruecallerDialogDesignBinding bind(View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_dismiss;
      Button btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_truecaller;
      Button btnTruecaller = ViewBindings.findChildViewById(rootView, id);
      if (btnTruecaller == null) {
        break missingId;
      }

      // Both lookups passed. The cast assumes the layout's top element is a CardView.
      return new TruecallerDialogDesignBinding((CardView) rootView, btnDismiss, btnTruecaller);
    }
    // If btn_dismiss is missing, id is still R.id.btn_dismiss and btn_truecaller is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
