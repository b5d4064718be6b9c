// Stand-in for the EasyPrefs library's Prefs (not served here): static access to the app's
// SharedPreferences, set up once by the Application.
package fj;

import android.content.Context;
import android.content.SharedPreferences;

public final class Prefs {
    private static SharedPreferences preferences;

    private Prefs() {
    }

    public static void init(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    public static boolean contains(String key) {
        return preferences.contains(key);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public static void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
