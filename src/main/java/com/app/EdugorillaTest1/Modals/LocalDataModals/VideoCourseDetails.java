package com.app.EdugorillaTest1.Modals.LocalDataModals;

import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/** A video course with lectures kept offline. */
@Entity(tableName = "video_course_details",
        foreignKeys = @ForeignKey(entity = L2Info.class, parentColumns = "l2_id", childColumns = "l2_id"),
        indices = @Index("l2_id"))
public class VideoCourseDetails {
    @PrimaryKey
    public int video_package_id;
    public String video_package_name;
    public String video_package_image_url;
    public int l2_id;
    public String validity;
}
