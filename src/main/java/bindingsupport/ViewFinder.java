package bindingsupport;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Another name for ViewBindings.findChildViewById, as the bindings call it. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
