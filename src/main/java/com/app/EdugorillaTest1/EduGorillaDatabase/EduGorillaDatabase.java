/*
 * Declares a Room database of six entity tables at schema version 6 and hands out one shared
 * instance of it. getDBInstance builds the instance on its first call and returns the cached one
 * after that. It registers five hand-written migrations that move an on-device file from version 1
 * up to 6, one step per version. When no chain of migrations covers an upgrade, it drops and
 * recreates the tables instead. Callers reach the tables through dao().
 */
package com.app.EdugorillaTest1.EduGorillaDatabase;

import android.content.Context;
import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.app.EdugorillaTest1.DAO.EG_DAO;
import com.app.EdugorillaTest1.Modals.LocalDataModals.CartItemDetails;
import com.app.EdugorillaTest1.Modals.LocalDataModals.EbookCourseDetails;
import com.app.EdugorillaTest1.Modals.LocalDataModals.EbookDetails;
import com.app.EdugorillaTest1.Modals.LocalDataModals.L2Info;
import com.app.EdugorillaTest1.Modals.LocalDataModals.VideoCourseDetails;
import com.app.EdugorillaTest1.Modals.LocalDataModals.VideoDetails;

/**
 * The version here is the end of the migration chain. Raising it without adding a migration from 6
 * lets fallbackToDestructiveMigration wipe every table on the next open.
 */
@Database(entities = {VideoDetails.class, VideoCourseDetails.class, L2Info.class,CartItemDetails.class,EbookDetails.class, EbookCourseDetails.class},version = 6)
public abstract class EduGorillaDatabase extends RoomDatabase {
    // Room supplies the body in the _Impl subclass, which creates one DAO and caches it.
    public abstract EG_DAO dao();
    // Null until the first call to getDBInstance, then reused for the life of the process.
    private static EduGorillaDatabase INSTANCE;

    // Moves version 1 to 2 by adding the cart table. IF NOT EXISTS keeps the step from failing on
    // a file that already has the table.
    private static final Migration MIGRATION_1_2 = new Migration(1,2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `cart_item_details` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_id` INTEGER, `pi_pack_id` INTEGER, `ts_pack_id` INTEGER, `video_pack_id` INTEGER, `ebook_pack_id` INTEGER)");
        }
    };

    private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // ALTER TABLE ADD COLUMN fails if the column already exists, so this searches the
            // table's stored CREATE text for the column name first. If that text contains
            // live_pack_id, the count is 1 and the ALTER is skipped. If it doesn't, the count is 0
            // and the column is added.
            String query = "SELECT * FROM sqlite_master WHERE type='table' AND name='cart_item_details' AND sql LIKE '%live_pack_id%'";
            Cursor cursor = database.query(query, null);
            if (cursor.getCount() == 0) {
                // Column does not exist, so add it
                database.execSQL("ALTER TABLE cart_item_details ADD COLUMN live_pack_id INTEGER DEFAULT NULL");
            }
            cursor.close();
        }
    };


    // Adds video_url as nullable TEXT, the type and nullability the version-6 schema check expects
    // for that column.
    private static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE video_details\n" +
                    "ADD COLUMN video_url TEXT DEFAULT NULL;");
        }
    };

    // Creates both ebook tables for version 5. SQLite checks REFERENCES clauses only when rows are
    // written, so ebook_details can name ebook_course_details before that table exists.
    private static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS ebook_details (\n" +
                    "  ebook_uri TEXT DEFAULT NULL,\n" +
                    "  ebook_course_id INTEGER NOT NULL DEFAULT 0,\n" +
                    "  ebook_id TEXT PRIMARY KEY NOT NULL,\n" +
                    "  ebook_title TEXT DEFAULT NULL,\n" +
                    "  offline_download_status INTEGER DEFAULT NULL,\n" +
                    "  FOREIGN KEY (ebook_course_id) REFERENCES ebook_course_details(ebook_course_id) ON DELETE NO ACTION ON UPDATE NO ACTION\n" +
                    ");");
            database.execSQL("CREATE TABLE IF NOT EXISTS ebook_course_details (\n" +
                    "  ebook_course_image_url TEXT DEFAULT NULL,\n" +
                    "  ebook_course_id INTEGER PRIMARY KEY NOT NULL,\n" +
                    "  ebook_course_name TEXT DEFAULT NULL,\n" +
                    "  l2_id INTEGER NOT NULL DEFAULT 0,\n" +
                    "  FOREIGN KEY (l2_id) REFERENCES l2_details(l2_id) ON DELETE NO ACTION ON UPDATE NO ACTION\n" +
                    ");\n");


        }
    };

    // Adds the nullable validity column to video course rows for version 6.
    private static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE video_course_details ADD COLUMN validity TEXT DEFAULT NULL");
        }
    };



    // Passing the application context keeps the singleton from holding on to an activity. The name
    // EGDatabase is the file name, so changing it opens a new, empty file. Room chooses the
    // migration path by each step's start and end versions, not by the order of the addMigrations
    // calls. Multi-instance invalidation spreads table-change notices to other instances that open
    // the same file.
    public static EduGorillaDatabase getDBInstance(Context context){
        if(INSTANCE==null){
            INSTANCE= Room.databaseBuilder(context.getApplicationContext(),
                            EduGorillaDatabase.class,
                            "EGDatabase")
                    .enableMultiInstanceInvalidation()
                    .addMigrations(MIGRATION_1_2)
                    .addMigrations(MIGRATION_2_3)
                    .addMigrations(MIGRATION_3_4)
                    .addMigrations(MIGRATION_4_5)
                    .addMigrations(MIGRATION_5_6)
                    .fallbackToDestructiveMigration()
                    // VideoCourse reads the offline state in onResume, on the main thread.
                    .allowMainThreadQueries()
                    .build();
        }
        return INSTANCE;
    }
}
