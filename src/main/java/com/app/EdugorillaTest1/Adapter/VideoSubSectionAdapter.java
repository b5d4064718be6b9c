/*
 * RecyclerView adapter that shows one card per video subsection with a title, a count label and an
 * arrow icon. The arrow's drawing depends on a stored preference. Tapping a card starts the video
 * course screen with the shared video data and that subsection's id and title. The constructor's
 * list is held by reference, and getItemCount reads its current size, so the caller must notify
 * the adapter after changing it.
 */
package com.app.EdugorillaTest1.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.EdugorillaTest1.Helpers.CommonMethods;
import com.app.EdugorillaTest1.Modals.VideoSubSectionModal;
import com.app.EdugorillaTest1.R;
import com.app.EdugorillaTest1.Views.VideoCourse;

import java.util.ArrayList;

import fj.Prefs;

public class VideoSubSectionAdapter extends RecyclerView.Adapter<VideoSubSectionAdapter.ViewHolder> {
    private ArrayList<VideoSubSectionModal> data;
    private Context context;
    private String video_data;

    public VideoSubSectionAdapter(Context context, ArrayList<VideoSubSectionModal> sectionData, String video_data) {
        data = sectionData;
        this.context = context;
        this.video_data = video_data;
    }

    @Override
    public VideoSubSectionAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent's context replaces the stored one for later resource lookups and navigation
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row itself; parent still supplies
        // the layout params.
        View courseView = inflater.inflate(R.layout.video_subsection_folder, parent, false);
        VideoSubSectionAdapter.ViewHolder viewHolder = new VideoSubSectionAdapter.ViewHolder(courseView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(VideoSubSectionAdapter.ViewHolder holder, int position) {
        VideoSubSectionModal modal = data.get(position);
        holder.video_parent_title.setText(modal.getVideoTitle());
        // Counts of 0 and 1 both use the singular string; a count of 3 shows "3", a space and the
        // plural string.
        if(modal.getTotalVideos() > 1) {
            holder.tv_total_videos.setText(modal.getTotalVideos() + " " + this.context.getResources().getString(R.string.videos));
        } else {
            holder.tv_total_videos.setText(modal.getTotalVideos() + " " + this.context.getResources().getString(R.string.video));
        }
        // The lambda captures this position's modal, and each rebind sets a new listener, so a
        // recycled card opens the item it currently shows.
        holder.cv_video_subsection.setOnClickListener(view -> {
            openVideoCourse(modal, view);
        });

        // Only the key's presence is checked, not its value: if present, the arrow is tinted
        // through CommonMethods; otherwise a fixed drawable becomes its background.
        if(Prefs.contains("icon_background_color")) {
            CommonMethods.setImageDynamicColor(holder.select_video_package, context.getDrawable(R.drawable.arrow_next));
        } else {
            holder.select_video_package.setBackground(context.getDrawable(R.drawable.ic_video_package_arrow));
        }
    }

    private void openVideoCourse(VideoSubSectionModal modal, View v) {
        Intent intent = new Intent(context, VideoCourse.class);
        // Every row sends the same video_data string; only the subsection key and title vary per
        // item.
        intent.putExtra("video_data", video_data);
        intent.putExtra("video_sub_section_key", modal.getVideoId());
        intent.putExtra("video_sub_section_title", modal.getVideoTitle());
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_video_parent_title)
        public TextView video_parent_title;
        @BindView(R.id.tv_total_videos)
        public TextView tv_total_videos;
        @BindView(R.id.cv_video_subsection)
        public CardView cv_video_subsection;
        @BindView(R.id.select_video_package)
        public ImageView select_video_package;


        public ViewHolder(View itemView) {
            super(itemView);
            // Fields are looked up by id here and then bound again by ButterKnife with the same
            // ids.
            video_parent_title = itemView.findViewById(R.id.tv_video_parent_title);
            cv_video_subsection = itemView.findViewById(R.id.cv_video_subsection);
            tv_total_videos = itemView.findViewById(R.id.tv_total_videos);
            select_video_package = itemView.findViewById(R.id.select_video_package);
            ButterKnife.bind(this,itemView);
        }
    }

}
