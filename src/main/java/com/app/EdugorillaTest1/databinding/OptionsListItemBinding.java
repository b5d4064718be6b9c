/*
 * Wraps the options_list_item layout, whose root is a CardView, with references to seven
 * descendants, among them a MathView, an HtmlTextView and a WebView from the imported libraries.
 * inflate creates the tree and calls bind. bind requires every ID to resolve before it builds the
 * object, and otherwise throws with the first ID it could not find.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.R;

import io.github.kexanie.library.MathView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class OptionsListItemBinding implements ViewBinding {
  private final CardView rootView;

  public final MathView formulaWebview;

  public final CheckedTextView optionRadio;

  public final WebView optionWebView;

  public final RelativeLayout optionsContainer;

  public final ImageView optionsImg;

  public final HtmlTextView tvOptions;

  /**
   * Typed as plain View, so any view carrying the view_invisible ID satisfies the lookup whatever
   * its class.
   */
  public final View viewInvisible;

  private OptionsListItemBinding(CardView rootView, MathView formulaWebview,
      CheckedTextView optionRadio, WebView optionWebView,
      RelativeLayout optionsContainer, ImageView optionsImg,
      HtmlTextView tvOptions, View viewInvisible) {
    this.rootView = rootView;
    this.formulaWebview = formulaWebview;
    this.optionRadio = optionRadio;
    this.optionWebView = optionWebView;
    this.optionsContainer = optionsContainer;
    this.optionsImg = optionsImg;
    this.tvOptions = tvOptions;
    this.viewInvisible = viewInvisible;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static OptionsListItemBinding inflate(LayoutInflater inflater) {
    // Produces a parentless tree, passing null and false.
    return inflate(inflater, null, false);
  }

  public static OptionsListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false so the parent only provides layout params; attaching is done below when
    // requested.
    View root = inflater.inflate(R.layout.options_list_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attaching was requested without a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static OptionsListItemBinding bind(View rootView) {
    // Tracks the ID of the last looked-up view so a missing one can be reported.
    int id;
    // Every found view is kept in a local, and a break at the first null skips the constructor, so
    // no partly filled binding is ever created.
    missingId: {
      id = R.id.formula_webview;
      // The generic lookup result is converted to MathView on assignment, so a view with this ID
      // of another class throws ClassCastException rather than yielding null.
      MathView formulaWebview = ViewBindings.findChildViewById(rootView, id);
      if (formulaWebview == null) {
        break missingId;
      }

      id = R.id.option_radio;
      CheckedTextView optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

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

      id = R.id.options_img;
      ImageView optionsImg = ViewBindings.findChildViewById(rootView, id);
      if (optionsImg == null) {
        break missingId;
      }

      id = R.id.tv_options;
      HtmlTextView tvOptions = ViewBindings.findChildViewById(rootView, id);
      if (tvOptions == null) {
        break missingId;
      }

      id = R.id.view_invisible;
      // Checked last, so it is reported only when all six views before it were found.
      View viewInvisible = ViewBindings.findChildViewById(rootView, id);
      if (viewInvisible == null) {
        break missingId;
      }

      // The CardView cast happens only after all seven lookups succeed.
      return new OptionsListItemBinding((CardView) rootView, formulaWebview, optionRadio,
          optionWebView, optionsContainer, optionsImg, tvOptions, viewInvisible);
    }
    // Reached only through a break; id then names the failing lookup, for example option_web_view
    // if that WebView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
