/*
 * Binds the quiz_content_answer layout: a LinearLayout root holding a TabLayout and a
 * NonSwipeableViewPager. Both inflate overloads funnel into bind. bind resolves the tabs first and
 * then the pager, and either returns a binding over them or throws a NullPointerException naming
 * whichever id was missing first.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.CustomViews.NonSwipeableViewPager;
import com.app.EdugorillaTest1.R;
import com.google.android.material.tabs.TabLayout;

public final class QuizContentAnswerBinding {

    private final LinearLayout rootView;

    public final TabLayout tabs;

    /**
     * Typed as the app's own NonSwipeableViewPager, so the view with this id must be of that
     * class.
     */
    public final NonSwipeableViewPager viewpager;

    private QuizContentAnswerBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabs,
                                     @NonNull NonSwipeableViewPager viewpager) {
        this.rootView = rootView;
        this.tabs = tabs;
        this.viewpager = viewpager;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static QuizContentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuizContentAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the view is added at most once. The next step adds it only
        // when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.quiz_content_answer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuizContentAnswerBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report its id.
        int id;
        // If tabs is missing, the pager is never looked up and the message names tabs. Otherwise a
        // missing viewpager is named.
        missingId: {
            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.viewpager;
            NonSwipeableViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // The LinearLayout cast happens only after both children resolve, so a root of the
            // wrong type throws ClassCastException here.
            return new QuizContentAnswerBinding((LinearLayout) rootView, tabs, viewpager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
