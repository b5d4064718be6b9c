/*
 * Binds the about-exam layout, a LinearLayout root holding a WebView and a RecyclerView, both
 * required. bind checks them in that order and names the first missing one in a
 * NullPointerException; inflate creates the layout, optionally adds it to a parent, then binds it.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class ActivityAboutExamBinding {
    public final WebView aboutExamWebView;
    public final RecyclerView examUpdateList;
    private final LinearLayout rootView;

    private ActivityAboutExamBinding(LinearLayout linearLayout, WebView webView, RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.aboutExamWebView = webView;
        this.examUpdateList = recyclerView;
    }

    public static ActivityAboutExamBinding bind(View view) {
        int id = R.id.about_exam_web_view;
        WebView webView = ViewBindings.findChildViewById(view, id);
        if (webView != null) {
            // Set before the lookup so that a missing exam_update_list, after the WebView was
            // found, is the ID reported by the throw below.
            id = R.id.exam_update_list;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                // The cast requires the bound view to be the layout root; any other view type
                // fails here with ClassCastException.
                return new ActivityAboutExamBinding((LinearLayout) view, webView, recyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ActivityAboutExamBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAboutExamBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_about_exam, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
