/*
 * Shows the subsection folders of a video package. After ButterKnife binds the three annotated
 * views, the video_data JSON string and the RecyclerView go to
 * CommonMethods.populateVideoSubSectionData, package_name becomes the page title, and the close
 * icon goes back.
 */
package com.app.EdugorillaTest1.Views;

import a8.ThemeHelper;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.R;

public class VideoSubsection extends AppCompatActivity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_subsection);
        // Binding must follow setContentView, since the annotated fields are looked up in the
        // inflated view tree and stay null until this call.
        ButterKnife.bind(this, getWindow().getDecorView());

        CommonMethods.populateVideoSubSectionData(getIntent().getStringExtra("video_data"),
                rv_video_course_folder,VideoSubsection.this);

        String packageName = getIntent().getStringExtra("package_name");
        page_title.setText(packageName);
        iv_close.setOnClickListener(view -> { onBackPressed(); });

        // The heading color is applied only when one is saved; the back arrow is tinted
        // regardless.
        if(fj.Prefs.contains("heading_text_color")){
            ThemeHelper.applyColor("heading_text_color",page_title);
        }
        CommonMethods.setImageDynamicColor(iv_close, getDrawable(R.drawable.ic_arrow_back_black_24dp));
    }



    @BindView(R.id.rv_video_course_folder) public RecyclerView rv_video_course_folder;
    @BindView(R.id.title_page) public TextView page_title;
    @BindView(R.id.iv_close) public ImageView iv_close;
}
