/*
 * Binds the fragment_quiz_answer layout, rooted in a ScrollView, to fifteen required child views.
 * These mix platform widgets with EdugorillaWebView, MathView and HtmlTextView instances. Callers
 * get a binding either through an inflate overload or by calling bind on an existing tree; both
 * paths end in bind, which looks up every child in the listed order before calling the private
 * constructor. The first child not found aborts with a NullPointerException naming that ID, so no
 * partial binding is ever returned. Fields are final, so one binding stays tied to the single view
 * tree it was built from.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.EdugorillaWebView;
import com.app.EdugorillaTest1.R;

import io.github.kexanie.library.MathView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class FragmentQuizAnswerBinding implements ViewBinding {
  /**
   * Typed as ScrollView so getRoot can return it without a cast; bind performs the one cast when
   * it builds the binding.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * One of five EdugorillaWebView children, with iframeView, passageView, questionsView and
   * tvExplanations. Each is resolved through its own ID.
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
  public final TextView lableExplanation;

  @NonNull
  public final LinearLayout llMainContent;

  @NonNull
  public final LinearLayout optionsAnswerQuiz;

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

  private FragmentQuizAnswerBinding(@NonNull ScrollView rootView,
      @NonNull EdugorillaWebView explanation, @NonNull MathView explnationWebview,
      @NonNull MathView formulaWebview, @NonNull EdugorillaWebView iframeView,
      @NonNull TextView lableExplanation, @NonNull LinearLayout llMainContent,
      @NonNull LinearLayout optionsAnswerQuiz, @NonNull EdugorillaWebView passageView,
      @NonNull TextView questionNumber, @NonNull HtmlTextView questionView2,
      @NonNull EdugorillaWebView questionsView, @NonNull TextView tvAnswer,
      @NonNull EdugorillaWebView tvExplanations, @NonNull HtmlTextView tvQuestionTest,
      @NonNull TextView tvTimePerQuestion) {
    this.rootView = rootView;
    this.explanation = explanation;
    this.explnationWebview = explnationWebview;
    this.formulaWebview = formulaWebview;
    this.iframeView = iframeView;
    this.lableExplanation = lableExplanation;
    this.llMainContent = llMainContent;
    this.optionsAnswerQuiz = optionsAnswerQuiz;
    this.passageView = passageView;
    this.questionNumber = questionNumber;
    this.questionView2 = questionView2;
    this.questionsView = questionsView;
    this.tvAnswer = tvAnswer;
    this.tvExplanations = tvExplanations;
    this.tvQuestionTest = tvQuestionTest;
    this.tvTimePerQuestion = tvTimePerQuestion;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the ScrollView root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. attachToRoot false keeps the return value as the
    // ScrollView root that bind expects, rather than the parent.
    View root = inflater.inflate(R.layout.fragment_quiz_answer, parent, false);
    // addView on a null parent throws NullPointerException, so attachToParent true needs a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizAnswerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.explanation;
      // Lookups run in field order. If the layout lacked both explanation and tv_answer, only
      // explanation would be reported, because the first break ends the search.
      EdugorillaWebView explanation = ViewBindings.findChildViewById(rootView, R.id.explanation);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.explnation_webview;
      // Declared as MathView, so the generic lookup casts here. A view of another class under this
      // ID throws ClassCastException instead of reaching the missing-ID message.
      MathView explnationWebview = ViewBindings.findChildViewById(rootView, R.id.explnation_webview);
      if (explnationWebview == null) {
        break missingId;
      }

      id = R.id.formula_webview;
      MathView formulaWebview = ViewBindings.findChildViewById(rootView, R.id.formula_webview);
      if (formulaWebview == null) {
        break missingId;
      }

      id = R.id.iframe_view;
      EdugorillaWebView iframeView = ViewBindings.findChildViewById(rootView, R.id.iframe_view);
      if (iframeView == null) {
        break missingId;
      }

      id = R.id.lable_explanation;
      TextView lableExplanation = ViewBindings.findChildViewById(rootView, R.id.lable_explanation);
      if (lableExplanation == null) {
        break missingId;
      }

      id = R.id.ll_main_content;
      LinearLayout llMainContent = ViewBindings.findChildViewById(rootView, R.id.ll_main_content);
      if (llMainContent == null) {
        break missingId;
      }

      id = R.id.options_answer_quiz;
      LinearLayout optionsAnswerQuiz = ViewBindings.findChildViewById(rootView, R.id.options_answer_quiz);
      if (optionsAnswerQuiz == null) {
        break missingId;
      }

      id = R.id.passage_view;
      EdugorillaWebView passageView = ViewBindings.findChildViewById(rootView, R.id.passage_view);
      if (passageView == null) {
        break missingId;
      }

      id = R.id.question_number;
      TextView questionNumber = ViewBindings.findChildViewById(rootView, R.id.question_number);
      if (questionNumber == null) {
        break missingId;
      }

      id = R.id.question_view2;
      HtmlTextView questionView2 = ViewBindings.findChildViewById(rootView, R.id.question_view2);
      if (questionView2 == null) {
        break missingId;
      }

      id = R.id.questions_view;
      EdugorillaWebView questionsView = ViewBindings.findChildViewById(rootView, R.id.questions_view);
      if (questionsView == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, R.id.tv_answer);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_explanations;
      EdugorillaWebView tvExplanations = ViewBindings.findChildViewById(rootView, R.id.tv_explanations);
      if (tvExplanations == null) {
        break missingId;
      }

      id = R.id.tv_question_test;
      HtmlTextView tvQuestionTest = ViewBindings.findChildViewById(rootView, R.id.tv_question_test);
      if (tvQuestionTest == null) {
        break missingId;
      }

      id = R.id.tv_time_per_question;
      TextView tvTimePerQuestion = ViewBindings.findChildViewById(rootView, R.id.tv_time_per_question);
      if (tvTimePerQuestion == null) {
        break missingId;
      }

      // All fifteen lookups succeeded. The ScrollView cast is the last check and fails with
      // ClassCastException if the layout root is some other type.
      return new FragmentQuizAnswerBinding((ScrollView) rootView, explanation, explnationWebview,
          formulaWebview, iframeView, lableExplanation, llMainContent, optionsAnswerQuiz,
          passageView, questionNumber, questionView2, questionsView, tvAnswer, tvExplanations,
          tvQuestionTest, tvTimePerQuestion);
    }
    // Only reachable through a break, so id is always the ID whose lookup returned null.
    // getResourceName renders it as "package:id/name", for example ending in
    // id/tv_time_per_question.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers need no try block, and a layout that does not
    // match this binding surfaces as a crash inside bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
