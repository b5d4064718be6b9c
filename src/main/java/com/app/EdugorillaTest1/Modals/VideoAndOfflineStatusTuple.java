package com.app.EdugorillaTest1.Modals;

/** A video_details row's download state, as EG_DAO reads it. */
public class VideoAndOfflineStatusTuple {
    public int video_id;
    public Integer offline_download_status;
    public long video_file_size_kb;
    public String video_uri;
}
