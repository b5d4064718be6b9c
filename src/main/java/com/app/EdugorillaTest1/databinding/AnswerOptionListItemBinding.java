/*
 * Binds the answer_option_list_item layout, an option card holding a status label, a numbering
 * label, a math view, a web view, a container and an HTML text view, to typed fields. inflate
 * inflates the layout and passes the root to bind. bind collects the six children by ID, takes the
 * card from the root itself, and returns an instance. The first child it cannot find ends bind
 * with a NullPointerException naming its ID.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

import io.github.kexanie.library.MathView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class AnswerOptionListItemBinding {
  private final CardView rootView;

  public final TextView answerStatus;

  /**
   * Refers to the same object as rootView; the two fields differ only in name.
   */
  public final CardView card;

  public final MathView formulaWebview;

  public final TextView optionNumbering;

  public final WebView optionWebView;

  public final RelativeLayout optionsContainer;

  public final HtmlTextView tvOptions;

  private AnswerOptionListItemBinding(CardView rootView, TextView answerStatus,
      CardView card, MathView formulaWebview,
      TextView optionNumbering, WebView optionWebView,
      RelativeLayout optionsContainer, HtmlTextView tvOptions) {
    this.rootView = rootView;
    this.answerStatus = answerStatus;
    this.card = card;
    this.formulaWebview = formulaWebview;
    this.optionNumbering = optionNumbering;
    this.optionWebView = optionWebView;
    this.optionsContainer = optionsContainer;
    this.tvOptions = tvOptions;
  }

  public View getRoot() {
    return getRootView();
  }

  public CardView getRootView() {
    return rootView;
  }

  public static AnswerOptionListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AnswerOptionListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters here; the item is added to it only on the next line and
    // only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.answer_option_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AnswerOptionListItemBinding bind(View rootView) {
    // Leaving the block means a view was not found; id then holds its ID.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the missing view's ID. The lookups
      // run in the order shown, and only the first miss is reported.
      id = R.id.answer_status;
      TextView answerStatus = ViewBindings.findChildViewById(rootView, id);
      if (answerStatus == null) {
        break missingId;
      }

      // findChildViewById searches the views below the root, not the root itself, so the card is
      // taken by casting the root rather than by ID. No null check is needed, but a root that is
      // not a CardView throws ClassCastException here.
      CardView card = (CardView) rootView;

      id = R.id.formula_webview;
      MathView formulaWebview = ViewBindings.findChildViewById(rootView, id);
      if (formulaWebview == null) {
        break missingId;
      }

      id = R.id.option_numbering;
      TextView optionNumbering = ViewBindings.findChildViewById(rootView, id);
      if (optionNumbering == null) {
        break missingId;
      }

      // optionWebView and formulaWebview are looked up separately, so both IDs must be present in
      // the layout for bind to succeed.
      id = R.id.option_web_view;
      WebView optionWebView = ViewBindings.findChildViewById(rootView, id);
      if (optionWebView == null) {
        break missingId;
      }

      id = R.id.options_container;
      RelativeLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.tv_options;
      HtmlTextView tvOptions = ViewBindings.findChildViewById(rootView, id);
      if (tvOptions == null) {
        break missingId;
      }

      return new AnswerOptionListItemBinding((CardView) rootView, answerStatus, card, formulaWebview,
          optionNumbering, optionWebView, optionsContainer, tvOptions);
    }
    // getResourceName maps the failed numeric ID to its resource name, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
