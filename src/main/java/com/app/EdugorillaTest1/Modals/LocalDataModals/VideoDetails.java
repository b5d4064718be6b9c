package com.app.EdugorillaTest1.Modals.LocalDataModals;

import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/** A lecture kept for offline viewing. */
@Entity(tableName = "video_details",
        foreignKeys = @ForeignKey(entity = VideoCourseDetails.class, parentColumns = "video_package_id", childColumns = "video_package_id"),
        indices = @Index("video_package_id"))
public class VideoDetails {
    @PrimaryKey
    public int video_id;
    public String video_title;
    public Float video_duration;
    public Float video_start_time;
    public String video_thumbnail_url;
    public String video_uri;
    public int video_package_id;
    public Integer offline_download_status;
    public long video_file_size_kb;
    public String video_url;
}
