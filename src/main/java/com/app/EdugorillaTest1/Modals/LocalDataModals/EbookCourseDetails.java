package com.app.EdugorillaTest1.Modals.LocalDataModals;

import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;

/** An e-book course with books kept offline. */
@Entity(tableName = "ebook_course_details",
        foreignKeys = @ForeignKey(entity = L2Info.class, parentColumns = "l2_id", childColumns = "l2_id"))
public class EbookCourseDetails {
    @PrimaryKey
    public int ebook_course_id;
    public String ebook_course_name;
    public String ebook_course_image_url;
    public int l2_id;
}
