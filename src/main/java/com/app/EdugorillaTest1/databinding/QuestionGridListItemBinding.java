/*
 * Binds the question_grid_list_item layout, giving typed access to a marker view, a text view and
 * a tick image under a RelativeLayout root. Both inflate overloads end in bind. bind resolves the
 * three children by id and either wraps them together with the root or throws a
 * NullPointerException naming the id that was missing.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.EdugorillaTest1.R;

public final class QuestionGridListItemBinding {

    private final RelativeLayout rootView;

    /**
     * Typed only as View, so any view class in the layout that carries this id is accepted.
     */
    public final View currentQuestion;

    public final TextView listItemTextview;

    public final ImageView tickImage;

    private QuestionGridListItemBinding(@NonNull RelativeLayout rootView,
                                        @NonNull View currentQuestion,
                                        @NonNull TextView listItemTextview,
                                        @NonNull ImageView tickImage) {
        this.rootView = rootView;
        this.currentQuestion = currentQuestion;
        this.listItemTextview = listItemTextview;
        this.tickImage = tickImage;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static QuestionGridListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuestionGridListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false here so that the view is added at most once. When attachToParent is true
        // the next line adds it, and parent must then be non-null.
        View root = inflater.inflate(R.layout.question_grid_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuestionGridListItemBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report its id.
        int id;
        // Children are checked in the order current_question, list_item_textview, tick_image. The
        // first that is absent ends the block, and its id is reported.
        missingId: {
            id = R.id.current_question;
            View currentQuestion = ViewBindings.findChildViewById(rootView, id);
            if (currentQuestion == null) {
                break missingId;
            }

            id = R.id.list_item_textview;
            TextView listItemTextview = ViewBindings.findChildViewById(rootView, id);
            if (listItemTextview == null) {
                break missingId;
            }

            id = R.id.tick_image;
            ImageView tickImage = ViewBindings.findChildViewById(rootView, id);
            if (tickImage == null) {
                break missingId;
            }

            // The root is cast only after all three children are found, so a root that is not a
            // RelativeLayout throws ClassCastException at this point.
            return new QuestionGridListItemBinding((RelativeLayout) rootView,
                    currentQuestion, listItemTextview, tickImage);
        }
        // getResourceName turns the numeric id into its resource name, so the exception text
        // identifies the view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
