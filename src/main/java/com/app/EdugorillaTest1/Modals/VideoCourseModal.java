package com.app.EdugorillaTest1.Modals;

import com.app.EdugorillaTest1.Modals.TestModals.PdfViewModals;

import java.util.ArrayList;

/** One lecture of a video course, with its stored progress and its download state. */
public class VideoCourseModal {
    public final int video_id;
    public final String video_title;
    /** -1 never played, 0 played to the end, else the second it was left at. */
    public final float video_progress;
    /** In seconds. */
    public final float video_duration;
    public final int video_course_id;
    public final boolean is_free;
    public final String video_url;
    public final boolean is_validity_date;
    public final ArrayList<PdfViewModals> pdf_list;
    public final Boolean is_pdf_exists;
    public final String video_course_name;
    public final String video_course_image;
    public final Integer offline_download_status;
    public final Long video_file_size_kb;
    public final String video_uri;

    public VideoCourseModal(int video_id, String video_title, float video_progress, float video_duration, int video_course_id,
                            boolean is_free, String video_url, boolean is_validity_date, ArrayList<PdfViewModals> pdf_list,
                            Boolean is_pdf_exists, String video_course_name, String video_course_image,
                            Integer offline_download_status, Long video_file_size_kb, String video_uri) {
        this.video_id = video_id;
        this.video_title = video_title;
        this.video_progress = video_progress;
        this.video_duration = video_duration;
        this.video_course_id = video_course_id;
        this.is_free = is_free;
        this.video_url = video_url;
        this.is_validity_date = is_validity_date;
        this.pdf_list = pdf_list;
        this.is_pdf_exists = is_pdf_exists;
        this.video_course_name = video_course_name;
        this.video_course_image = video_course_image;
        this.offline_download_status = offline_download_status;
        this.video_file_size_kb = video_file_size_kb;
        this.video_uri = video_uri;
    }
}
