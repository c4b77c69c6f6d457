/*
 * Keeps one process-wide Room database named FavoriteDB, created on the first getInstance call
 * under the class lock, with favoriteDao as its only access point and a public four-thread pool
 * for database work off the main thread.
 */
package org.quarivan.fihirana.lib.database;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import dao.FavoriteDao;

public abstract class FavoriteDatabase extends RoomDatabase {
    public abstract FavoriteDao favoriteDao();
    private static FavoriteDatabase instance;
    public static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(4);

    public static synchronized FavoriteDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), FavoriteDatabase.class, "FavoriteDB")
                    .build();
        }
        return instance;
    }
}
