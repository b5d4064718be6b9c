/*
 * Tests VideoSubsection and VideoCourse when they are given the JSON in examples/video-data.json
 * as the video_data extra. The tests check folder counts and the intent that opens a folder,
 * lecture totals, completed counts derived from stored playback positions, and the validity text.
 * They also check the offline download state joined in from the Room database, and back navigation
 * when the course was opened from a link. resetDatabase, which DatabaseTest also calls, clears the
 * EduGorillaDatabase singleton by reflection, so each test's database matches its own fresh files.
 */
package com.app.EdugorillaTest1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.EduGorillaDatabase.EduGorillaDatabase;
import com.app.EdugorillaTest1.Helpers.C;
import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Views.MainDashboard;
import com.app.EdugorillaTest1.Views.VideoCourse;
import com.app.EdugorillaTest1.Views.VideoSubsection;

import fj.Prefs;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    /**
     * Raw JSON, reread for every test. Tests that need changes edit a parsed copy, and this string
     * stays as read.
     */
    private String videoData;

    /** Each test has its own app files, so the database is opened afresh. */
    @Before
    public void setUp() throws Exception {
        videoData = new String(Files.readAllBytes(Paths.get("examples/video-data.json")));
        resetDatabase();
    }

    /**
     * Package-private and static so DatabaseTest can reuse it. Setting the static INSTANCE to null
     * forces the next getDBInstance to build a new database. A renamed field throws here.
     */
    static void resetDatabase() throws Exception {
        Field instance = EduGorillaDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * A null key opens the whole course. A key, together with its title, limits the screen to that
     * subsection's lectures.
     */
    private VideoCourse course(String data, Integer key, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoCourse.class).putExtra("video_data", data);
        if (key != null) {
            intent.putExtra("video_sub_section_key", key).putExtra("video_sub_section_title", title);
        }
        return Robolectric.buildActivity(VideoCourse.class, intent).setup().get();
    }

    /**
     * Reads a TextView's text by id. The cast fails if the id belongs to any other kind of view.
     */
    private static String text(VideoCourse course, int id) {
        return ((TextView) course.findViewById(id)).getText().toString();
    }

    @Test
    public void subsectionListsFoldersAndOpensOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoSubsection.class)
                .putExtra("video_data", videoData).putExtra("package_name", "SSC CGL Videos");
        VideoSubsection screen = Robolectric.buildActivity(VideoSubsection.class, intent).setup().get();
        assertEquals("SSC CGL Videos", screen.page_title.getText().toString());
        RecyclerView folders = screen.rv_video_course_folder;
        assertEquals(3, folders.getAdapter().getItemCount());
        // Folder 0 holds five lectures and reads "5 videos". Folder 2 holds one and takes the
        // singular form, "1 video".
        assertEquals("5 videos", ((TextView) folders.getChildAt(0).findViewById(R.id.tv_total_videos)).getText().toString());
        assertEquals("1 video", ((TextView) folders.getChildAt(2).findViewById(R.id.tv_total_videos)).getText().toString());

        // Opening the second folder passes key 2, its title "Reasoning" and the same JSON string
        // unchanged to VideoCourse.
        folders.getChildAt(1).findViewById(R.id.cv_video_subsection).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(VideoCourse.class.getName(), opened.getComponent().getClassName());
        assertEquals(2, opened.getIntExtra("video_sub_section_key", 0));
        assertEquals("Reasoning", opened.getStringExtra("video_sub_section_title"));
        assertEquals(videoData, opened.getStringExtra("video_data"));
    }

    @Test
    public void courseListsLecturesWithCountsAndValidity() throws Exception {
        for (int lecture : new int[]{501, 502, 601}) {
            // Stores positions keyed by package 12 and lecture id: 0 for lectures 501, 502 and
            // 601, and 300 for 503. With these, the whole course shows 03 completed, zero-padded,
            // while the total is unpadded.
            Prefs.getPreferences().edit().putFloat(CommonMethods.generateVideoLectureKeyForSharedPreferences(12, lecture), 0).commit();
        }
        Prefs.getPreferences().edit().putFloat(CommonMethods.generateVideoLectureKeyForSharedPreferences(12, 503), 300).commit();
        VideoCourse course = course(videoData, null, null);
        assertEquals(12, course.videos_list.size());
        assertEquals("12", text(course, R.id.total_classes));
        assertEquals("03", text(course, R.id.completed_classes));
        assertEquals("180 days", text(course, R.id.tv_video_validity_in_days));
        assertEquals("SSC CGL Complete Video Course", text(course, R.id.video_course_name));

        // The Reasoning subsection holds six of the twelve lectures, and one of the stored
        // positions counts as completed there.
        course = course(videoData, 2, "Reasoning");
        assertEquals(6, course.videos_list.size());
        assertEquals("6", text(course, R.id.total_classes));
        assertEquals("1", text(course, R.id.completed_classes));

        JSONObject data = new JSONObject(videoData);
        JSONArray details = data.getJSONArray("video_course_details");
        // Entries 7 and 8 of video_course_details choose the validity text. True with a date
        // string gives a "Valid till" heading with the date as day, short month and year. False
        // with a number gives days, with "1 day" in the singular.
        details.put(7, true).put(8, "2027-03-31");
        assertEquals("Valid till 31 Mar 2027", text(course(data.toString(), null, null), R.id.tv_validity_heading));
        details.put(7, false).put(8, 1);
        assertEquals("1 day", text(course(data.toString(), null, null), R.id.tv_video_validity_in_days));
    }

    @Test
    public void offlineStateComesFromTheDatabase() {
        EduGorillaDatabase db = EduGorillaDatabase.getDBInstance(RuntimeEnvironment.getApplication());
        // Inserts the referenced l2 3 and package 12 rows first, then lecture 502 marked completed
        // with a local file URI.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO l2_details (l2_id, l2_name) VALUES (?, ?)", new Object[]{3, "SSC"});
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO video_course_details (video_package_id, l2_id) VALUES (?, ?)", new Object[]{12, 3});
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO video_details (video_id, video_package_id, offline_download_status, video_file_size_kb, video_uri) VALUES (?, ?, ?, ?, ?)",
                new Object[]{502, 12, C.KEY_VIDEO_DOWNLOAD_COMPLETED, 20480, "file:///videos/502.mp4"});
        VideoCourse course = course(videoData, null, null);
        // Entry 1 of videos_list is lecture 502, and it takes its status and URI from the row.
        // Entry 0 has no row, so it stays not started.
        assertEquals(C.KEY_VIDEO_DOWNLOAD_COMPLETED, course.videos_list.get(1).offline_download_status);
        assertEquals("file:///videos/502.mp4", course.videos_list.get(1).video_uri);
        assertEquals(C.KEY_VIDEO_DOWNLOAD_NOT_STARTED, course.videos_list.get(0).offline_download_status);
        RecyclerView lectures = course.video_lecture_recycler_view;
        // Each lecture row shows the icon for its state: completed for 502 and the download icon
        // for the first lecture.
        assertTrue(lectures.getChildAt(1).findViewById(R.id.iv_download_complete).isShown());
        assertTrue(lectures.getChildAt(0).findViewById(R.id.iv_download).isShown());
    }

    @Test
    public void backFromALinkOpensTheDashboard() {
        VideoCourse course = course(videoData, null, null);
        // The flag is set after the screen is built, so back reads it when pressed. Back then
        // starts the dashboard as a new, cleared task and removes the flag.
        Prefs.getPreferences().edit().putBoolean("is_opening_video_course_from_link", true).commit();
        course.onBackPressed();
        Intent dashboard = shadowOf(course).getNextStartedActivity();
        assertEquals(MainDashboard.class.getName(), dashboard.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, dashboard.getFlags());
        assertFalse(Prefs.contains("is_opening_video_course_from_link"));

        // With the flag removed, back falls through to the normal behaviour and finishes the
        // screen.
        course.onBackPressed();
        assertTrue(course.isFinishing());
    }
}
