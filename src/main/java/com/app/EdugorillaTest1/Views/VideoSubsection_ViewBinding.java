/*
 * Binds VideoSubsection's views in the ButterKnife style: the constructor looks up three views in
 * the given root and stores them on the target, and unbind later sets them to null. Create the
 * binding once the views exist, and call unbind at most once, because a second call throws.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.EdugorillaTest1.R;

/**
 * Fills the screen's three bound fields from the given root view and clears them again on unbind.
 */
public class VideoSubsection_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private VideoSubsection target;

    public VideoSubsection_ViewBinding(VideoSubsection target, View source) {
        this.target = target;

        // Both findRequiredView and castView get the field's description, so a missing view, or
        // one of another class, fails with the field named; note that page_title is read from
        // R.id.title_page.
        target.rv_video_course_folder = Utils.castView(Utils.findRequiredView(source, R.id.rv_video_course_folder, "field 'rv_video_course_folder'"), R.id.rv_video_course_folder, "field 'rv_video_course_folder'", RecyclerView.class);
        target.page_title = Utils.castView(Utils.findRequiredView(source, R.id.title_page, "field 'page_title'"), R.id.title_page, "field 'page_title'", TextView.class);
        target.iv_close = Utils.castView(Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close'"), R.id.iv_close, "field 'iv_close'", ImageView.class);
    }

    public void unbind() {
        VideoSubsection target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_video_course_folder = null;
        target.page_title = null;
        target.iv_close = null;
    }
}
