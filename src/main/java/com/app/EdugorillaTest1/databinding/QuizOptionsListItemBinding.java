/*
 * Binds the quiz_options_list_item layout, whose CardView root holds views for showing an option
 * as a MathView, WebView, HtmlTextView, image and checked text. inflate builds the tree and hands
 * it to bind. bind casts the root, then resolves eight children by id. It either returns a binding
 * whose rootView and cvMain are one CardView, or throws a NullPointerException naming the first id
 * it could not find.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.app.EdugorillaTest1.R;

import io.github.kexanie.library.MathView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class QuizOptionsListItemBinding {

    private final CardView rootView;

    /**
     * Same object as rootView, because bind passes the cast root for both.
     */
    public final CardView cvMain;

    /**
     * Typed as the MathView class from the io.github.kexanie library, so the view with id
     * formula_webview must be of that class.
     */
    public final MathView formulaWebview;

    public final CheckedTextView optionRadio;

    public final WebView optionWebView;

    public final RelativeLayout optionsContainer;

    public final ImageView optionsImg;

    public final TextView questionNumber;

    /**
     * Typed as HtmlTextView from the org.sufficientlysecure library, so the view with id
     * tv_options must be of that class.
     */
    public final HtmlTextView tvOptions;

    /**
     * Typed only as View, so any view class carrying view_invisible satisfies the lookup.
     */
    public final View viewInvisible;

    private QuizOptionsListItemBinding(@NonNull CardView rootView,
                                       @NonNull CardView cvMain,
                                       @NonNull MathView formulaWebview,
                                       @NonNull CheckedTextView optionRadio,
                                       @NonNull WebView optionWebView,
                                       @NonNull RelativeLayout optionsContainer,
                                       @NonNull ImageView optionsImg,
                                       @NonNull TextView questionNumber,
                                       @NonNull HtmlTextView tvOptions,
                                       @NonNull View viewInvisible) {
        this.rootView = rootView;
        this.cvMain = cvMain;
        this.formulaWebview = formulaWebview;
        this.optionRadio = optionRadio;
        this.optionWebView = optionWebView;
        this.optionsContainer = optionsContainer;
        this.optionsImg = optionsImg;
        this.questionNumber = questionNumber;
        this.tvOptions = tvOptions;
        this.viewInvisible = viewInvisible;
    }

    @NonNull
    public CardView getRootLayout() {
        return rootView;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static QuizOptionsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuizOptionsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params during inflation. It gets the view on the next
        // line only when attachToParent is true, and must not be null then.
        View root = inflater.inflate(R.layout.quiz_options_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuizOptionsListItemBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup. A root that is not a CardView fails with
        // ClassCastException even when children are also missing.
        CardView cvMain = (CardView) rootView;

        // A missing view breaks out of the block to report its id.
        int id;
        // The order is formula_webview, option_radio, option_web_view, options_container,
        // options_img, question_number, tv_options, view_invisible. Each step sets id before its
        // search, so a break carries that id to the message.
        missingId: {
            id = R.id.formula_webview;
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

            id = R.id.question_number;
            TextView questionNumber = ViewBindings.findChildViewById(rootView, id);
            if (questionNumber == null) {
                break missingId;
            }

            id = R.id.tv_options;
            HtmlTextView tvOptions = ViewBindings.findChildViewById(rootView, id);
            if (tvOptions == null) {
                break missingId;
            }

            id = R.id.view_invisible;
            View viewInvisible = ViewBindings.findChildViewById(rootView, id);
            if (viewInvisible == null) {
                break missingId;
            }

            // cvMain fills both the root slot and the cvMain field, so getRoot, getRootLayout and
            // cvMain all return the same card.
            return new QuizOptionsListItemBinding(cvMain, cvMain,
                    formulaWebview, optionRadio, optionWebView, optionsContainer, optionsImg, questionNumber, tvOptions, viewInvisible);
        }
        // For example, if the first five views resolve but question_number does not, id is
        // R.id.question_number and the exception text ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
