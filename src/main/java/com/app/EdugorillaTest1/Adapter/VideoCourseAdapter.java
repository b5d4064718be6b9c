/*
 * Binds a list of VideoCourseModal lectures to RecyclerView rows built from the video_lecture_item
 * layout. Each bind sets the visibility of each of the row's shown-or-hidden views, so a recycled
 * row keeps no state from a lecture it showed before. What a row shows depends on the lecture's
 * progress value, its free flag weighed against isPurchased, its PDF flag, and its offline
 * download status compared with the constants in C.
 */
package com.app.EdugorillaTest1.Adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.EdugorillaTest1.Helpers.C;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;
import com.app.EdugorillaTest1.databinding.VideoLectureItemBinding;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Shows each lecture of a course: title, duration, how far it was watched or that it was
 * completed, a lock where it can't be played, its PDF, and its offline download state.
 */
public class VideoCourseAdapter extends RecyclerView.Adapter<VideoCourseAdapter.ViewHolder> {
    private final ArrayList<VideoCourseModal> videos;
    private final boolean isPurchased;
    private final boolean isDownloadEnabled;

    /**
     * activity, progressDialog and recyclerView serve the player and download flows, which this
     * repository does not hold.
     */
    public VideoCourseAdapter(ArrayList<VideoCourseModal> videos, Activity activity, ProgressDialog progressDialog,
                              boolean isPurchased, boolean isDownloadEnabled, RecyclerView recyclerView) {
        this.videos = videos;
        this.isPurchased = isPurchased;
        this.isDownloadEnabled = isDownloadEnabled;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(VideoLectureItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        VideoCourseModal video = videos.get(position);
        VideoLectureItemBinding b = holder.binding;
        b.videoTitle.setText(video.video_title);
        // The duration is taken as whole seconds and shown as minutes:seconds, so 125 becomes
        // 2:05.
        int seconds = (int) video.video_duration;
        b.videoDuration.setText(String.format(Locale.ENGLISH, "%d:%02d", seconds / 60, seconds % 60));
        // 0 is a lecture watched to the end, -1 one never played.
        boolean completed = video.video_progress == 0;
        boolean started = video.video_progress > 0;
        show(b.ivCompletedTick, completed);
        show(b.ivTextCompleted, completed);
        show(b.videoProgressLinearLayout, started);
        if (started) {
            // This is the percent of the duration reached, capped at 100, and 0 when the duration
            // isn't positive: progress 45 of 180 gives 25.
            int percent = video.video_duration > 0 ? Math.min(100, (int) (video.video_progress * 100 / video.video_duration)) : 0;
            b.videoProgress.setProgress(percent);
            b.progressBarPercentage.setText(percent + "%");
        }
        // A lecture is locked only when the course isn't bought and the lecture isn't free; the
        // lock and the play label are shown in turn.
        boolean locked = !isPurchased && !video.is_free;
        show(b.ivLocked, locked);
        show(b.tvPlayVideo, !locked);
        show(b.ivPdf, video.is_pdf_exists);
        // A null status matches none of the constants, so all four download views are hidden then.
        Integer status = video.offline_download_status;
        // The download block is hidden for locked lectures or when downloads are off, whatever the
        // status.
        show(b.clDownloadStatus, isDownloadEnabled && !locked);
        show(b.ivDownload, C.KEY_VIDEO_DOWNLOAD_NOT_STARTED.equals(status));
        show(b.progressLayout, C.KEY_VIDEO_DOWNLOAD_IN_PROGRESS.equals(status));
        show(b.ivDownloadComplete, C.KEY_VIDEO_DOWNLOAD_COMPLETED.equals(status));
        show(b.rlVideoDelete, C.KEY_VIDEO_DOWNLOAD_COMPLETED.equals(status));
    }

    /**
     * GONE rather than INVISIBLE, so hidden views take no room in the row.
     */
    private static void show(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final VideoLectureItemBinding binding;

        public ViewHolder(VideoLectureItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
