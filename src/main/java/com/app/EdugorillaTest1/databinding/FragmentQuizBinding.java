/*
 * Binds the fragment_quiz layout, rooted in a RelativeLayout, to eighteen required child views.
 * They include an answer field, a language Spinner, previous and next controls, a
 * NestedScrollView, and web, math and HTML views. The inflate overloads produce the tree and pass
 * its root to bind, which resolves the children one by one in the listed order and only then
 * invokes the private constructor. If any lookup returns null, bind stops at that ID and throws a
 * NullPointerException naming it, so a caller never gets a binding with missing views. Every field
 * is final, so a binding refers to one view tree for its whole life.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.app.EdugorillaTest1.EdugorillaWebView;
import com.app.EdugorillaTest1.R;

import io.github.kexanie.library.MathView;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class FragmentQuizBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a RelativeLayout to match the cast done in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The EditText and the Spinner are the input views here; this class only holds them and attaches
   * no listeners.
   */
  @NonNull
  public final EditText etAnswers;

  @NonNull
  public final MathView formulaWebview;

  @NonNull
  public final EdugorillaWebView iframeView;

  @NonNull
  public final LinearLayout llButtonPrevious;

  @NonNull
  public final LinearLayout llButtonSaveNext;

  @NonNull
  public final LinearLayout llMainContent;

  @NonNull
  public final LinearLayout llQuestionView;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final LinearLayout optionsQuiz;

  @NonNull
  public final EdugorillaWebView passageView;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final EdugorillaWebView questionsView;

  @NonNull
  public final Spinner spinnerExamLanguage;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final HtmlTextView tvQuestionTest;

  @NonNull
  public final TextView tvTotalQuestionNumber;

  private FragmentQuizBinding(@NonNull RelativeLayout rootView, @NonNull EditText etAnswers,
      @NonNull MathView formulaWebview, @NonNull EdugorillaWebView iframeView,
      @NonNull LinearLayout llButtonPrevious, @NonNull LinearLayout llButtonSaveNext,
      @NonNull LinearLayout llMainContent, @NonNull LinearLayout llQuestionView,
      @NonNull NestedScrollView nestedscrollview, @NonNull LinearLayout optionsQuiz,
      @NonNull EdugorillaWebView passageView, @NonNull TextView questionNumber,
      @NonNull EdugorillaWebView questionsView, @NonNull Spinner spinnerExamLanguage,
      @NonNull TextView tvNext, @NonNull TextView tvPrevious, @NonNull TextView tvQuestion,
      @NonNull HtmlTextView tvQuestionTest, @NonNull TextView tvTotalQuestionNumber) {
    // The constructor only stores references. All null checking happened in bind, which is its
    // sole caller since the constructor is private.
    this.rootView = rootView;
    this.etAnswers = etAnswers;
    this.formulaWebview = formulaWebview;
    this.iframeView = iframeView;
    this.llButtonPrevious = llButtonPrevious;
    this.llButtonSaveNext = llButtonSaveNext;
    this.llMainContent = llMainContent;
    this.llQuestionView = llQuestionView;
    this.nestedscrollview = nestedscrollview;
    this.optionsQuiz = optionsQuiz;
    this.passageView = passageView;
    this.questionNumber = questionNumber;
    this.questionsView = questionsView;
    this.spinnerExamLanguage = spinnerExamLanguage;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
    this.tvQuestion = tvQuestion;
    this.tvQuestionTest = tvQuestionTest;
    this.tvTotalQuestionNumber = tvTotalQuestionNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no container, so the root gets no layout
    // params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false at this call, so the returned view is the RelativeLayout root. When
    // attachToParent is true, the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.et_answers;
      // Each generic lookup casts at its assignment. With EditText here, a view of an unrelated
      // class under et_answers would throw ClassCastException instead of the missing-ID error.
      EditText etAnswers = ViewBindings.findChildViewById(rootView, R.id.et_answers);
      if (etAnswers == null) {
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

      id = R.id.ll_button_previous;
      LinearLayout llButtonPrevious = ViewBindings.findChildViewById(rootView, R.id.ll_button_previous);
      if (llButtonPrevious == null) {
        break missingId;
      }

      id = R.id.ll_button_save_next;
      LinearLayout llButtonSaveNext = ViewBindings.findChildViewById(rootView, R.id.ll_button_save_next);
      if (llButtonSaveNext == null) {
        break missingId;
      }

      id = R.id.ll_mainContent;
      // This layout uses the ID ll_mainContent rather than the ll_main_content used in
      // fragment_quiz_answer, though both bind to a field named llMainContent.
      LinearLayout llMainContent = ViewBindings.findChildViewById(rootView, R.id.ll_mainContent);
      if (llMainContent == null) {
        break missingId;
      }

      id = R.id.ll_questionView;
      LinearLayout llQuestionView = ViewBindings.findChildViewById(rootView, R.id.ll_questionView);
      if (llQuestionView == null) {
        break missingId;
      }

      id = R.id.nestedscrollview;
      // The order of these blocks fixes which ID gets reported: if nestedscrollview and tv_next
      // were both absent, only nestedscrollview would be named.
      NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, R.id.nestedscrollview);
      if (nestedscrollview == null) {
        break missingId;
      }

      id = R.id.options_quiz;
      LinearLayout optionsQuiz = ViewBindings.findChildViewById(rootView, R.id.options_quiz);
      if (optionsQuiz == null) {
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

      id = R.id.questions_view;
      EdugorillaWebView questionsView = ViewBindings.findChildViewById(rootView, R.id.questions_view);
      if (questionsView == null) {
        break missingId;
      }

      id = R.id.spinner_exam_language;
      Spinner spinnerExamLanguage = ViewBindings.findChildViewById(rootView, R.id.spinner_exam_language);
      if (spinnerExamLanguage == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, R.id.tv_next);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_previous;
      TextView tvPrevious = ViewBindings.findChildViewById(rootView, R.id.tv_previous);
      if (tvPrevious == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, R.id.tv_question);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question_test;
      HtmlTextView tvQuestionTest = ViewBindings.findChildViewById(rootView, R.id.tv_question_test);
      if (tvQuestionTest == null) {
        break missingId;
      }

      id = R.id.tv_total_question_number;
      TextView tvTotalQuestionNumber = ViewBindings.findChildViewById(rootView, R.id.tv_total_question_number);
      if (tvTotalQuestionNumber == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all eighteen children are found. A wrong root type
      // therefore surfaces as ClassCastException, and only when every child is present.
      return new FragmentQuizBinding((RelativeLayout) rootView, etAnswers, formulaWebview,
          iframeView, llButtonPrevious, llButtonSaveNext, llMainContent, llQuestionView,
          nestedscrollview, optionsQuiz, passageView, questionNumber, questionsView,
          spinnerExamLanguage, tvNext, tvPrevious, tvQuestion, tvQuestionTest, tvTotalQuestionNumber);
    }
    // id is the constant set by the block that broke out. getResourceName maps it to a
    // "package:id/name" string, such as one ending in id/spinner_exam_language.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message names the missing view. A layout and
    // binding that are out of step fail inside bind, before any field can be read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
