/*
 * Binds the views of the ebook_packages_item layout, whose root is a CardView, to typed fields.
 * Both inflate methods end in bind. bind casts the root first, then checks five children by ID in
 * order, returning a filled instance or throwing for the first absent ID. ebookCardView and
 * rootView refer to the same view.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class EbookPackagesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by ID; it is the root cast to CardView, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final CardView ebookCardView;

  @NonNull
  public final ShapeableImageView icEbookImage;

  @NonNull
  public final ProgressBar ivProgress;

  @NonNull
  public final ConstraintLayout ivRelativeLayout;

  @NonNull
  public final ImageView selectEbookPackage;

  @NonNull
  public final TextView tvEbookPackageName;

  /**
   * Private, so only bind creates instances, after confirming each view is present.
   */
  private EbookPackagesItemBinding(@NonNull CardView rootView, @NonNull CardView ebookCardView,
      @NonNull ShapeableImageView icEbookImage, @NonNull ProgressBar ivProgress,
      @NonNull ConstraintLayout ivRelativeLayout, @NonNull ImageView selectEbookPackage,
      @NonNull TextView tvEbookPackageName) {
    this.rootView = rootView;
    this.ebookCardView = ebookCardView;
    this.icEbookImage = icEbookImage;
    this.ivProgress = ivProgress;
    this.ivRelativeLayout = ivRelativeLayout;
    this.selectEbookPackage = selectEbookPackage;
    this.tvEbookPackageName = tvEbookPackageName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EbookPackagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters until the caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookPackagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so the parent only supplies layout parameters. The explicit addView
    // below does the attaching, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.ebook_packages_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbookPackagesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before any missing child can be reported.
      CardView ebookCardView = (CardView) rootView;

      id = R.id.ic_ebook_image;
      ShapeableImageView icEbookImage = ViewBindings.findChildViewById(rootView, id);
      if (icEbookImage == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      ProgressBar ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.iv_relative_layout;
      ConstraintLayout ivRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivRelativeLayout == null) {
        break missingId;
      }

      id = R.id.select_ebook_package;
      ImageView selectEbookPackage = ViewBindings.findChildViewById(rootView, id);
      if (selectEbookPackage == null) {
        break missingId;
      }

      id = R.id.tv_ebook_package_name;
      TextView tvEbookPackageName = ViewBindings.findChildViewById(rootView, id);
      if (tvEbookPackageName == null) {
        break missingId;
      }

      return new EbookPackagesItemBinding((CardView) rootView, ebookCardView, icEbookImage,
          ivProgress, ivRelativeLayout, selectEbookPackage, tvEbookPackageName);
    }
    // id still holds the lookup that failed. For example, if ic_ebook_image was found but
    // iv_progress was not, id is R.id.iv_progress. getResourceName turns it into its
    // package:id/iv_progress name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
