package views;

import android.view.View;

/** Another name for ViewBindings.findChildViewById, as the bindings call it. */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
