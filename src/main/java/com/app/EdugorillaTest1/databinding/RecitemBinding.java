/*
 * Holds a typed reference into a recitem view tree: a LinearLayout root with a single TextView,
 * item, found by ID. Both inflate overloads end in bind, which throws NullPointerException naming
 * the ID if item is absent, so any returned binding has a non-null item.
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

public final class RecitemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView item;

  private RecitemBinding(@NonNull LinearLayout rootView, @NonNull TextView item) {
    this.rootView = rootView;
    this.item = item;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot as false so that bind receives the LinearLayout root, then adds it to
   * parent by hand; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static RecitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.recitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecitemBinding bind(@NonNull View rootView) {
    // Looks up the required child; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.item;
      TextView item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      // The cast follows the lookup; a root that is not a LinearLayout throws ClassCastException
      // here.
      return new RecitemBinding((LinearLayout) rootView, item);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
