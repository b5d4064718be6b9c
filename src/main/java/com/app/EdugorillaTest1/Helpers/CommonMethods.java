package com.app.EdugorillaTest1.Helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Adapter.VideoSubSectionAdapter;
import com.app.EdugorillaTest1.EduGorillaApplication;
import com.app.EdugorillaTest1.Modals.VideoSubSectionModal;
import com.app.EdugorillaTest1.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import fj.Prefs;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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

    /**
     * Lists a video package's folders on the list: each of its "video_sub_sections" ([key,
     * title]) with the count of the course's modules (video_course_details position 6) whose
     * position 6 holds that key.
     */
    public static void populateVideoSubSectionData(String videoData, RecyclerView recyclerView, Context context) {
        ArrayList<VideoSubSectionModal> sections = new ArrayList<>();
        try {
            JSONObject data = new JSONObject(videoData);
            JSONArray modules = data.getJSONArray("video_course_details").getJSONArray(6);
            JSONArray subSections = data.getJSONArray("video_sub_sections");
            for (int i = 0; i < subSections.length(); i++) {
                int key = subSections.getJSONArray(i).getInt(0);
                int count = 0;
                for (int j = 0; j < modules.length(); j++) {
                    if (modules.getJSONArray(j).getInt(6) == key) {
                        count++;
                    }
                }
                sections.add(new VideoSubSectionModal(key, subSections.getJSONArray(i).getString(1), count));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new VideoSubSectionAdapter(context, sections, videoData));
    }

    /** "2027-03-31" becomes "31 Mar 2027"; text of another form stays as it is. */
    public static String convertDateIntoOtherFormat(String date) {
        try {
            return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /** Cuts text longer than maxLength to that length and marks the cut with "...". */
    public static String trimStringForTextView(String text, int maxLength) {
        return text.length() > maxLength ? text.substring(0, maxLength) + "..." : text;
    }

    /** The preference key under which a lecture's playback progress is stored. */
    public static String generateVideoLectureKeyForSharedPreferences(int videoCourseId, int videoLectureId) {
        return "video_progress_" + videoCourseId + "_" + videoLectureId;
    }

    /** Opens the screen that the intent names; the intent's flags say what becomes of this one. */
    public static void getCoiData(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
