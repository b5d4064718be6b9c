/*
 * Holds the CheckBox and TextView of layout R.layout.checkbox_list_item under a LinearLayout root.
 * inflate builds the view and passes its root to bind. bind fetches both children by id, checkbox
 * first, and throws a NullPointerException naming whichever is absent first. Otherwise it returns
 * an object whose getRoot gives back that same root.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

@SuppressWarnings("unused")
public final class CheckboxListItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox listViewItemCheckbox;

  @NonNull
  public final TextView listViewItemText;

  private CheckboxListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox listViewItemCheckbox, @NonNull TextView listViewItemText) {
    this.rootView = rootView;
    this.listViewItemCheckbox = listViewItemCheckbox;
    this.listViewItemText = listViewItemText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckboxListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root. The parent, when given, only supplies layout
    // params until addView runs, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.checkbox_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckboxListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Example: when list_view_item_checkbox is present but list_view_item_text is not, the second
    // assignment has already set id, and the exception names list_view_item_text.
    missingId: {
      id = R.id.list_view_item_checkbox;
      CheckBox listViewItemCheckbox = ViewBindings.findChildViewById(rootView, R.id.list_view_item_checkbox);
      if (listViewItemCheckbox == null) {
        break missingId;
      }

      id = R.id.list_view_item_text;
      TextView listViewItemText = ViewBindings.findChildViewById(rootView, R.id.list_view_item_text);
      if (listViewItemText == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after both lookups succeed; a root of another type
      // throws ClassCastException.
      return new CheckboxListItemBinding((LinearLayout) rootView, listViewItemCheckbox,
          listViewItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
