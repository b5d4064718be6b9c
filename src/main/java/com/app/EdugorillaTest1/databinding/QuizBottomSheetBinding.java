/*
 * Binds the quiz_bottom_sheet layout, whose root is a ScrollView holding two buttons, a
 * RecyclerView, a RelativeLayout and a text view. inflate builds the tree and passes it to bind.
 * bind casts the root first, then looks up the five children by id. It either returns a binding
 * whose rootView and bottomSheet are the same ScrollView, or throws a NullPointerException naming
 * the first missing id.
 */
package com.app.EdugorillaTest1.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.R;

public final class QuizBottomSheetBinding {

    private final ScrollView rootView;

    /**
     * Always the same object as rootView, since bind passes the cast root for both parameters.
     */
    public final ScrollView bottomSheet;

    public final Button btnNext;

    public final Button btnPrevious;

    public final RecyclerView recyclerviewBottom;

    public final RelativeLayout rlControll;

    public final TextView switchBottomSheet;

    private QuizBottomSheetBinding(@NonNull ScrollView rootView,
                                   @NonNull ScrollView bottomSheet,
                                   @NonNull Button btnNext, @NonNull Button btnPrevious,
                                   @NonNull RecyclerView recyclerviewBottom,
                                   @NonNull RelativeLayout rlControll,
                                   @NonNull TextView switchBottomSheet) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.recyclerviewBottom = recyclerviewBottom;
        this.rlControll = rlControll;
        this.switchBottomSheet = switchBottomSheet;
    }

    @NonNull
    public ScrollView getRootLayout() {
        return rootView;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static QuizBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuizBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation. It receives the view on the
        // next line, and only when attachToParent is true, in which case it must not be null.
        View root = inflater.inflate(R.layout.quiz_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuizBottomSheetBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup. A root that is not a ScrollView therefore fails with
        // ClassCastException before any missing child can be reported.
        ScrollView bottomSheet = (ScrollView) rootView;

        // A missing view breaks out of the block to report its id.
        int id;
        // The order is btn_next, btn_previous, recyclerview_bottom, rl_controll,
        // switch_bottom_sheet. Each step sets id before its search, so a break carries the failing
        // id out of the block.
        missingId: {
            id = R.id.btn_next;
            Button btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btn_previous;
            Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
            if (btnPrevious == null) {
                break missingId;
            }

            id = R.id.recyclerview_bottom;
            RecyclerView recyclerviewBottom = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewBottom == null) {
                break missingId;
            }

            id = R.id.rl_controll;
            RelativeLayout rlControll = ViewBindings.findChildViewById(rootView, id);
            if (rlControll == null) {
                break missingId;
            }

            id = R.id.switch_bottom_sheet;
            TextView switchBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (switchBottomSheet == null) {
                break missingId;
            }

            // bottomSheet fills both the root and the bottomSheet slot, so getRoot, getRootLayout
            // and the bottomSheet field all return one view.
            return new QuizBottomSheetBinding(bottomSheet, bottomSheet,
                    btnNext, btnPrevious, recyclerviewBottom, rlControll, switchBottomSheet);
        }
        // For example, if the two buttons and the RecyclerView resolve but rl_controll does not,
        // the exception names rl_controll.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
