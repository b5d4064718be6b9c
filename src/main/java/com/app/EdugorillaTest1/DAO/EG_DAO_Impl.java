/*
 * Implements EG_DAO by binding the package id into Room's query and walking the cursor row by row
 * into VideoAndOfflineStatusTuple objects. It releases the cursor and the statement in finally,
 * whether mapping succeeds or throws.
 */
package com.app.EdugorillaTest1.DAO;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.app.EdugorillaTest1.Modals.VideoAndOfflineStatusTuple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EG_DAO_Impl implements EG_DAO {
  private final RoomDatabase __db;

  public EG_DAO_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<VideoAndOfflineStatusTuple> getVideoAndOfflineStatusFromVideoDetails(final int video_package_id) {
    final String _sql = "SELECT video_id, offline_download_status, video_file_size_kb, video_uri FROM video_details WHERE video_package_id = ?";
    // The statement comes from Room's pool; 1 is its argument count, and release() returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, video_package_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The columns come in the order the query names them.
      final List<VideoAndOfflineStatusTuple> _result = new ArrayList<VideoAndOfflineStatusTuple>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VideoAndOfflineStatusTuple _item = new VideoAndOfflineStatusTuple();
        _item.video_id = _cursor.getInt(0);
        // Status and URI keep SQL NULL as null, while the id and size columns get no such check.
        if (_cursor.isNull(1)) {
          _item.offline_download_status = null;
        } else {
          _item.offline_download_status = _cursor.getInt(1);
        }
        _item.video_file_size_kb = _cursor.getLong(2);
        if (_cursor.isNull(3)) {
          _item.video_uri = null;
        } else {
          _item.video_uri = _cursor.getString(3);
        }
        _result.add(_item);
      }
      // An empty cursor gives an empty list, never null.
      return _result;
    } finally {
      // Runs even if mapping throws, so neither the cursor nor the pooled statement is left open.
      _cursor.close();
      _statement.release();
    }
  }

  // The DAO uses no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
