/*
 * Keeps one process-wide Room database, built on the first getInstance call from a packaged asset
 * file. It can upgrade a version-1 file through an empty migration, exposes fihiranaDao and offers
 * a shared four-thread pool for background work.
 */
package org.quarivan.fihirana.lib.database;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import dao.FihiranaDao;

public abstract class FihiranaDatabase extends RoomDatabase {

    /**
     * Used as both the on-device file name and the asset path under database/, so the packaged
     * file must have exactly this name.
     */
    private static final String DB_NAME = "fihirana-2024_04_10_1728048482.db";

    public static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(4);
    private static FihiranaDatabase instance;

    /**
     * Lets a version-1 file open as version 2 without changes; the schema check that follows must
     * still pass.
     */
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Nothing to change from version 1 to 2.
        }
    };

    public static synchronized FihiranaDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), FihiranaDatabase.class, DB_NAME)
                    .createFromAsset("database/" + DB_NAME)
                    .addMigrations(MIGRATION_1_2)
                    .build();
        }
        return instance;
    }

    public abstract FihiranaDao fihiranaDao();

}
