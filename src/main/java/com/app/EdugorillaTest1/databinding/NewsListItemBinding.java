/*
 * Wraps the news_list_item layout, whose root is a NestedScrollView, with references to eight of
 * its descendant views: text, images and a LinearLayout. inflate builds the tree and then calls
 * bind. bind searches for each ID in turn and constructs the object only when all eight are found.
 * Otherwise it throws NullPointerException naming the first absent ID, so any instance it returns
 * has no null field.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class NewsListItemBinding implements ViewBinding {
  /**
   * Returned as is by getRoot; the constructor stores the exact view bind received after casting
   * it.
   */
  private final NestedScrollView rootView;

  public final TextView body;

  public final TextView date;

  public final ImageView image;

  public final TextView readMoreText;

  public final LinearLayout readmoreLayout;

  public final ImageView save;

  public final ImageView share;

  public final TextView title;

  private NewsListItemBinding(NestedScrollView rootView, TextView body,
      TextView date, ImageView image, TextView readMoreText,
      LinearLayout readmoreLayout, ImageView save, ImageView share,
      TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.date = date;
    this.image = image;
    this.readMoreText = readMoreText;
    this.readmoreLayout = readmoreLayout;
    this.save = save;
    this.share = share;
    this.title = title;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static NewsListItemBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  public static NewsListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the root is never attached twice; when attachToParent is true the
    // single add below does it.
    View root = inflater.inflate(R.layout.news_list_item, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null on this path, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static NewsListItemBinding bind(View rootView) {
    // Tracks the ID of the last looked-up view so a missing one can be reported.
    int id;
    // A break at any of the eight checks jumps past the return to the throw, with id holding the
    // ID whose lookup returned null.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.read_more_text;
      TextView readMoreText = ViewBindings.findChildViewById(rootView, id);
      if (readMoreText == null) {
        break missingId;
      }

      id = R.id.readmore_layout;
      LinearLayout readmoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (readmoreLayout == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // Checked last, so it is reported only when the seven views before it were all found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView passes every lookup and then fails with
      // ClassCastException at this cast.
      return new NewsListItemBinding((NestedScrollView) rootView, body, date, image, readMoreText,
          readmoreLayout, save, share, title);
    }
    // For example, if read_more_text is absent, id still holds it here, and the message ends with
    // the resource name for read_more_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
