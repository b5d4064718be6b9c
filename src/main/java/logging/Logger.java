package logging;

import android.util.Log;

import java.util.Locale;

/** Writes a library's messages to the Android log under its tag, formatted as String.format does. */
public class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /** priority is a Log level, such as 4 for INFO. */
    public void log(int priority, String message, Object... args) {
        Log.println(priority, tag, String.format(Locale.US, message, args));
    }

    public void error(Throwable throwable, String message, Object... args) {
        Log.e(tag, String.format(Locale.US, message, args), throwable);
    }
}
