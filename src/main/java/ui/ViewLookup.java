package ui;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Another name for ViewBindings.findChildViewById, as the bindings call it. */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
