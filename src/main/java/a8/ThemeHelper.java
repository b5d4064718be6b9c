package a8;

import android.graphics.Color;
import android.widget.TextView;

import fj.Prefs;

/** Colours views with the colours that the app's settings store. */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    /** Sets the text colour stored under key, such as "#D32F2F". */
    public static void applyColor(String key, TextView view) {
        view.setTextColor(Color.parseColor(Prefs.getString(key, "#000000")));
    }
}
