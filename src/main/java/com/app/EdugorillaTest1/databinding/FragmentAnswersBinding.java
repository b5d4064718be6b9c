/*
 * Holds typed references to the views of the fragment_answers layout, whose root is a ScrollView.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up all seventeen
 * child views by id, in a fixed order, and only then calls the private constructor, so a binding
 * object exists only when every lookup succeeded. After that, callers read the public fields
 * instead of looking views up again, and getRoot() returns the ScrollView to place on screen.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.EdugorillaWebView;
import com.app.EdugorillaTest1.R;

import io.github.kexanie.library.MathView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class FragmentAnswersBinding {
  /**
   * Private and reachable only through getRoot(); its type is ScrollView because bind casts the
   * inflated root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public field here, this is assigned once in the constructor and is never null,
   * because bind refuses to build a binding when any lookup returns null.
   */
  @NonNull
  public final EdugorillaWebView explanation;

  @NonNull
  public final MathView explnationWebview;

  @NonNull
  public final MathView formulaWebview;

  @NonNull
  public final EdugorillaWebView iframeView;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivReportQuestion;

  @NonNull
  public final TextView lableExplanation;

  @NonNull
  public final LinearLayout llMainContent;

  @NonNull
  public final LinearLayout optionsAnswer;

  @NonNull
  public final EdugorillaWebView passageView;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final HtmlTextView questionView2;

  @NonNull
  public final EdugorillaWebView questionsView;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final EdugorillaWebView tvExplanations;

  @NonNull
  public final HtmlTextView tvQuestionTest;

  @NonNull
  public final TextView tvTimePerQuestion;

  /**
   * The constructor is private, so bind is its only caller and every argument has already passed a
   * null check.
   */
  private FragmentAnswersBinding(@NonNull ScrollView rootView,
      @NonNull EdugorillaWebView explanation, @NonNull MathView explnationWebview,
      @NonNull MathView formulaWebview, @NonNull EdugorillaWebView iframeView,
      @NonNull ImageView ivBookmark, @NonNull ImageView ivReportQuestion,
      @NonNull TextView lableExplanation, @NonNull LinearLayout llMainContent,
      @NonNull LinearLayout optionsAnswer, @NonNull EdugorillaWebView passageView,
      @NonNull TextView questionNumber, @NonNull HtmlTextView questionView2,
      @NonNull EdugorillaWebView questionsView, @NonNull TextView tvAnswer,
      @NonNull EdugorillaWebView tvExplanations, @NonNull HtmlTextView tvQuestionTest,
      @NonNull TextView tvTimePerQuestion) {
    this.rootView = rootView;
    this.explanation = explanation;
    this.explnationWebview = explnationWebview;
    this.formulaWebview = formulaWebview;
    this.iframeView = iframeView;
    this.ivBookmark = ivBookmark;
    this.ivReportQuestion = ivReportQuestion;
    this.lableExplanation = lableExplanation;
    this.llMainContent = llMainContent;
    this.optionsAnswer = optionsAnswer;
    this.passageView = passageView;
    this.questionNumber = questionNumber;
    this.questionView2 = questionView2;
    this.questionsView = questionsView;
    this.tvAnswer = tvAnswer;
    this.tvExplanations = tvExplanations;
    this.tvQuestionTest = tvQuestionTest;
    this.tvTimePerQuestion = tvTimePerQuestion;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from one and stays detached until the caller
   * adds it somewhere.
   */
  @NonNull
  public static FragmentAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the attach is done by hand below. A parent
    // that is passed in still supplies layout params. Asking the inflater to attach would make it
    // return the parent instead, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_answers, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswersBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each failed lookup breaks out of this block to the error path below. Execution reaches the
    // return only if all seventeen views are found. Because the lookups run in order, only the
    // first absent id is reported.
    missingId: {
      id = R.id.explanation;
      // The lookup searches the views under rootView. Its result is cast to the declared variable
      // type, so a view with this id but of another class throws ClassCastException rather than
      // yielding null.
      EdugorillaWebView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.explnation_webview;
      MathView explnationWebview = ViewBindings.findChildViewById(rootView, id);
      if (explnationWebview == null) {
        break missingId;
      }

      id = R.id.formula_webview;
      MathView formulaWebview = ViewBindings.findChildViewById(rootView, id);
      if (formulaWebview == null) {
        break missingId;
      }

      id = R.id.iframe_view;
      EdugorillaWebView iframeView = ViewBindings.findChildViewById(rootView, id);
      if (iframeView == null) {
        break missingId;
      }

      id = R.id.iv_bookmark;
      ImageView ivBookmark = ViewBindings.findChildViewById(rootView, id);
      if (ivBookmark == null) {
        break missingId;
      }

      id = R.id.iv_report_question;
      ImageView ivReportQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivReportQuestion == null) {
        break missingId;
      }

      id = R.id.lable_explanation;
      TextView lableExplanation = ViewBindings.findChildViewById(rootView, id);
      if (lableExplanation == null) {
        break missingId;
      }

      id = R.id.ll_main_content;
      LinearLayout llMainContent = ViewBindings.findChildViewById(rootView, id);
      if (llMainContent == null) {
        break missingId;
      }

      id = R.id.options_answer;
      LinearLayout optionsAnswer = ViewBindings.findChildViewById(rootView, id);
      if (optionsAnswer == null) {
        break missingId;
      }

      id = R.id.passage_view;
      EdugorillaWebView passageView = ViewBindings.findChildViewById(rootView, id);
      if (passageView == null) {
        break missingId;
      }

      id = R.id.question_number;
      TextView questionNumber = ViewBindings.findChildViewById(rootView, id);
      if (questionNumber == null) {
        break missingId;
      }

      id = R.id.question_view2;
      HtmlTextView questionView2 = ViewBindings.findChildViewById(rootView, id);
      if (questionView2 == null) {
        break missingId;
      }

      id = R.id.questions_view;
      EdugorillaWebView questionsView = ViewBindings.findChildViewById(rootView, id);
      if (questionsView == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_explanations;
      EdugorillaWebView tvExplanations = ViewBindings.findChildViewById(rootView, id);
      if (tvExplanations == null) {
        break missingId;
      }

      id = R.id.tv_question_test;
      HtmlTextView tvQuestionTest = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTest == null) {
        break missingId;
      }

      id = R.id.tv_time_per_question;
      TextView tvTimePerQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePerQuestion == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a ScrollView; any other root class throws
      // ClassCastException here.
      return new FragmentAnswersBinding((ScrollView) rootView, explanation, explnationWebview,
          formulaWebview, iframeView, ivBookmark, ivReportQuestion, lableExplanation,
          llMainContent, optionsAnswer, passageView, questionNumber, questionView2, questionsView,
          tvAnswer, tvExplanations, tvQuestionTest, tvTimePerQuestion);
    }
    // Example: if iv_bookmark is absent, the first four lookups succeed and id equals
    // R.id.iv_bookmark at the break. getResourceName turns it into the package:id/iv_bookmark
    // form, which the message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull promise on bind and on both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
