/*
 * Binds the quiz_content_main_test_engine layout, whose CoordinatorLayout root holds a single
 * NonSwipeableViewPager. inflate builds the tree and calls bind. bind looks up the pager by id and
 * either wraps it with the root or throws a NullPointerException naming that id.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.app.EdugorillaTest1.CustomViews.NonSwipeableViewPager;
import com.app.EdugorillaTest1.R;

public final class QuizContentMainTestEngineBinding {

    /**
     * Root of the tree. getRoot exposes it as View and getRootLayout as CoordinatorLayout.
     */
    private final CoordinatorLayout rootView;

    public final NonSwipeableViewPager viewpager;

    private QuizContentMainTestEngineBinding(@NonNull CoordinatorLayout rootView,
                                             @NonNull NonSwipeableViewPager viewpager) {
        this.rootView = rootView;
        this.viewpager = viewpager;
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static QuizContentMainTestEngineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuizContentMainTestEngineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, is used only for layout params here. The view is added to it next
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.quiz_content_main_test_engine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuizContentMainTestEngineBinding bind(@NonNull View rootView) {
        // With only one view to find, the id is used directly, and no labelled block is needed to
        // track which lookup failed.
        NonSwipeableViewPager viewpager = ViewBindings.findChildViewById(rootView, R.id.viewpager);
        if (viewpager == null) {
            String missingId = rootView.getResources().getResourceName(R.id.viewpager);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast to CoordinatorLayout runs after the pager is found, and throws
        // ClassCastException for a root of any other type.
        return new QuizContentMainTestEngineBinding((CoordinatorLayout) rootView, viewpager);
    }
}
