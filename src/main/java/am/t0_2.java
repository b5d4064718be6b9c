package am;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Another name for ViewBindings.findChildViewById, as the bindings call it. */
public final class t0_2 {
    private t0_2() {
    }

    public static <T extends View> T F(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
