/*
 * Binds the test_engine_fragment layout, whose root is a RelativeLayout, to seventeen typed child
 * references. inflate turns the layout resource into a view tree, optionally adds it to a parent,
 * and then calls bind. bind fetches each child by ID in a fixed sequence and builds the binding
 * through the private constructor only when all seventeen are found. The fields are public and
 * final, so callers read views directly from the binding, and getRoot returns the RelativeLayout
 * that holds them. A missing view ends bind with a NullPointerException naming its resource ID.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

/**
 * Instances hold no state beyond the view references captured in bind; nothing here changes them
 * after construction.
 */
public final class TestEngineFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etAnswers;

  @NonNull
  public final MathView formulaWebview;

  /**
   * iframeView, passageView and questionsView share the EdugorillaWebView type but are separate
   * views found under three different IDs.
   */
  @NonNull
  public final EdugorillaWebView iframeView;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final LinearLayout layoutWebview;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final EdugorillaWebView passageView;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final EdugorillaWebView questionsView;

  @NonNull
  public final Spinner spinnerExamLanguage;

  @NonNull
  public final TextView tvNegativeMarks;

  @NonNull
  public final TextView tvPositiveMarks;

  @NonNull
  public final HtmlTextView tvQuestionTest;

  @NonNull
  public final TextView tvQuestionTimer;

  /**
   * Declared as plain View, so any view type carrying the view2 ID satisfies the lookup without a
   * narrowing cast.
   */
  @NonNull
  public final View view2;

  /**
   * Takes the root and all seventeen children in the same order bind finds them; bind is its only
   * caller here.
   */
  private TestEngineFragmentBinding(@NonNull RelativeLayout rootView, @NonNull EditText etAnswers,
      @NonNull MathView formulaWebview, @NonNull EdugorillaWebView iframeView,
      @NonNull ImageView ivReport, @NonNull LinearLayout layoutWebview,
      @NonNull LinearLayout linearLayout16, @NonNull NestedScrollView nestedscrollview,
      @NonNull LinearLayout options, @NonNull EdugorillaWebView passageView,
      @NonNull TextView questionNumber, @NonNull EdugorillaWebView questionsView,
      @NonNull Spinner spinnerExamLanguage, @NonNull TextView tvNegativeMarks,
      @NonNull TextView tvPositiveMarks, @NonNull HtmlTextView tvQuestionTest,
      @NonNull TextView tvQuestionTimer, @NonNull View view2) {
    this.rootView = rootView;
    this.etAnswers = etAnswers;
    this.formulaWebview = formulaWebview;
    this.iframeView = iframeView;
    this.ivReport = ivReport;
    this.layoutWebview = layoutWebview;
    this.linearLayout16 = linearLayout16;
    this.nestedscrollview = nestedscrollview;
    this.options = options;
    this.passageView = passageView;
    this.questionNumber = questionNumber;
    this.questionsView = questionsView;
    this.spinnerExamLanguage = spinnerExamLanguage;
    this.tvNegativeMarks = tvNegativeMarks;
    this.tvPositiveMarks = tvPositiveMarks;
    this.tvQuestionTest = tvQuestionTest;
    this.tvQuestionTimer = tvQuestionTimer;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestEngineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestEngineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can be created for it, while false keeps the inflater
    // from adding the view; adding is done just below, and only on request.
    View root = inflater.inflate(R.layout.test_engine_fragment, parent, false);
    // If attachToParent is true, parent must not be null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestEngineFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order of the fields, and the first null one stops the chain, so only the
    // earliest missing view is reported. For instance, if both options and tv_timer are absent, id
    // still holds R.id.options when control leaves the block, and tv_timer is never searched for.
    missingId: {
      id = R.id.et_answers;
      // The lookup's result type is inferred from the variable, so a view under et_answers that is
      // not an EditText causes a ClassCastException here rather than the missing-view exception.
      EditText etAnswers = ViewBindings.findChildViewById(rootView, R.id.et_answers);
      if (etAnswers != null) {
        id = R.id.formula_webview;
        // Found under formula_webview and held as a MathView; any other view type with this ID
        // fails the same way as above.
        MathView formulaWebview = ViewBindings.findChildViewById(rootView, R.id.formula_webview);
        if (formulaWebview != null) {
          id = R.id.iframe_view;
          EdugorillaWebView iframeView = ViewBindings.findChildViewById(rootView, R.id.iframe_view);
          if (iframeView != null) {
            id = R.id.iv_report;
            ImageView ivReport = ViewBindings.findChildViewById(rootView, R.id.iv_report);
            if (ivReport != null) {
              id = R.id.layout_webview;
              LinearLayout layoutWebview = ViewBindings.findChildViewById(rootView, R.id.layout_webview);
              if (layoutWebview != null) {
                id = R.id.linearLayout16;
                LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, R.id.linearLayout16);
                if (linearLayout16 != null) {
                  id = R.id.nestedscrollview;
                  NestedScrollView nestedscrollview = ViewBindings.findChildViewById(rootView, R.id.nestedscrollview);
                  if (nestedscrollview != null) {
                    id = R.id.options;
                    LinearLayout options = ViewBindings.findChildViewById(rootView, R.id.options);
                    if (options != null) {
                      id = R.id.passage_view;
                      EdugorillaWebView passageView = ViewBindings.findChildViewById(rootView, R.id.passage_view);
                      if (passageView != null) {
                        id = R.id.question_number;
                        TextView questionNumber = ViewBindings.findChildViewById(rootView, R.id.question_number);
                        if (questionNumber != null) {
                          id = R.id.questions_view;
                          EdugorillaWebView questionsView = ViewBindings.findChildViewById(rootView, R.id.questions_view);
                          if (questionsView != null) {
                            id = R.id.spinner_exam_language;
                            Spinner spinnerExamLanguage = ViewBindings.findChildViewById(rootView, R.id.spinner_exam_language);
                            if (spinnerExamLanguage != null) {
                              id = R.id.tv_negative_marks;
                              TextView tvNegativeMarks = ViewBindings.findChildViewById(rootView, R.id.tv_negative_marks);
                              if (tvNegativeMarks != null) {
                                id = R.id.tv_positive_marks;
                                TextView tvPositiveMarks = ViewBindings.findChildViewById(rootView, R.id.tv_positive_marks);
                                if (tvPositiveMarks != null) {
                                  id = R.id.tv_question_test;
                                  HtmlTextView tvQuestionTest = ViewBindings.findChildViewById(rootView, R.id.tv_question_test);
                                  if (tvQuestionTest != null) {
                                    id = R.id.tv_question_timer;
                                    TextView tvQuestionTimer = ViewBindings.findChildViewById(rootView, R.id.tv_question_timer);
                                    if (tvQuestionTimer != null) {
                                      id = R.id.view2;
                                      View view2 = ViewBindings.findChildViewById(rootView, R.id.view2);
                                      if (view2 != null) {
                                        // The root is cast to RelativeLayout only after every
                                        // child lookup has succeeded; a root of another type
                                        // throws ClassCastException at this point.
                                        return new TestEngineFragmentBinding((RelativeLayout) rootView,
                                            etAnswers, formulaWebview, iframeView, ivReport,
                                            layoutWebview, linearLayout16, nestedscrollview, options,
                                            passageView, questionNumber, questionsView, spinnerExamLanguage,
                                            tvNegativeMarks, tvPositiveMarks, tvQuestionTest,
                                            tvQuestionTimer, view2);
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Only reached when some lookup returned null. getResourceName converts the stored int back to
    // a package:id/entry name, so a missing iv_report yields a message ending in id/iv_report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
