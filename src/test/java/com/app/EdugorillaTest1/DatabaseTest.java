/*
 * Checks that opening the app's Room database through EduGorillaDatabase.getDBInstance ends at
 * schema version 6 in three cases: when no file exists, when the file was left at any version from
 * 1 to 5, and when the file carries version 7, for which no migration exists. write builds the
 * file with the plain framework open helper. It creates tables through a callback and steps up
 * versions with the app's own migration fields, which migration fetches by reflection.
 * writeVersion uses write to produce a version 1 file holding one lecture and then upgrades it.
 * setUp drops the cached singleton so every test opens its own file.
 */
package com.app.EdugorillaTest1;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.app.EdugorillaTest1.EduGorillaDatabase.EduGorillaDatabase;

import java.lang.reflect.Field;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /** The tables as version 1 had them, before the migrations added to them. */
    private static final String[] VERSION_1 = {
        "CREATE TABLE `video_details` (`video_id` INTEGER NOT NULL, `video_title` TEXT, `video_duration` REAL, `video_start_time` REAL, `video_thumbnail_url` TEXT, `video_uri` TEXT, `video_package_id` INTEGER NOT NULL, `offline_download_status` INTEGER, `video_file_size_kb` INTEGER NOT NULL, PRIMARY KEY(`video_id`), FOREIGN KEY(`video_package_id`) REFERENCES `video_course_details`(`video_package_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )",
        "CREATE INDEX `index_video_details_video_package_id` ON `video_details` (`video_package_id`)",
        "CREATE TABLE `video_course_details` (`video_package_id` INTEGER NOT NULL, `video_package_name` TEXT, `video_package_image_url` TEXT, `l2_id` INTEGER NOT NULL, PRIMARY KEY(`video_package_id`), FOREIGN KEY(`l2_id`) REFERENCES `l2_details`(`l2_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )",
        "CREATE INDEX `index_video_course_details_l2_id` ON `video_course_details` (`l2_id`)",
        "CREATE TABLE `l2_details` (`l2_id` INTEGER NOT NULL, `l2_name` TEXT, PRIMARY KEY(`l2_id`))",
    };

    /**
     * Robolectric's application context. The tests expect the file named EGDatabase that write
     * produces to be the one getDBInstance opens, because they assert on rows written here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Without this reset, getDBInstance would return an instance already opened by an earlier
        // test, and the file written here would never be read.
        VideoTest.resetDatabase();
    }

    /** Opens the file at that version: new, it runs create; older, the app's own migrations. */
    private void write(int version, Consumer<SupportSQLiteDatabase> create) throws Exception {
        // getWritableDatabase is what fires onCreate or onUpgrade. The close afterwards releases
        // the file before Room opens it.
        new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name("EGDatabase").callback(new SupportSQLiteOpenHelper.Callback(version) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        create.accept(db);
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                        // Runs one migration per version step. For example, oldVersion 2 and
                        // newVersion 5 run MIGRATION_2_3, MIGRATION_3_4 and MIGRATION_4_5 in that
                        // order.
                        for (int from = oldVersion; from < newVersion; from++) {
                            migration(from).migrate(db);
                        }
                    }
                }).build()).getWritableDatabase().close();
    }

    /** Writes the database file as the app left it at that version, with one offline lecture. */
    private void writeVersion(int version) throws Exception {
        // The first call creates the version 1 tables and rows. The second call reopens the file
        // at the requested version so onUpgrade carries the row forward. For version 1 both calls
        // use the same version and nothing is migrated.
        write(1, db -> {
            for (String sql : VERSION_1) {
                db.execSQL(sql);
            }
            // The rows form the chain lecture 501, package 12, l2 3 that the foreign keys
            // describe, with each referenced row inserted first.
            db.execSQL("INSERT INTO l2_details (l2_id, l2_name) VALUES (?, ?)", new Object[]{3, "SSC"});
            db.execSQL("INSERT INTO video_course_details (video_package_id, l2_id) VALUES (?, ?)", new Object[]{12, 3});
            db.execSQL("INSERT INTO video_details (video_id, video_package_id, offline_download_status, video_file_size_kb) VALUES (?, ?, ?, ?)",
                    new Object[]{501, 12, 2, 1024});
        });
        write(version, db -> { });
    }

    private static Migration migration(int from) {
        try {
            // The field name is built from the step, so from 3 looks up MIGRATION_3_4. A missing
            // field becomes an AssertionError that fails the test at that step.
            Field field = EduGorillaDatabase.class.getDeclaredField("MIGRATION_" + from + "_" + (from + 1));
            field.setAccessible(true);
            return (Migration) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private int openedVersion() {
        // Goes through Room's own open helper, so the open runs Room's migrations and schema check
        // before the stored version is read.
        return EduGorillaDatabase.getDBInstance(context).getOpenHelper().getWritableDatabase().getVersion();
    }

    @Test
    public void newDatabaseOpensAtVersion6() {
        // No file exists, so this takes Room's create path. Package 12 has no lectures in a new
        // database, so the list is empty.
        assertEquals(6, openedVersion());
        assertEquals(0, EduGorillaDatabase.getDBInstance(context).dao().getVideoAndOfflineStatusFromVideoDetails(12).size());
    }

    @Test
    public void everyOlderVersionMigratesAndKeepsItsRows() throws Exception {
        for (int version = 1; version <= 5; version++) {
            // Deletes the previous pass's file and its cached instance, so each version is tested
            // from its own freshly written file.
            context.deleteDatabase("EGDatabase");
            VideoTest.resetDatabase();
            writeVersion(version);
            // Opening runs the migrations and then the schema check, which throws on a mismatch.
            assertEquals("from " + version, 6, openedVersion());
            // Lecture 501, written under version 1, must survive every migration step and still be
            // found under package 12.
            assertEquals(501, EduGorillaDatabase.getDBInstance(context).dao().getVideoAndOfflineStatusFromVideoDetails(12).get(0).video_id);
            // Closes the instance before the next pass deletes the file underneath it.
            EduGorillaDatabase.getDBInstance(context).close();
        }
    }

    @Test
    public void versionWithoutMigrationStartsANewDatabase() throws Exception {
        // Writes a file at version 7, which is above 6 and has no migration. The assertions expect
        // the open to discard the file and create empty tables, so the l2 3 row is gone.
        write(7, db -> {
            db.execSQL("CREATE TABLE l2_details (l2_id INTEGER PRIMARY KEY, l2_name TEXT)");
            db.execSQL("INSERT INTO l2_details (l2_id, l2_name) VALUES (?, ?)", new Object[]{3, "SSC"});
        });
        assertEquals(6, openedVersion());
        assertEquals(0, EduGorillaDatabase.getDBInstance(context).getOpenHelper().getReadableDatabase().query("SELECT * FROM l2_details").getCount());
    }
}
