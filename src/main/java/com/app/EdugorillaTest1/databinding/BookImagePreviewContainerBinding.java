/*
 * Binds the book_image_preview_container layout, a ConstraintLayout holding one image view, to a
 * typed field. inflate inflates and optionally attaches the layout, then bind finds
 * preview_imageView. bind throws a NullPointerException naming that ID if the image view is
 * absent.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.R;

public final class BookImagePreviewContainerBinding {
  private final ConstraintLayout rootView;

  public final ImageView previewImageView;

  private BookImagePreviewContainerBinding(ConstraintLayout rootView,
      ImageView previewImageView) {
    this.rootView = rootView;
    this.previewImageView = previewImageView;
  }

  public View getRoot() {
    return getRootView();
  }

  public ConstraintLayout getRootView() {
    return rootView;
  }

  public static BookImagePreviewContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BookImagePreviewContainerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here; when attachToParent is true it must be non-null.
    View root = inflater.inflate(R.layout.book_image_preview_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BookImagePreviewContainerBinding bind(View rootView) {
    // Leaving the block means a view was not found; id then holds its ID.
    int id;
    missingId: {
      // Only one view is looked up, so any break leaves id equal to preview_imageView.
      id = R.id.preview_imageView;
      ImageView previewImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewImageView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new BookImagePreviewContainerBinding((ConstraintLayout) rootView, previewImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
