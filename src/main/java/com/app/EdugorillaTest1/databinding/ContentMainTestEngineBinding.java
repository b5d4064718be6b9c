/*
 * Binds layout R.layout.content_main_test_engine, whose CoordinatorLayout root holds two Buttons,
 * two ImageButtons, a LinearLayout and a NonSwipeableViewPager. inflate inflates the layout and
 * passes its root to bind. bind searches the root's descendants for the six ids in order. It stops
 * at the first absent one and throws a NullPointerException naming it, or otherwise builds the
 * object with every field set. getRoot returns the root for the caller to display.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.app.EdugorillaTest1.CustomViews.NonSwipeableViewPager;
import com.app.EdugorillaTest1.R;

@SuppressWarnings("unused")
public final class ContentMainTestEngineBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button answerLater;

  @NonNull
  public final ImageButton buttonPrevious;

  @NonNull
  public final ImageButton buttonSaveNext;

  @NonNull
  public final Button clearResponse;

  /**
   * Typed LinearLayout: bind assigns the view found under R.id.constraintLayout to a LinearLayout
   * variable, so a view of another class under that id fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final NonSwipeableViewPager viewpager;

  private ContentMainTestEngineBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button answerLater, @NonNull ImageButton buttonPrevious,
      @NonNull ImageButton buttonSaveNext, @NonNull Button clearResponse,
      @NonNull LinearLayout constraintLayout, @NonNull NonSwipeableViewPager viewpager) {
    this.rootView = rootView;
    this.answerLater = answerLater;
    this.buttonPrevious = buttonPrevious;
    this.buttonSaveNext = buttonSaveNext;
    this.clearResponse = clearResponse;
    this.constraintLayout = constraintLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent, no attaching: the root's layout_* attributes have nothing to resolve against
   * until the caller adds the view somewhere.
   */
  @NonNull
  public static ContentMainTestEngineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainTestEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root that bind casts. The parent only supplies
    // layout params here, and addView on the next line needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.content_main_test_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainTestEngineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step records its id before searching, so a break leaves the missing view's id for the
    // message. Example: answer_later, button_previous and button_save_next are found and
    // clear_response is not. id then holds R.id.clear_response, and constraintLayout and viewpager
    // are never searched.
    missingId: {
      id = R.id.answer_later;
      Button answerLater = ViewBindings.findChildViewById(rootView, R.id.answer_later);
      if (answerLater == null) {
        break missingId;
      }

      id = R.id.button_previous;
      ImageButton buttonPrevious = ViewBindings.findChildViewById(rootView, R.id.button_previous);
      if (buttonPrevious == null) {
        break missingId;
      }

      id = R.id.button_save_next;
      ImageButton buttonSaveNext = ViewBindings.findChildViewById(rootView, R.id.button_save_next);
      if (buttonSaveNext == null) {
        break missingId;
      }

      id = R.id.clear_response;
      Button clearResponse = ViewBindings.findChildViewById(rootView, R.id.clear_response);
      if (clearResponse == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, R.id.constraintLayout);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NonSwipeableViewPager viewpager = ViewBindings.findChildViewById(rootView, R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the CoordinatorLayout cast is first checked
      // here and throws ClassCastException for another root type.
      return new ContentMainTestEngineBinding((CoordinatorLayout) rootView, answerLater,
          buttonPrevious, buttonSaveNext, clearResponse, constraintLayout, viewpager);
    }
    // The id is converted to its package:type/entry name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
