package com.app.EdugorillaTest1.Modals.LocalDataModals;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;

/** An e-book kept offline. */
@Entity(tableName = "ebook_details",
        foreignKeys = @ForeignKey(entity = EbookCourseDetails.class, parentColumns = "ebook_course_id", childColumns = "ebook_course_id"))
public class EbookDetails {
    @PrimaryKey
    @NonNull
    public String ebook_id = "";
    public String ebook_title;
    public int ebook_course_id;
    public Integer offline_download_status;
    public String ebook_uri;
}
