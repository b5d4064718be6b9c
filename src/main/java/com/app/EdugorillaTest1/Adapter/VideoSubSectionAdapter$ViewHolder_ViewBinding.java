/*
 * Fills the four view fields of a video subsection row holder from the inflated row and clears
 * them again on unbind. Each lookup uses findRequiredView, which throws with the field's name if
 * the id is missing, then casts the view to the field's widget type. After unbind the binding
 * drops its holder reference, so a second unbind throws.
 */
package com.app.EdugorillaTest1.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.EdugorillaTest1.R;

public class VideoSubSectionAdapter$ViewHolder_ViewBinding implements Unbinder {
    private VideoSubSectionAdapter.ViewHolder target;

    public VideoSubSectionAdapter$ViewHolder_ViewBinding(VideoSubSectionAdapter.ViewHolder target, View source) {
        this.target = target;

        target.video_parent_title = Utils.castView(Utils.findRequiredView(source, R.id.tv_video_parent_title, "field 'video_parent_title'"), R.id.tv_video_parent_title, "field 'video_parent_title'", TextView.class);
        target.cv_video_subsection = Utils.castView(Utils.findRequiredView(source, R.id.cv_video_subsection, "field 'cv_video_subsection'"), R.id.cv_video_subsection, "field 'cv_video_subsection'", CardView.class);
        target.tv_total_videos = Utils.castView(Utils.findRequiredView(source, R.id.tv_total_videos, "field 'tv_total_videos'"), R.id.tv_total_videos, "field 'tv_total_videos'", TextView.class);
        target.select_video_package = Utils.castView(Utils.findRequiredView(source, R.id.select_video_package, "field 'select_video_package'"), R.id.select_video_package, "field 'select_video_package'", ImageView.class);
    }

    public void unbind() {
        VideoSubSectionAdapter.ViewHolder target = this.target;
        // The holder reference serves as the bound flag: null means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the holder's view fields read null, so the holder must be bound again before
        // they are used.
        target.video_parent_title = null;
        target.cv_video_subsection = null;
        target.tv_total_videos = null;
        target.select_video_package = null;
    }
}
