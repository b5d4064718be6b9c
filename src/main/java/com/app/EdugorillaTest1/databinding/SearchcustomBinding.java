/*
 * Binds the searchcustom layout to typed references. inflate builds the view tree from
 * R.layout.searchcustom and hands it to bind. bind looks up the cancel ImageView, the RecyclerView
 * and the EditText under the root and stops with an error if any one is absent. Callers keep the
 * returned object and reach the views through its final fields and getRoot, so each view is looked
 * up once per inflation.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class SearchcustomBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final EditText search;

  private SearchcustomBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelButton,
      @NonNull RecyclerView list, @NonNull EditText search) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.list = list;
    this.search = search;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchcustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchcustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach off lets the inflater build the root's layout params
    // from parent without adding it; the add is done by hand below, so attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.searchcustom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchcustomBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the one that is missing.
    int id;
    // The labeled block lets each failed lookup break straight to the throw after it, skipping the
    // constructor call.
    missingId: {
      id = R.id.cancelButton;
      ImageView cancelButton = ViewBindings.findChildViewById(rootView, R.id.cancelButton);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.list);
      if (list == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, R.id.search);
      if (search == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // when all three children were found.
      return new SearchcustomBinding((LinearLayout) rootView, cancelButton, list, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
