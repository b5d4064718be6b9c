/*
 * Declares the Room query that reads the id, offline status, file size and URI of each video in
 * one package from video_details.
 */
package com.app.EdugorillaTest1.DAO;

import androidx.room.Dao;
import androidx.room.Query;

import com.app.EdugorillaTest1.Modals.VideoAndOfflineStatusTuple;

import java.util.List;

@Dao
public interface EG_DAO {
    @Query("SELECT video_id, offline_download_status, video_file_size_kb, video_uri FROM video_details WHERE video_package_id = :video_package_id")
    List<VideoAndOfflineStatusTuple> getVideoAndOfflineStatusFromVideoDetails(int video_package_id);
}
