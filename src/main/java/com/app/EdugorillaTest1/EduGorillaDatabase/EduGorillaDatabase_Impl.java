/*
 * Supplies the concrete database. It builds the open helper whose callback creates, drops, opens
 * and checks the six tables, sets up change tracking on them, clears them, and caches one DAO. On
 * open, Room compares the file's stored version with 6. A new file runs createAllTables. An older
 * file runs the registered migrations between onPreMigrate and onPostMigrate, and then
 * onValidateSchema checks each table against its expected shape. A mismatch fails the open. The
 * schema hash stored in room_master_table is also compared with the expected one on each open.
 */
package com.app.EdugorillaTest1.EduGorillaDatabase;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.app.EdugorillaTest1.DAO.EG_DAO;
import com.app.EdugorillaTest1.DAO.EG_DAO_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's builder finds this class by adding the _Impl suffix to the abstract class name, so
 * renaming either class breaks build().
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EduGorillaDatabase_Impl extends EduGorillaDatabase {
  // Volatile, so the unlocked read in dao() sees a fully built object once another thread has
  // published it.
  private volatile EG_DAO _eGDAO;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 6 given here is the target version for migrations and has to equal the version in the
    // @Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each column's name, type and NOT NULL flag here has to match what onValidateSchema
        // expects for video_details. Otherwise a fresh install fails its own check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `video_details` (`video_id` INTEGER NOT NULL, `video_title` TEXT, `video_duration` REAL, `video_start_time` REAL, `video_thumbnail_url` TEXT, `video_uri` TEXT, `video_package_id` INTEGER NOT NULL, `offline_download_status` INTEGER, `video_file_size_kb` INTEGER NOT NULL, `video_url` TEXT, PRIMARY KEY(`video_id`), FOREIGN KEY(`video_package_id`) REFERENCES `video_course_details`(`video_package_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Indexes the foreign-key column, and the schema check expects this exact index name.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_video_details_video_package_id` ON `video_details` (`video_package_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `video_course_details` (`video_package_id` INTEGER NOT NULL, `video_package_name` TEXT, `video_package_image_url` TEXT, `l2_id` INTEGER NOT NULL, `validity` TEXT, PRIMARY KEY(`video_package_id`), FOREIGN KEY(`l2_id`) REFERENCES `l2_details`(`l2_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_video_course_details_l2_id` ON `video_course_details` (`l2_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `l2_details` (`l2_id` INTEGER NOT NULL, `l2_name` TEXT, PRIMARY KEY(`l2_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cart_item_details` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_id` INTEGER, `pi_pack_id` INTEGER, `ts_pack_id` INTEGER, `video_pack_id` INTEGER, `ebook_pack_id` INTEGER, `live_pack_id` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ebook_details` (`ebook_id` TEXT NOT NULL, `ebook_title` TEXT, `ebook_course_id` INTEGER NOT NULL, `offline_download_status` INTEGER, `ebook_uri` TEXT, PRIMARY KEY(`ebook_id`), FOREIGN KEY(`ebook_course_id`) REFERENCES `ebook_course_details`(`ebook_course_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ebook_course_details` (`ebook_course_id` INTEGER NOT NULL, `ebook_course_name` TEXT, `ebook_course_image_url` TEXT, `l2_id` INTEGER NOT NULL, PRIMARY KEY(`ebook_course_id`), FOREIGN KEY(`l2_id`) REFERENCES `l2_details`(`l2_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // room_master_table keeps a single row under the fixed id 42. Room reads its hash on later
        // opens to catch a schema change made without a version bump.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cb3f80c5166e3337b349f967c3b02e5a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when the destructive fallback applies, before the tables are created again.
        // Registered callbacks then get onDestructiveMigration so they can reset any state that
        // depended on the old data.
        _db.execSQL("DROP TABLE IF EXISTS `video_details`");
        _db.execSQL("DROP TABLE IF EXISTS `video_course_details`");
        _db.execSQL("DROP TABLE IF EXISTS `l2_details`");
        _db.execSQL("DROP TABLE IF EXISTS `cart_item_details`");
        _db.execSQL("DROP TABLE IF EXISTS `ebook_details`");
        _db.execSQL("DROP TABLE IF EXISTS `ebook_course_details`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs only when a new file was created, after createAllTables, and passes the event on to
        // each registered callback.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open connection is stored before the tracker is set up, because the tracker works
        // through it.
        mDatabase = _db;
        // SQLite leaves foreign keys off on each new connection. With this ON, inserting a
        // video_details row whose video_package_id matches no video_course_details row fails.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the tracker's bookkeeping on this connection so later table writes can be
        // detected and reported to observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text sync triggers before migrations run, so they don't fire on tables that
        // are being altered.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsVideoDetails = new HashMap<String, TableInfo.Column>(10);
        _columnsVideoDetails.put("video_id", new TableInfo.Column("video_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("video_title", new TableInfo.Column("video_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("video_duration", new TableInfo.Column("video_duration", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("video_start_time", new TableInfo.Column("video_start_time", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("video_thumbnail_url", new TableInfo.Column("video_thumbnail_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("video_uri", new TableInfo.Column("video_uri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("video_package_id", new TableInfo.Column("video_package_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("offline_download_status", new TableInfo.Column("offline_download_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("video_file_size_kb", new TableInfo.Column("video_file_size_kb", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoDetails.put("video_url", new TableInfo.Column("video_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoDetails = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysVideoDetails.add(new TableInfo.ForeignKey("video_course_details", "NO ACTION", "NO ACTION", Arrays.asList("video_package_id"), Arrays.asList("video_package_id")));
        final HashSet<TableInfo.Index> _indicesVideoDetails = new HashSet<TableInfo.Index>(1);
        _indicesVideoDetails.add(new TableInfo.Index("index_video_details_video_package_id", false, Arrays.asList("video_package_id"), Arrays.asList("ASC")));
        final TableInfo _infoVideoDetails = new TableInfo("video_details", _columnsVideoDetails, _foreignKeysVideoDetails, _indicesVideoDetails);
        final TableInfo _existingVideoDetails = TableInfo.read(_db, "video_details");
        // The first table that differs ends the check. Its Expected and Found text is what
        // RoomOpenHelper reports when it fails the open.
        if (!_infoVideoDetails.equals(_existingVideoDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "video_details(com.app.EdugorillaTest1.Modals.LocalDataModals.VideoDetails).\n"
                  + " Expected:\n" + _infoVideoDetails + "\n"
                  + " Found:\n" + _existingVideoDetails);
        }
        // validity has to be present here, so a version-5 file only passes after MIGRATION_5_6 has
        // added it.
        final HashMap<String, TableInfo.Column> _columnsVideoCourseDetails = new HashMap<String, TableInfo.Column>(5);
        _columnsVideoCourseDetails.put("video_package_id", new TableInfo.Column("video_package_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCourseDetails.put("video_package_name", new TableInfo.Column("video_package_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCourseDetails.put("video_package_image_url", new TableInfo.Column("video_package_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCourseDetails.put("l2_id", new TableInfo.Column("l2_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoCourseDetails.put("validity", new TableInfo.Column("validity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoCourseDetails = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysVideoCourseDetails.add(new TableInfo.ForeignKey("l2_details", "NO ACTION", "NO ACTION", Arrays.asList("l2_id"), Arrays.asList("l2_id")));
        final HashSet<TableInfo.Index> _indicesVideoCourseDetails = new HashSet<TableInfo.Index>(1);
        _indicesVideoCourseDetails.add(new TableInfo.Index("index_video_course_details_l2_id", false, Arrays.asList("l2_id"), Arrays.asList("ASC")));
        final TableInfo _infoVideoCourseDetails = new TableInfo("video_course_details", _columnsVideoCourseDetails, _foreignKeysVideoCourseDetails, _indicesVideoCourseDetails);
        final TableInfo _existingVideoCourseDetails = TableInfo.read(_db, "video_course_details");
        if (!_infoVideoCourseDetails.equals(_existingVideoCourseDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "video_course_details(com.app.EdugorillaTest1.Modals.LocalDataModals.VideoCourseDetails).\n"
                  + " Expected:\n" + _infoVideoCourseDetails + "\n"
                  + " Found:\n" + _existingVideoCourseDetails);
        }
        final HashMap<String, TableInfo.Column> _columnsL2Details = new HashMap<String, TableInfo.Column>(2);
        _columnsL2Details.put("l2_id", new TableInfo.Column("l2_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsL2Details.put("l2_name", new TableInfo.Column("l2_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, so the live l2_details table must have no foreign keys or indices
        // either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysL2Details = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesL2Details = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoL2Details = new TableInfo("l2_details", _columnsL2Details, _foreignKeysL2Details, _indicesL2Details);
        final TableInfo _existingL2Details = TableInfo.read(_db, "l2_details");
        if (!_infoL2Details.equals(_existingL2Details)) {
          return new RoomOpenHelper.ValidationResult(false, "l2_details(com.app.EdugorillaTest1.Modals.LocalDataModals.L2Info).\n"
                  + " Expected:\n" + _infoL2Details + "\n"
                  + " Found:\n" + _existingL2Details);
        }
        // Expects seven columns including live_pack_id, which MIGRATION_2_3 adds to files that
        // were created before it existed.
        final HashMap<String, TableInfo.Column> _columnsCartItemDetails = new HashMap<String, TableInfo.Column>(7);
        _columnsCartItemDetails.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItemDetails.put("book_id", new TableInfo.Column("book_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItemDetails.put("pi_pack_id", new TableInfo.Column("pi_pack_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItemDetails.put("ts_pack_id", new TableInfo.Column("ts_pack_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItemDetails.put("video_pack_id", new TableInfo.Column("video_pack_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItemDetails.put("ebook_pack_id", new TableInfo.Column("ebook_pack_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartItemDetails.put("live_pack_id", new TableInfo.Column("live_pack_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartItemDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartItemDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartItemDetails = new TableInfo("cart_item_details", _columnsCartItemDetails, _foreignKeysCartItemDetails, _indicesCartItemDetails);
        final TableInfo _existingCartItemDetails = TableInfo.read(_db, "cart_item_details");
        if (!_infoCartItemDetails.equals(_existingCartItemDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "cart_item_details(com.app.EdugorillaTest1.Modals.LocalDataModals.CartItemDetails).\n"
                  + " Expected:\n" + _infoCartItemDetails + "\n"
                  + " Found:\n" + _existingCartItemDetails);
        }
        final HashMap<String, TableInfo.Column> _columnsEbookDetails = new HashMap<String, TableInfo.Column>(5);
        _columnsEbookDetails.put("ebook_id", new TableInfo.Column("ebook_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEbookDetails.put("ebook_title", new TableInfo.Column("ebook_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEbookDetails.put("ebook_course_id", new TableInfo.Column("ebook_course_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEbookDetails.put("offline_download_status", new TableInfo.Column("offline_download_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEbookDetails.put("ebook_uri", new TableInfo.Column("ebook_uri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEbookDetails = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEbookDetails.add(new TableInfo.ForeignKey("ebook_course_details", "NO ACTION", "NO ACTION", Arrays.asList("ebook_course_id"), Arrays.asList("ebook_course_id")));
        // No index is expected on ebook_course_id, unlike the video tables, so the live table must
        // have none.
        final HashSet<TableInfo.Index> _indicesEbookDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEbookDetails = new TableInfo("ebook_details", _columnsEbookDetails, _foreignKeysEbookDetails, _indicesEbookDetails);
        final TableInfo _existingEbookDetails = TableInfo.read(_db, "ebook_details");
        if (!_infoEbookDetails.equals(_existingEbookDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "ebook_details(com.app.EdugorillaTest1.Modals.LocalDataModals.EbookDetails).\n"
                  + " Expected:\n" + _infoEbookDetails + "\n"
                  + " Found:\n" + _existingEbookDetails);
        }
        final HashMap<String, TableInfo.Column> _columnsEbookCourseDetails = new HashMap<String, TableInfo.Column>(4);
        _columnsEbookCourseDetails.put("ebook_course_id", new TableInfo.Column("ebook_course_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEbookCourseDetails.put("ebook_course_name", new TableInfo.Column("ebook_course_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEbookCourseDetails.put("ebook_course_image_url", new TableInfo.Column("ebook_course_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEbookCourseDetails.put("l2_id", new TableInfo.Column("l2_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEbookCourseDetails = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysEbookCourseDetails.add(new TableInfo.ForeignKey("l2_details", "NO ACTION", "NO ACTION", Arrays.asList("l2_id"), Arrays.asList("l2_id")));
        final HashSet<TableInfo.Index> _indicesEbookCourseDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEbookCourseDetails = new TableInfo("ebook_course_details", _columnsEbookCourseDetails, _foreignKeysEbookCourseDetails, _indicesEbookCourseDetails);
        final TableInfo _existingEbookCourseDetails = TableInfo.read(_db, "ebook_course_details");
        if (!_infoEbookCourseDetails.equals(_existingEbookCourseDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "ebook_course_details(com.app.EdugorillaTest1.Modals.LocalDataModals.EbookCourseDetails).\n"
                  + " Expected:\n" + _infoEbookCourseDetails + "\n"
                  + " Found:\n" + _existingEbookCourseDetails);
        }
        // Reached only when all six tables matched their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "cb3f80c5166e3337b349f967c3b02e5a", "eb0801d69576faa0cd80b059407a7819");
    // Combines the file name from the builder with the callback above. The configured factory then
    // makes the SQLite helper that opens the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // None of the tables has a full-text shadow table or a view, so both maps are empty. The six
    // named tables are the ones whose changes the tracker reports.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "video_details","video_course_details","l2_details","cart_item_details","ebook_details","ebook_course_details");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, which
    // getDBInstance does.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Deferring foreign keys lets the deletes run in any order inside the transaction.
      // l2_details can be emptied while course rows still point at it, because the check waits
      // until commit, when those child rows are gone too.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `video_details`");
      _db.execSQL("DELETE FROM `video_course_details`");
      _db.execSQL("DELETE FROM `l2_details`");
      _db.execSQL("DELETE FROM `cart_item_details`");
      _db.execSQL("DELETE FROM `ebook_details`");
      _db.execSQL("DELETE FROM `ebook_course_details`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint writes the WAL back into the main file. VACUUM then shrinks the file, but
      // only when no outer transaction is still open, since SQLite rejects VACUUM inside a
      // transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public EG_DAO dao() {
    // The fast path skips the lock once the DAO exists. The second check under the lock keeps two
    // threads that race on the first call from each creating a DAO.
    if (_eGDAO != null) {
      return _eGDAO;
    } else {
      synchronized(this) {
        if(_eGDAO == null) {
          _eGDAO = new EG_DAO_Impl(this);
        }
        return _eGDAO;
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations are declared, so schema changes rely only on the hand-written ones
    // the builder registers.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the type converters the DAO needs, keyed by the DAO interface, so Room can check that
    // they are supplied.
    _typeConvertersMap.put(EG_DAO.class, EG_DAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
