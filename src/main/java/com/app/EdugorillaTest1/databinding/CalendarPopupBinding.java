/*
 * Binds the calendar_popup card layout to its two required children, an image view and a web view.
 * inflate builds the layout and hands its root to bind, which checks for both ids before building
 * the holder.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

public final class CalendarPopupBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView fab;

  @NonNull
  public final WebView webView;

  private CalendarPopupBinding(@NonNull CardView rootView, @NonNull ImageView fab,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.fab = fab;
    this.webView = webView;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the returned view as the card; attaching, if asked for,
    // happens on the next line.
    View root = inflater.inflate(R.layout.calendar_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarPopupBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the id of the first one missing.
    int id;
    // Checks fab first and then webView; if both are missing, only fab is named in the exception.
    missingId: {
      id = R.id.fab;
      ImageView fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new CalendarPopupBinding((CardView) rootView, fab, webView);
    }
    // id holds the id of the lookup that failed, and getResourceName turns it into its full
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
