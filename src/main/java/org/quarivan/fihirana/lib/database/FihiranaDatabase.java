package org.quarivan.fihirana.lib.database;

import E.p_2;
import E.q_2;

import I.g_2;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import dao.FihiranaDao;

public abstract class FihiranaDatabase extends q_2 {

    /**
     * This name also forms the asset path under database/, so renaming it means the packaged file
     * must be renamed to match.
     */
    private static final String DB_NAME = "fihirana-2024_04_10_1728048482.db";

    public static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(4);
    private static FihiranaDatabase instance;

    private static final F.a_2 MIGRATION_1_2 = new F.a_2(1, 2) {
        @Override
        public void a(@NonNull g_2 database) {
            // Nothing to change from version 1 to 2.
        }
    };

    /**
     * Synchronized so that concurrent first calls build one instance, with the asset path and the
     * 1-to-2 migration attached.
     */
    public static synchronized FihiranaDatabase getInstance(Context context) {
        if (instance == null) {
            instance = (FihiranaDatabase) p_2.a(context.getApplicationContext(), FihiranaDatabase.class, DB_NAME)
                    .c("database/" + DB_NAME)
                    .a(MIGRATION_1_2)
                    .b();
        }
        return instance;
    }

    public abstract FihiranaDao fihiranaDao();

}
