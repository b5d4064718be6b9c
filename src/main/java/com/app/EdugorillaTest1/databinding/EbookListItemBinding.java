/*
 * Binds the views of the ebook_list_item layout to typed fields, so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * both of which end in bind, or passes an already inflated root straight to bind. bind checks each
 * required child by ID in a fixed order. It either builds an instance holding all of them or
 * throws, naming the first ID it could not find. The root must be a LinearLayout, and it is stored
 * twice, as rootView and as ebookListItem.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

public final class EbookListItemBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clDownload;

  /**
   * Same object as rootView. bind takes it from the root by cast instead of by ID lookup, so it
   * can never trigger the missing-ID error.
   */
  @NonNull
  public final LinearLayout ebookListItem;

  @NonNull
  public final TextView ebookName;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivDownloadComplete;

  @NonNull
  public final ImageView ivEbookDelete;

  @NonNull
  public final ImageView ivLocked;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CardView parentCardii;

  @NonNull
  public final ImageView pdfIcon;

  @NonNull
  public final RelativeLayout rlEbookDelete;

  @NonNull
  public final ProgressBar startDownloadProgress;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private EbookListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clDownload, @NonNull LinearLayout ebookListItem,
      @NonNull TextView ebookName, @NonNull ImageView ivDownload,
      @NonNull ImageView ivDownloadComplete, @NonNull ImageView ivEbookDelete,
      @NonNull ImageView ivLocked, @NonNull LinearLayout linearLayout,
      @NonNull CardView parentCardii, @NonNull ImageView pdfIcon,
      @NonNull RelativeLayout rlEbookDelete, @NonNull ProgressBar startDownloadProgress) {
    this.rootView = rootView;
    this.clDownload = clDownload;
    this.ebookListItem = ebookListItem;
    this.ebookName = ebookName;
    this.ivDownload = ivDownload;
    this.ivDownloadComplete = ivDownloadComplete;
    this.ivEbookDelete = ivEbookDelete;
    this.ivLocked = ivLocked;
    this.linearLayout = linearLayout;
    this.parentCardii = parentCardii;
    this.pdfIcon = pdfIcon;
    this.rlEbookDelete = rlEbookDelete;
    this.startDownloadProgress = startDownloadProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EbookListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the root
    // carries none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attaching is requested. The parent still supplies layout
    // parameters for the root, and the explicit addView below does the attaching. That path
    // dereferences parent, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ebook_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbookListItemBinding bind(@NonNull View rootView) {
    // Holds the ID currently being checked. When a lookup fails, the labeled block is left with id
    // still set to that ID, and the code after the block turns it into the error message.
    int id;
    missingId: {
      id = R.id.cl_download;
      ConstraintLayout clDownload = ViewBindings.findChildViewById(rootView, id);
      if (clDownload == null) {
        break missingId;
      }

      // The root itself, cast rather than looked up. This cast runs only after cl_download is
      // found, so a root of another type fails here with ClassCastException instead of the
      // missing-ID error.
      LinearLayout ebookListItem = (LinearLayout) rootView;

      id = R.id.ebook_name;
      TextView ebookName = ViewBindings.findChildViewById(rootView, id);
      if (ebookName == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_download_complete;
      ImageView ivDownloadComplete = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadComplete == null) {
        break missingId;
      }

      id = R.id.iv_ebook_delete;
      ImageView ivEbookDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivEbookDelete == null) {
        break missingId;
      }

      id = R.id.iv_locked;
      ImageView ivLocked = ViewBindings.findChildViewById(rootView, id);
      if (ivLocked == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.parent_cardii;
      CardView parentCardii = ViewBindings.findChildViewById(rootView, id);
      if (parentCardii == null) {
        break missingId;
      }

      id = R.id.pdf_icon;
      ImageView pdfIcon = ViewBindings.findChildViewById(rootView, id);
      if (pdfIcon == null) {
        break missingId;
      }

      id = R.id.rl_ebook_delete;
      RelativeLayout rlEbookDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlEbookDelete == null) {
        break missingId;
      }

      id = R.id.start_download_progress;
      ProgressBar startDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (startDownloadProgress == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so all constructor arguments are
      // non-null.
      return new EbookListItemBinding((LinearLayout) rootView, clDownload, ebookListItem,
          ebookName, ivDownload, ivDownloadComplete, ivEbookDelete, ivLocked, linearLayout,
          parentCardii, pdfIcon, rlEbookDelete, startDownloadProgress);
    }
    // Example: if cl_download and ebook_name are found but iv_download is not, id still equals
    // R.id.iv_download. getResourceName returns its package:id/iv_download form, and the message
    // ends with that name. Only the first absent view in check order is reported, even if several
    // are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
