package com.app.EdugorillaTest1.Helpers;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.app.EdugorillaTest1.EduGorillaApplication;
import com.app.EdugorillaTest1.R;

import fj.Prefs;

public class CommonMethods {
    /** Shows the drawable, tinted with the stored "icon_background_color" where there is one. */
    public static void setImageDynamicColor(ImageView imageView, Drawable drawable) {
        drawable = drawable.mutate();
        if (Prefs.contains("icon_background_color")) {
            drawable.setTint(Color.parseColor(Prefs.getString("icon_background_color", "")));
        }
        imageView.setImageDrawable(drawable);
    }

    /** The exam the user chose, 0 before any. */
    public static int getExamId(Context context) {
        return Prefs.getPreferences().getInt("exam_id", 0);
    }

    /** The server's address: the base_url setting. */
    public static String getBaseUrl() {
        return EduGorillaApplication.getInstance().getString(R.string.base_url);
    }
}
