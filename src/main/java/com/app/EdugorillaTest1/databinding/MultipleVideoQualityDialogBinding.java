/*
 * Wraps the multiple_video_quality_dialog layout: a CardView root holding a ListView and a title
 * TextView. bind looks up those two children, treats the root itself as ilvVideoQuality, and
 * throws if either child is missing. inflate only creates the tree and passes it to bind.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class MultipleVideoQualityDialogBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * Refers to the same CardView as the root, since bind passes the root for both constructor
   * arguments.
   */
  public final CardView ilvVideoQuality;

  public final ListView lvVideoQuality;

  public final TextView tvDialogTitle;

  private MultipleVideoQualityDialogBinding(CardView rootView,
      CardView ilvVideoQuality, ListView lvVideoQuality,
      TextView tvDialogTitle) {
    this.rootView = rootView;
    this.ilvVideoQuality = ilvVideoQuality;
    this.lvVideoQuality = lvVideoQuality;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static MultipleVideoQualityDialogBinding inflate(LayoutInflater inflater) {
    // Produces a tree with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static MultipleVideoQualityDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent can supply layout params, then attaches below only if the
    // caller asked for it.
    View root = inflater.inflate(R.layout.multiple_video_quality_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MultipleVideoQualityDialogBinding bind(View rootView) {
    // Tracks the ID of the last looked-up view so a missing one can be reported.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView throws
      // ClassCastException before a missing view could be reported.
      CardView ilvVideoQuality = (CardView) rootView;

      // This is the first assignment to id, and it happens before the first possible break, so id
      // is always set when the code after the block runs.
      id = R.id.lv_video_quality;
      ListView lvVideoQuality = ViewBindings.findChildViewById(rootView, id);
      if (lvVideoQuality == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new MultipleVideoQualityDialogBinding((CardView) rootView, ilvVideoQuality,
          lvVideoQuality, tvDialogTitle);
    }
    // Resolves the ID that failed, either lv_video_quality or tv_dialog_title, into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
