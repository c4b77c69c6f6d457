/*
 * Concrete Room database for the single android_favorite table. createOpenHelper wraps a version-1
 * delegate that creates, drops, validates and opens that table, and passes it to the helper
 * factory from the configuration. createAllTables writes an identity hash into room_master_table,
 * and Room compares it on later opens with the first hash given to RoomOpenHelper, so the two
 * strings must stay equal. The DAO is built lazily, once per database object, and clearAllTables
 * empties the table from a background thread.
 */
package org.quarivan.fihirana.lib.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.FavoriteDao;
import dao.FavoriteDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoriteDatabase_Impl extends FavoriteDatabase {
  // Written only under the lock in favoriteDao; volatile, so a thread that reads it as non-null
  // without the lock also sees a fully built DAO.
  private volatile FavoriteDao _favoriteDao;

  // Room calls this with a config whose name, context and helper factory come from the builder in
  // FavoriteDatabase.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 here. This database registers no migrations, and getAutoMigrations returns an empty list.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs only for a new, empty file; the master row with id 42 holds the hash that Room checks
      // each time the file is opened after that.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The id column has no NOT NULL, unlike the tables of FihiranaDatabase. The expected
        // columns in onValidateSchema must describe exactly these five columns, or the check there fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `android_favorite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `h_id` INTEGER, `h_title` TEXT, `f_title` TEXT, `f_page` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9c16ebe813d09004f741109a5ca9a00e')");
      }

      // Drops the one table made in createAllTables and then tells each registered callback about
      // the wipe; Room calls it when it rebuilds the schema destructively. room_master_table is
      // not dropped.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `android_favorite`");
        // mCallbacks may be null, so each callback loop in this class checks it before iterating.
        final List<? extends RoomDatabase.Callback> _callbacks = FavoriteDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          final Iterator<? extends RoomDatabase.Callback> _iterator = _callbacks.iterator();
          while (_iterator.hasNext()) {
            _iterator.next().onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = FavoriteDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          final Iterator<? extends RoomDatabase.Callback> _iterator = _callbacks.iterator();
          while (_iterator.hasNext()) {
            _iterator.next().onCreate(db);
          }
        }
      }

      // The open handle is stored before change tracking starts and before callbacks run, so both
      // work against a database that is ready.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        FavoriteDatabase_Impl.this.mDatabase = db;
        FavoriteDatabase_Impl.this.internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = FavoriteDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          final Iterator<? extends RoomDatabase.Callback> _iterator = _callbacks.iterator();
          while (_iterator.hasNext()) {
            _iterator.next().onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Runs after the schema is created or migrated; DBUtil removes FTS sync triggers, and
      // createAllTables creates no FTS tables.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Compares the table on disk with the expected shape; a false result makes Room refuse the
      // database and report the Expected and Found text.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsAndroidFavorite = new HashMap<String, TableInfo.Column>(5);
        // Each entry mirrors one column of the CREATE TABLE in createAllTables. id is the only entry with 1 in
        // the fourth argument, as it is the only PRIMARY KEY there.
        _columnsAndroidFavorite.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsAndroidFavorite.put("h_id", new TableInfo.Column("h_id", "INTEGER", false, 0, null, 1));
        _columnsAndroidFavorite.put("h_title", new TableInfo.Column("h_title", "TEXT", false, 0, null, 1));
        _columnsAndroidFavorite.put("f_title", new TableInfo.Column("f_title", "TEXT", false, 0, null, 1));
        _columnsAndroidFavorite.put("f_page", new TableInfo.Column("f_page", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAndroidFavorite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAndroidFavorite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAndroidFavorite = new TableInfo("android_favorite", _columnsAndroidFavorite, _foreignKeysAndroidFavorite, _indicesAndroidFavorite);
        // TableInfo.read inspects the live table, so equals fails on any difference in columns,
        // foreign keys or indices.
        final TableInfo _existingAndroidFavorite = TableInfo.read(db, "android_favorite");
        if (!_infoAndroidFavorite.equals(_existingAndroidFavorite)) {
          return new RoomOpenHelper.ValidationResult(false, "android_favorite(org.quarivan.fihirana.lib.entities.Favorite).\n"
                  + " Expected:\n" + _infoAndroidFavorite + "\n"
                  + " Found:\n" + _existingAndroidFavorite);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9c16ebe813d09004f741109a5ca9a00e", "923d83297f195592ae099f153ff114c5");
    // The helper takes its file name from config and uses the RoomOpenHelper as its callback, so
    // create, upgrade and open events go through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Only android_favorite is watched, so observers of that table hear about writes to it; the
  // empty maps mean there are no views or shadow tables.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "android_favorite");
  }

  // Deletes every row in one transaction and must not run on the main thread. The close call
  // releases the checkpoint query's cursor at once, since only its side effect is needed.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `android_favorite`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so this step is skipped while a caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Pairs the DAO class with the converter classes its implementation reports needing; Room reads
  // this map when it sets up the database.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FavoriteDao.class, FavoriteDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation: the unlocked read serves the common case, and the second check
  // under the lock stops two threads from each building a DAO.
  @Override
  public FavoriteDao favoriteDao() {
    if (_favoriteDao != null) {
      return _favoriteDao;
    } else {
      synchronized(this) {
        if(_favoriteDao == null) {
          _favoriteDao = new FavoriteDao_Impl(this);
        }
        return _favoriteDao;
      }
    }
  }
}
