/*
 * Shows the lecture list of one video course parsed from a JSON string passed in the intent under
 * video_data, optionally narrowed to one subsection. onCreate binds views, reads the intent extras
 * and attaches an adapter over videos_list. onResume re-parses the JSON every time, so saved
 * playback progress and offline download state from the local database are picked up again on
 * return. Each parse clears and rebuilds videos_list, fills the header counts, image and validity
 * text, then notifies the adapter; the static activity_active flag is true between onResume and
 * onStop.
 */
package com.app.EdugorillaTest1.Views;

import a8.ThemeHelper;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.EdugorillaTest1.Adapter.VideoCourseAdapter;
import com.app.EdugorillaTest1.EduGorillaDatabase.EduGorillaDatabase;
import com.app.EdugorillaTest1.Helpers.C;
import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Modals.TestModals.PdfViewModals;
import com.app.EdugorillaTest1.Modals.VideoAndOfflineStatusTuple;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;
import com.app.EdugorillaTest1.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoCourse extends AppCompatActivity {
    public ImageView close_video_lectures;
    public ArrayList<VideoCourseModal> videos_list = new ArrayList<>();
    public VideoCourseAdapter video_course_adapter;
    public int video_course_id;
    /**
     * Shared by all instances of the activity, so it reflects whichever one most recently resumed
     * or stopped.
     */
    public static Boolean activity_active = false;
    /**
     * Reassigned for each lecture that has PDFs, so after a parse it holds the last such lecture's
     * PDF array.
     */
    public JSONArray pdf_info = new JSONArray();
    /**
     * Zero means the whole course is shown; any other value keeps only lectures whose index-6
     * entry equals it.
     */
    public Integer video_sub_section_key = null;
    /**
     * data becomes null when the video_data extra is missing, and then nothing is parsed.
     */
    public String video_sub_section_title,data="";
    public SwipeRefreshLayout swipe_refresh_layout;
    public Toolbar toolbar_video_course;
    public TextView total_classes;
    public TextView tv_recorded_classes;
    public TextView module_completed;
    public TextView slash;
    public TextView tv_module_completed;
    public TextView tv_validity_heading;
    public TextView tv_video_validity_in_days;
    public LinearLayout video_validity_layout;
    public LinearLayout progress_layout;
    public RecyclerView video_lecture_recycler_view;
    public ProgressDialog progress_dialog;
    public CardView custom_image_card;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_courses);
        video_lecture_recycler_view = findViewById(R.id.video_lecture_recycler_view);
        close_video_lectures = findViewById(R.id.close_video_lectures);
        swipe_refresh_layout =  findViewById(R.id.swipe_refresh_layout);
        video_validity_layout = findViewById(R.id.ll_video_validity);
        tv_video_validity_in_days = findViewById(R.id.tv_video_validity_in_days);
        progress_dialog = new ProgressDialog(this);
        progress_dialog.setMessage(getString(R.string.loading_please_wait));
        progress_layout = findViewById(R.id.ll_progress_layout);
        toolbar_video_course = findViewById(R.id.toolbar_video_course);
        custom_image_card = findViewById(R.id.custom_image_card);
        toolbar_video_course.setVisibility(View.VISIBLE);
        // Missing extras fall back to 0, so a launch without video_sub_section_key shows every
        // lecture.
        video_course_id = getIntent().getIntExtra("video_course_id", 0);
        video_lecture_recycler_view.setLayoutManager(new LinearLayoutManager(this));
        video_sub_section_key = getIntent().getIntExtra("video_sub_section_key", 0);
        video_sub_section_title = getIntent().getStringExtra("video_sub_section_title");
        data = getIntent().getStringExtra("video_data");

        close_video_lectures.setOnClickListener(view -> {
            onBackPressed();
        });
        // The adapter is given videos_list, which getVideoLecturesData clears and refills in place
        // before calling notifyDataSetChanged.
        video_course_adapter = new VideoCourseAdapter(videos_list, VideoCourse.this, progress_dialog, true, true, video_lecture_recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(VideoCourse.this);
        video_lecture_recycler_view.setLayoutManager(linearLayoutManager);
        video_lecture_recycler_view.setAdapter(video_course_adapter);
        tv_recorded_classes = findViewById(R.id.video_course_name);
        module_completed = findViewById(R.id.completed_classes);
        slash = findViewById(R.id.textView22);
        total_classes = findViewById(R.id.total_classes);
        tv_module_completed = findViewById(R.id.textView23);
        tv_validity_heading = findViewById(R.id.tv_validity_heading);
        // Runs last because it colors the header text views found just above; called earlier it
        // would receive null views.
        setAppDynamicColor();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Parsing here rather than in onCreate refreshes progress and download status each time
        // the screen returns to the foreground.
        getVideoLecturesData();
        activity_active = true;
    }
    private void getVideoLecturesData() {
        if(data!=null) {
            try {
                // Clearing first keeps repeated onResume calls from appending duplicate rows.
                videos_list.clear();
                // video_course_details is a positional array: 0 course id, 1 title, 3 image path,
                // 6 lecture list, 7 a flag choosing how index 8 is shown, 8 the validity value.
                JSONArray lectures_array = new JSONObject(data).getJSONArray("video_course_details");
                // A null validity leaves the validity layout untouched. With index 7 true, index 8
                // is a date shown after valid_till; otherwise it is a day count, so 1 uses
                // single_day and 30 becomes 30 followed by the days string.
                if(!lectures_array.isNull(8)) {
                    video_validity_layout.setVisibility(View.VISIBLE);
                    if (lectures_array.getBoolean(7)) {
                        tv_validity_heading.setText(getString(R.string.valid_till) + " " + CommonMethods.convertDateIntoOtherFormat(lectures_array.getString(8)));
                    } else {
                        if (lectures_array.getInt(8) == 1) {
                            tv_video_validity_in_days.setText(lectures_array.get(8).toString() + " "+getResources().getString(R.string.single_day));
                        } else {
                            tv_video_validity_in_days.setText(lectures_array.get(8).toString() + " "+getResources().getString(R.string.days));
                        }
                    }
                }
                //Getting course list
                JSONArray course_modules_list_array = lectures_array.getJSONArray(6);

                // Offline rows for this course are looked up by course id and keyed by video_id;
                // if two rows share an id, the later one wins.
                List<VideoAndOfflineStatusTuple> videoAndOfflineStatusTuples = EduGorillaDatabase.getDBInstance(
                        getApplicationContext()).dao().getVideoAndOfflineStatusFromVideoDetails(lectures_array.getInt(0));

                HashMap<Integer, VideoAndOfflineStatusTuple> videoAndOfflineStatusTupleListHasMap = new HashMap<>();
                for(VideoAndOfflineStatusTuple videoAndOfflineStatusTuple : videoAndOfflineStatusTuples){
                    videoAndOfflineStatusTupleListHasMap.put(videoAndOfflineStatusTuple.video_id,videoAndOfflineStatusTuple );
                }

                JSONArray updated_lectures_array = new JSONArray();

                //checking are we opening all video lectures or video details
                if (video_sub_section_key != 0) {
                    // The title goes through trimStringForTextView with a limit of 35.
                    tv_recorded_classes.setText(CommonMethods.trimStringForTextView(video_sub_section_title, 35));
                    for (int i = 0; i < course_modules_list_array.length(); i++) {
                        if (course_modules_list_array.getJSONArray(i).getInt(6) == video_sub_section_key) {
                            updated_lectures_array.put(course_modules_list_array.getJSONArray(i));
                        }
                    }
                } else {
                    updated_lectures_array = course_modules_list_array;
                    tv_recorded_classes.setText(CommonMethods.trimStringForTextView(lectures_array.getString(1), 35));
                }
                TextView total_classes, completed_classes;
                ImageView iv_custom;
                LinearLayout modules_completed_layout;
                total_classes = findViewById(R.id.total_classes);
                iv_custom = findViewById(R.id.iv_custom);
                completed_classes = findViewById(R.id.completed_classes);
                modules_completed_layout = findViewById(R.id.modules_completed_layout);
                CardView cardView = findViewById(R.id.custom_image_card);
                // The total counts the filtered list, so a subsection shows only its own lecture
                // count.
                total_classes.setText(String.valueOf(updated_lectures_array.length()));
                // The path at index 3 is appended to the base URL, and the same URL is stored on
                // every row.
                String image_url = CommonMethods.getBaseUrl() + lectures_array.getString(3);
                Glide.with(getApplicationContext()).load(image_url).into(iv_custom);
                // With no lectures, the card and the completed-count layout are not made visible.
                if (updated_lectures_array.length() != 0) {

                    int completed_count = 0;
                    for (int i = 0; i < updated_lectures_array.length(); i++) {
                        // Each lecture is positional: 0 id, 1 title, 2 a number stored as float, 3
                        // a string, 4 a flag, 5 a PDF list or null.
                        JSONArray lecture_details_array = updated_lectures_array.getJSONArray(i);
                        int current_lecture_id = lecture_details_array.getInt(0);
                        ArrayList<PdfViewModals> pdf_list_array = new ArrayList<>();
                        Boolean is_pdf_exists = false;

                        int current_video_course_id = lectures_array.getInt(0);
                        String video_key = CommonMethods.generateVideoLectureKeyForSharedPreferences(current_video_course_id, current_lecture_id);
                        // Progress is keyed by course and lecture id; -1 is the default when
                        // nothing is stored.
                        float progress = fj.Prefs.getPreferences().getFloat(video_key, -1);
                        // Only a stored value of exactly 0 counts as completed.
                        if (progress != -1 && progress == 0) {
                            completed_count++;
                        }
                        Long file_size_kb = null;
                        String video_uri = null;

                        // Lectures with no database row default to not-started, with null size and
                        // URI.
                        Integer offlineDownloadStatus = C.KEY_VIDEO_DOWNLOAD_NOT_STARTED;
                        if(videoAndOfflineStatusTupleListHasMap.containsKey(lecture_details_array.getInt(0))){
                            offlineDownloadStatus = videoAndOfflineStatusTupleListHasMap.get(lecture_details_array.getInt(0)).offline_download_status;
                            file_size_kb = videoAndOfflineStatusTupleListHasMap.get(lecture_details_array.getInt(0)).video_file_size_kb;
                            video_uri=videoAndOfflineStatusTupleListHasMap.get(lecture_details_array.getInt(0)).video_uri;
                        }

                        if (!lecture_details_array.isNull(5)) {
                            pdf_info = lecture_details_array.getJSONArray(5);
                            is_pdf_exists = true;
                            for (int j = 0; j < pdf_info.length(); j++) {
                                JSONArray pdf_details = pdf_info.getJSONArray(j);
                                // Each PDF entry passes its index-1 string, then its index-0
                                // string, plus the lecture id, course id, course title and image
                                // path.
                                pdf_list_array.add(new PdfViewModals(pdf_details.getString(1), pdf_details.getString(0),
                                        current_lecture_id,current_video_course_id,
                                        lectures_array.getString(1),lectures_array.getString(3)));
                            }
                        }
                        videos_list.add(new VideoCourseModal(lecture_details_array.getInt(0), lecture_details_array.getString(1),
                                progress, (float)lecture_details_array.getDouble(2), lectures_array.getInt(0),
                                lecture_details_array.getBoolean(4), lecture_details_array.getString(3), lectures_array.getBoolean(7),
                                pdf_list_array, is_pdf_exists,lectures_array.getString(1),image_url,
                                offlineDownloadStatus,file_size_kb,video_uri));
                    }
                    // One notification after the loop refreshes the whole list at once.
                    video_course_adapter.notifyDataSetChanged();
                    cardView.setVisibility(View.VISIBLE);
                    modules_completed_layout.setVisibility(View.VISIBLE);
                    // Pads to two digits when the total has two or more digits: 12 lectures with 3
                    // done shows 03, while 9 lectures with 3 done shows 3.
                    if (updated_lectures_array.length() >= 10 && completed_count < 10) {
                        completed_classes.setText('0' + String.valueOf(completed_count));
                    } else {
                        completed_classes.setText(String.valueOf(completed_count));
                    }
                }
            } catch (JSONException e) {
                // A malformed field stops parsing here. Rows added before it are dropped and the
                // list is refreshed.
                e.printStackTrace();
                videos_list.clear();
                video_course_adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Dismissing here keeps the dialog, which is also handed to the adapter, from staying on
        // screen after the activity stops.
        progress_dialog.dismiss();
        activity_active = false;
    }

    private void setAppDynamicColor() {
        // Heading colors apply only when a color is saved in preferences; the back arrow is tinted
        // either way.
        if(fj.Prefs.contains("heading_text_color")){
            ThemeHelper.applyColor("heading_text_color",tv_recorded_classes);
            ThemeHelper.applyColor("heading_text_color",module_completed);
            ThemeHelper.applyColor("heading_text_color",slash);
            ThemeHelper.applyColor("heading_text_color",total_classes);
            ThemeHelper.applyColor("heading_text_color",tv_module_completed);
            ThemeHelper.applyColor("heading_text_color",tv_validity_heading);
            ThemeHelper.applyColor("heading_text_color",tv_video_validity_in_days);
        }
        CommonMethods.setImageDynamicColor(close_video_lectures, getDrawable(R.drawable.ic_arrow_back_black_24dp));
    }

    @Override
    public void onBackPressed() {
        // When the screen was opened from a link, the flag is removed so later back presses act
        // normally, and a MainDashboard intent that clears the task is passed to getCoiData
        // instead of the default back handling.
        if(fj.Prefs.getBoolean("is_opening_video_course_from_link",false))
        {
            fj.Prefs.remove("is_opening_video_course_from_link");
            Intent intent=new Intent(this, MainDashboard.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
            CommonMethods.getCoiData(this, intent);
        }
        else {
            super.onBackPressed();
        }
    }
}
