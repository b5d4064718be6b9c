/*
 * Binds leaderboard_item, a CardView root, to five child views: an ImageView, a CircleImageView
 * from the circleimageview library, and three TextViews. inflate builds the views and bind looks
 * up the children by id in field order before calling the private constructor. The first missing
 * id aborts bind with a NullPointerException naming it. getRoot returns the card.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LeaderboardItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView medal;

  @NonNull
  public final CircleImageView proImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSerial;

  @NonNull
  public final TextView tvValue;

  private LeaderboardItemBinding(@NonNull CardView rootView, @NonNull ImageView medal,
      @NonNull CircleImageView proImage, @NonNull TextView tvName, @NonNull TextView tvSerial,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.medal = medal;
    this.proImage = proImage;
    this.tvName = tvName;
    this.tvSerial = tvSerial;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; addView does the attaching, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.leaderboard_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.medal;
      ImageView medal = ViewBindings.findChildViewById(rootView, R.id.medal);
      if (medal == null) {
        break missingId;
      }

      id = R.id.pro_image;
      // The same generic lookup returns the CircleImageView. If pro_image belongs to a view of
      // another type, the assignment throws ClassCastException rather than returning null.
      CircleImageView proImage = ViewBindings.findChildViewById(rootView, R.id.pro_image);
      if (proImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_serial;
      TextView tvSerial = ViewBindings.findChildViewById(rootView, R.id.tv_serial);
      if (tvSerial == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, R.id.tv_value);
      if (tvValue == null) {
        break missingId;
      }

      // Reached only once all five lookups succeed. The cast then requires the root to be a
      // CardView.
      return new LeaderboardItemBinding((CardView) rootView, medal, proImage, tvName, tvSerial,
          tvValue);
    }
    // id is the lookup that failed. For example, if medal and pro_image exist but tv_name does
    // not, the message ends with the tv_name resource name, and tv_serial and tv_value are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
