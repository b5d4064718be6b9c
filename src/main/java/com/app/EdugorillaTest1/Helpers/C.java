package com.app.EdugorillaTest1.Helpers;

/** The offline download states that video_details.offline_download_status holds. */
public class C {
    public static final Integer KEY_VIDEO_DOWNLOAD_NOT_STARTED = 0;
    public static final Integer KEY_VIDEO_DOWNLOAD_IN_PROGRESS = 1;
    public static final Integer KEY_VIDEO_DOWNLOAD_COMPLETED = 2;
}
