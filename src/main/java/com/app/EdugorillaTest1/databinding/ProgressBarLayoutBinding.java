/*
 * Holds typed references to the views of the progress_bar_layout layout, so callers can reach them
 * without their own lookups. Both inflate overloads build the view tree and hand it to bind. bind
 * finds each required child by id and throws a NullPointerException naming the first id it cannot
 * find. Otherwise it builds the instance through the private constructor, so every field points
 * into the one tree it was bound from.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

public final class ProgressBarLayoutBinding {

    /**
     * Root of the bound tree. The same object is also stored in llProgressLayout, because bind
     * passes the cast root for both.
     */
    private final LinearLayout rootView;

    public final LinearLayout llProgressBar;

    public final LinearLayout llProgressLayout;

    public final ProgressBar pbProgress;

    public final TextView tvMsg;

    private ProgressBarLayoutBinding(@NonNull LinearLayout rootView,
                                     @NonNull LinearLayout llProgressBar,
                                     @NonNull LinearLayout llProgressLayout,
                                     @NonNull ProgressBar pbProgress, @NonNull TextView tvMsg) {
        this.rootView = rootView;
        this.llProgressBar = llProgressBar;
        this.llProgressLayout = llProgressLayout;
        this.pbProgress = pbProgress;
        this.tvMsg = tvMsg;
    }

    /**
     * Returns the same object as getRoot, but typed as LinearLayout so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, so the inflater can take layout params
        // from it without adding the view. The view is added below only when attachToParent is
        // true, and then parent must not be null.
        View root = inflater.inflate(R.layout.progress_bar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressBarLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report its id.
        int id;
        missingId: {
            id = R.id.ll_progress_bar;
            LinearLayout llProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (llProgressBar == null) {
                break missingId;
            }

            // The root itself serves as llProgressLayout, so no lookup runs and id keeps its
            // value. The cast throws ClassCastException if the root is not a LinearLayout.
            LinearLayout llProgressLayout = (LinearLayout) rootView;

            id = R.id.pb_progress;
            ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
            if (pbProgress == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            return new ProgressBarLayoutBinding((LinearLayout) rootView,
                    llProgressBar, llProgressLayout, pbProgress, tvMsg);
        }
        // id still holds the last id tried. For example, if ll_progress_bar is found but
        // pb_progress is not, the message names pb_progress.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
