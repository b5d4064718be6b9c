/*
 * Binds the l2_dialog_list_item_test layout to typed fields. Either inflate overload builds the
 * view tree and hands its root to bind. bind looks up the three child views by id in a fixed order
 * and passes them to the private constructor. The fields are final, so each view reference is set
 * once, and getRoot returns the LinearLayout root. If any lookup returns null, bind throws a
 * NullPointerException naming that id instead of building a binding with null fields.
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
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class L2DialogListItemTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dividerItem;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView l1Title;

  private L2DialogListItemTestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dividerItem, @NonNull ImageView imageView7, @NonNull TextView l1Title) {
    this.rootView = rootView;
    this.dividerItem = dividerItem;
    this.imageView7 = imageView7;
    this.l1Title = l1Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static L2DialogListItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static L2DialogListItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters without
    // adding the view. Attaching happens separately below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.l2_dialog_list_item_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static L2DialogListItemTestBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.divider_item;
      TextView dividerItem = ViewBindings.findChildViewById(rootView, R.id.divider_item);
      if (dividerItem == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, R.id.imageView7);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.l1_title;
      TextView l1Title = ViewBindings.findChildViewById(rootView, R.id.l1_title);
      if (l1Title == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException. The cast is only
      // reached after all three lookups succeed.
      return new L2DialogListItemTestBinding((LinearLayout) rootView, dividerItem, imageView7,
          l1Title);
    }
    // id still holds the last id tried. For example, if l1_title is absent, the message ends with
    // its resource name in package:id/l1_title form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
