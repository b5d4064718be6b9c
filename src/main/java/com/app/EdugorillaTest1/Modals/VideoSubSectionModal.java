package com.app.EdugorillaTest1.Modals;

/** A folder of a video course: its key, title and how many lectures carry that key. */
public class VideoSubSectionModal {
    private final int videoId;
    private final String videoTitle;
    private final int totalVideos;

    public VideoSubSectionModal(int videoId, String videoTitle, int totalVideos) {
        this.videoId = videoId;
        this.videoTitle = videoTitle;
        this.totalVideos = totalVideos;
    }

    public int getVideoId() {
        return videoId;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public int getTotalVideos() {
        return totalVideos;
    }
}
