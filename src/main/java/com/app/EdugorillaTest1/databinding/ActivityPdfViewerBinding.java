/*
 * Wraps the activity_pdf_viewer layout. inflate builds the view tree and passes it to bind, which
 * finds the PDFView child by id. bind then stores that child and the ConstraintLayout root in a
 * holder whose fields are final. Callers reach the PDF view through vwNewPdfViewer and the root
 * through getRoot.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.EdugorillaTest1.R;
import com.pdfview.PDFView;

public final class ActivityPdfViewerBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView vwNewPdfViewer;

  private ActivityPdfViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView vwNewPdfViewer) {
    this.rootView = rootView;
    this.vwNewPdfViewer = vwNewPdfViewer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true. The parent is still
    // passed so the root gets layout params suited to it, and the add happens just below.
    // attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_pdf_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.vw_new_pdf_viewer;
      PDFView vwNewPdfViewer = ViewBindings.findChildViewById(rootView, R.id.vw_new_pdf_viewer);
      if (vwNewPdfViewer == null) {
        break missingId;
      }

      return new ActivityPdfViewerBinding((ConstraintLayout) rootView, vwNewPdfViewer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
