/*
 * Concrete Room database for seven android_ tables. createOpenHelper wraps a version-2 delegate
 * that creates, drops, validates and opens them, and passes it to the helper factory from the
 * configuration. onValidateSchema checks each table on disk against the expected columns and
 * indices, so a file copied from the packaged asset must have the same tables that createAllTables
 * builds. An identity hash written to room_master_table is checked on later opens against the
 * first hash given to RoomOpenHelper. The DAO is created lazily, once, and clearAllTables empties
 * all seven tables in one transaction.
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.FihiranaDao;
import dao.FihiranaDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FihiranaDatabase_Impl extends FihiranaDatabase {
  // Written only under the lock in fihiranaDao; volatile, so an unlocked reader that sees it as
  // non-null also sees a fully built DAO.
  private volatile FihiranaDao _fihiranaDao;

  // Room calls this with a config whose file name, context and helper factory come from the
  // builder in FihiranaDatabase, including the asset copy step.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 2 matches the end version of MIGRATION_1_2, so a file at version 1 passes through
    // that migration before it is validated.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      // Runs only for a new, empty file. No foreign keys link the tables, so their order is free,
      // but each index must come after the table it covers.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every id here is NOT NULL, unlike the favorite table. onValidateSchema records true in the third
        // argument wherever a column is NOT NULL here: for example, h_text is true and h_title is
        // false.
        db.execSQL("CREATE TABLE IF NOT EXISTS `android_hira` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `h_title` TEXT, `h_text` TEXT NOT NULL)");
        // Index names follow table_column. Each index created here appears in onValidateSchema with the same
        // name, the same columns and ASC order.
        db.execSQL("CREATE INDEX IF NOT EXISTS `android_hira_h_title` ON `android_hira` (`h_title`)");
        // android_fihirana and android_sokajy share one shape: an id and two nullable text
        // columns. Only android_fihirana gets an index on its title.
        db.execSQL("CREATE TABLE IF NOT EXISTS `android_fihirana` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `f_title` TEXT, `f_description` TEXT)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `android_fihirana_f_title` ON `android_fihirana` (`f_title`)");
        // Every column in this table is NOT NULL, including f_page, which is stored as INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `android_hira_fihirana` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `h_id` INTEGER NOT NULL, `f_id` INTEGER NOT NULL, `f_page` INTEGER NOT NULL)");
        // h_id and f_id each get their own single-column index rather than one combined index, and
        // onValidateSchema expects both by name.
        db.execSQL("CREATE INDEX IF NOT EXISTS `android_hira_fihirana_f_id` ON `android_hira_fihirana` (`f_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `android_hira_fihirana_h_id` ON `android_hira_fihirana` (`h_id`)");
        // Same pattern as the table above: two NOT NULL id columns, each indexed separately.
        db.execSQL("CREATE TABLE IF NOT EXISTS `android_hira_sokajy` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `s_id` INTEGER NOT NULL, `h_id` INTEGER NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `android_hira_sokajy_h_id` ON `android_hira_sokajy` (`h_id`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `android_hira_sokajy_s_id` ON `android_hira_sokajy` (`s_id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `android_sokajy` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `s_title` TEXT, `s_description` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `android_salamo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `h_id` INTEGER NOT NULL, `faha` INTEGER NOT NULL)");
        // This is one index over two columns, h_id then faha. onValidateSchema lists them in that order with ASC
        // twice, so the column order must stay the same in both places.
        db.execSQL("CREATE INDEX IF NOT EXISTS `android_salamo_h_id` ON `android_salamo` (`h_id`, `faha`)");
        // The defaults 'h' and 'c' appear in onValidateSchema as the strings "'h'" and "'c'", with the quotes
        // included.
        db.execSQL("CREATE TABLE IF NOT EXISTS `android_fihirana_changes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `c_date` INTEGER NOT NULL, `c_id` INTEGER NOT NULL, `c_table` TEXT NOT NULL DEFAULT 'h', `c_type` TEXT NOT NULL DEFAULT 'c')");
        // The row with id 42 holds the identity hash, which must equal the first hash passed to
        // RoomOpenHelper below.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3ac77ac0b97283cf501d8ad8b42a5520')");
      }

      // Drops the seven tables that createAllTables makes and then notifies each registered
      // callback; room_master_table is not dropped here.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `android_hira`");
        db.execSQL("DROP TABLE IF EXISTS `android_fihirana`");
        db.execSQL("DROP TABLE IF EXISTS `android_hira_fihirana`");
        db.execSQL("DROP TABLE IF EXISTS `android_hira_sokajy`");
        db.execSQL("DROP TABLE IF EXISTS `android_sokajy`");
        db.execSQL("DROP TABLE IF EXISTS `android_salamo`");
        db.execSQL("DROP TABLE IF EXISTS `android_fihirana_changes`");
        // mCallbacks may be null, so each callback loop in this class checks it first.
        final List<? extends RoomDatabase.Callback> _callbacks = FihiranaDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          final Iterator<? extends RoomDatabase.Callback> _iterator = _callbacks.iterator();
          while (_iterator.hasNext()) {
            _iterator.next().onDestructiveMigration(db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables, so callbacks see the tables already in
      // place.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = FihiranaDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          final Iterator<? extends RoomDatabase.Callback> _iterator = _callbacks.iterator();
          while (_iterator.hasNext()) {
            _iterator.next().onCreate(db);
          }
        }
      }

      // The open handle is stored before change tracking starts and before callbacks run, so both
      // see a usable database.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        FihiranaDatabase_Impl.this.mDatabase = db;
        FihiranaDatabase_Impl.this.internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = FihiranaDatabase_Impl.this.mCallbacks;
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

      // Runs after the schema is created or migrated; DBUtil removes FTS sync triggers, and none
      // of the seven tables is an FTS table.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Checks the tables in creation order and stops at the first one whose columns, foreign keys
      // or indices differ. The message names that table and prints both forms, and success is
      // reported only when all seven match.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Initial capacities equal the column counts: 3 here, 4 for android_hira_fihirana and 5
        // for android_fihirana_changes.
        final HashMap<String, TableInfo.Column> _columnsAndroidHira = new HashMap<String, TableInfo.Column>(3);
        _columnsAndroidHira.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAndroidHira.put("h_title", new TableInfo.Column("h_title", "TEXT", false, 0, null, 1));
        _columnsAndroidHira.put("h_text", new TableInfo.Column("h_text", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAndroidHira = new HashSet<TableInfo.ForeignKey>(0);
        // Each index entry gives its name, uniqueness, columns and sort orders. false marks it as
        // not unique, matching the plain CREATE INDEX statements.
        final HashSet<TableInfo.Index> _indicesAndroidHira = new HashSet<TableInfo.Index>(1);
        _indicesAndroidHira.add(new TableInfo.Index("android_hira_h_title", false, Arrays.asList("h_title"), Arrays.asList("ASC")));
        final TableInfo _infoAndroidHira = new TableInfo("android_hira", _columnsAndroidHira, _foreignKeysAndroidHira, _indicesAndroidHira);
        // TableInfo.read inspects the live table, so a difference in any column, foreign key or
        // index makes equals fail.
        final TableInfo _existingAndroidHira = TableInfo.read(db, "android_hira");
        if (!_infoAndroidHira.equals(_existingAndroidHira)) {
          return new RoomOpenHelper.ValidationResult(false, "android_hira(org.quarivan.fihirana.lib.entities.Hira).\n"
                  + " Expected:\n" + _infoAndroidHira + "\n"
                  + " Found:\n" + _existingAndroidHira);
        }
        // Only f_title is indexed; f_description is not.
        final HashMap<String, TableInfo.Column> _columnsAndroidFihirana = new HashMap<String, TableInfo.Column>(3);
        _columnsAndroidFihirana.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAndroidFihirana.put("f_title", new TableInfo.Column("f_title", "TEXT", false, 0, null, 1));
        _columnsAndroidFihirana.put("f_description", new TableInfo.Column("f_description", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAndroidFihirana = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAndroidFihirana = new HashSet<TableInfo.Index>(1);
        _indicesAndroidFihirana.add(new TableInfo.Index("android_fihirana_f_title", false, Arrays.asList("f_title"), Arrays.asList("ASC")));
        final TableInfo _infoAndroidFihirana = new TableInfo("android_fihirana", _columnsAndroidFihirana, _foreignKeysAndroidFihirana, _indicesAndroidFihirana);
        final TableInfo _existingAndroidFihirana = TableInfo.read(db, "android_fihirana");
        if (!_infoAndroidFihirana.equals(_existingAndroidFihirana)) {
          return new RoomOpenHelper.ValidationResult(false, "android_fihirana(org.quarivan.fihirana.lib.entities.Fihirana).\n"
                  + " Expected:\n" + _infoAndroidFihirana + "\n"
                  + " Found:\n" + _existingAndroidFihirana);
        }
        // All four columns are NOT NULL, so each has true in the third argument.
        final HashMap<String, TableInfo.Column> _columnsAndroidHiraFihirana = new HashMap<String, TableInfo.Column>(4);
        _columnsAndroidHiraFihirana.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAndroidHiraFihirana.put("h_id", new TableInfo.Column("h_id", "INTEGER", true, 0, null, 1));
        _columnsAndroidHiraFihirana.put("f_id", new TableInfo.Column("f_id", "INTEGER", true, 0, null, 1));
        _columnsAndroidHiraFihirana.put("f_page", new TableInfo.Column("f_page", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAndroidHiraFihirana = new HashSet<TableInfo.ForeignKey>(0);
        // Capacity 2, one entry for each single-column index, matched by name.
        final HashSet<TableInfo.Index> _indicesAndroidHiraFihirana = new HashSet<TableInfo.Index>(2);
        _indicesAndroidHiraFihirana.add(new TableInfo.Index("android_hira_fihirana_f_id", false, Arrays.asList("f_id"), Arrays.asList("ASC")));
        _indicesAndroidHiraFihirana.add(new TableInfo.Index("android_hira_fihirana_h_id", false, Arrays.asList("h_id"), Arrays.asList("ASC")));
        final TableInfo _infoAndroidHiraFihirana = new TableInfo("android_hira_fihirana", _columnsAndroidHiraFihirana, _foreignKeysAndroidHiraFihirana, _indicesAndroidHiraFihirana);
        final TableInfo _existingAndroidHiraFihirana = TableInfo.read(db, "android_hira_fihirana");
        if (!_infoAndroidHiraFihirana.equals(_existingAndroidHiraFihirana)) {
          return new RoomOpenHelper.ValidationResult(false, "android_hira_fihirana(org.quarivan.fihirana.lib.entities.HiraFihirana).\n"
                  + " Expected:\n" + _infoAndroidHiraFihirana + "\n"
                  + " Found:\n" + _existingAndroidHiraFihirana);
        }
        // s_id is put before h_id in the map, while the index entries list h_id first. HashMap and
        // HashSet equality ignore order, so only names and contents count.
        final HashMap<String, TableInfo.Column> _columnsAndroidHiraSokajy = new HashMap<String, TableInfo.Column>(3);
        _columnsAndroidHiraSokajy.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAndroidHiraSokajy.put("s_id", new TableInfo.Column("s_id", "INTEGER", true, 0, null, 1));
        _columnsAndroidHiraSokajy.put("h_id", new TableInfo.Column("h_id", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAndroidHiraSokajy = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAndroidHiraSokajy = new HashSet<TableInfo.Index>(2);
        _indicesAndroidHiraSokajy.add(new TableInfo.Index("android_hira_sokajy_h_id", false, Arrays.asList("h_id"), Arrays.asList("ASC")));
        _indicesAndroidHiraSokajy.add(new TableInfo.Index("android_hira_sokajy_s_id", false, Arrays.asList("s_id"), Arrays.asList("ASC")));
        final TableInfo _infoAndroidHiraSokajy = new TableInfo("android_hira_sokajy", _columnsAndroidHiraSokajy, _foreignKeysAndroidHiraSokajy, _indicesAndroidHiraSokajy);
        final TableInfo _existingAndroidHiraSokajy = TableInfo.read(db, "android_hira_sokajy");
        if (!_infoAndroidHiraSokajy.equals(_existingAndroidHiraSokajy)) {
          return new RoomOpenHelper.ValidationResult(false, "android_hira_sokajy(org.quarivan.fihirana.lib.entities.HiraSokajy).\n"
                  + " Expected:\n" + _infoAndroidHiraSokajy + "\n"
                  + " Found:\n" + _existingAndroidHiraSokajy);
        }
        final HashMap<String, TableInfo.Column> _columnsAndroidSokajy = new HashMap<String, TableInfo.Column>(3);
        _columnsAndroidSokajy.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAndroidSokajy.put("s_title", new TableInfo.Column("s_title", "TEXT", false, 0, null, 1));
        _columnsAndroidSokajy.put("s_description", new TableInfo.Column("s_description", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAndroidSokajy = new HashSet<TableInfo.ForeignKey>(0);
        // An empty index set is expected, so any index found on this table on disk fails the
        // check.
        final HashSet<TableInfo.Index> _indicesAndroidSokajy = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAndroidSokajy = new TableInfo("android_sokajy", _columnsAndroidSokajy, _foreignKeysAndroidSokajy, _indicesAndroidSokajy);
        final TableInfo _existingAndroidSokajy = TableInfo.read(db, "android_sokajy");
        if (!_infoAndroidSokajy.equals(_existingAndroidSokajy)) {
          return new RoomOpenHelper.ValidationResult(false, "android_sokajy(org.quarivan.fihirana.lib.entities.Sokajy).\n"
                  + " Expected:\n" + _infoAndroidSokajy + "\n"
                  + " Found:\n" + _existingAndroidSokajy);
        }
        final HashMap<String, TableInfo.Column> _columnsAndroidSalamo = new HashMap<String, TableInfo.Column>(3);
        _columnsAndroidSalamo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAndroidSalamo.put("h_id", new TableInfo.Column("h_id", "INTEGER", true, 0, null, 1));
        _columnsAndroidSalamo.put("faha", new TableInfo.Column("faha", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAndroidSalamo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAndroidSalamo = new HashSet<TableInfo.Index>(1);
        // The column list and the sort-order list pair up by position: h_id ASC, then faha ASC.
        _indicesAndroidSalamo.add(new TableInfo.Index("android_salamo_h_id", false, Arrays.asList("h_id", "faha"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoAndroidSalamo = new TableInfo("android_salamo", _columnsAndroidSalamo, _foreignKeysAndroidSalamo, _indicesAndroidSalamo);
        final TableInfo _existingAndroidSalamo = TableInfo.read(db, "android_salamo");
        if (!_infoAndroidSalamo.equals(_existingAndroidSalamo)) {
          return new RoomOpenHelper.ValidationResult(false, "android_salamo(org.quarivan.fihirana.lib.entities.Salamo).\n"
                  + " Expected:\n" + _infoAndroidSalamo + "\n"
                  + " Found:\n" + _existingAndroidSalamo);
        }
        // c_date and c_id are NOT NULL with no default, so inserts must supply them, while c_table
        // and c_type fall back to their defaults.
        final HashMap<String, TableInfo.Column> _columnsAndroidFihiranaChanges = new HashMap<String, TableInfo.Column>(5);
        _columnsAndroidFihiranaChanges.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAndroidFihiranaChanges.put("c_date", new TableInfo.Column("c_date", "INTEGER", true, 0, null, 1));
        _columnsAndroidFihiranaChanges.put("c_id", new TableInfo.Column("c_id", "INTEGER", true, 0, null, 1));
        _columnsAndroidFihiranaChanges.put("c_table", new TableInfo.Column("c_table", "TEXT", true, 0, "'h'", 1));
        _columnsAndroidFihiranaChanges.put("c_type", new TableInfo.Column("c_type", "TEXT", true, 0, "'c'", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAndroidFihiranaChanges = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAndroidFihiranaChanges = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAndroidFihiranaChanges = new TableInfo("android_fihirana_changes", _columnsAndroidFihiranaChanges, _foreignKeysAndroidFihiranaChanges, _indicesAndroidFihiranaChanges);
        final TableInfo _existingAndroidFihiranaChanges = TableInfo.read(db, "android_fihirana_changes");
        if (!_infoAndroidFihiranaChanges.equals(_existingAndroidFihiranaChanges)) {
          return new RoomOpenHelper.ValidationResult(false, "android_fihirana_changes(org.quarivan.fihirana.lib.entities.Fanovana).\n"
                  + " Expected:\n" + _infoAndroidFihiranaChanges + "\n"
                  + " Found:\n" + _existingAndroidFihiranaChanges);
        }
        // Reached only after all seven tables compare equal.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3ac77ac0b97283cf501d8ad8b42a5520", "7873b5358b69c30a925571dd6f87ac34");
    // The helper takes its name from config and uses the RoomOpenHelper as its callback, so
    // create, upgrade and open events go through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Watches all seven tables by name, so observers of any of them hear about writes. The empty
  // maps mean there are no views or FTS shadow tables.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "android_hira", "android_fihirana", "android_hira_fihirana", "android_hira_sokajy", "android_sokajy", "android_salamo", "android_fihirana_changes");
  }

  // Deletes every row from all seven tables in one transaction, so either all are emptied or none
  // are. It must not run on the main thread.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `android_hira`");
      _db.execSQL("DELETE FROM `android_fihirana`");
      _db.execSQL("DELETE FROM `android_hira_fihirana`");
      _db.execSQL("DELETE FROM `android_hira_sokajy`");
      _db.execSQL("DELETE FROM `android_sokajy`");
      _db.execSQL("DELETE FROM `android_salamo`");
      _db.execSQL("DELETE FROM `android_fihirana_changes`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full WAL checkpoint runs after the transaction ends. Its cursor is closed straight
      // away, since only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so this is skipped while a caller's outer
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
    _typeConvertersMap.put(FihiranaDao.class, FihiranaDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migrations exist here; the only version step is the hand-written MIGRATION_1_2 passed
  // to the builder.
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
  public FihiranaDao fihiranaDao() {
    if (_fihiranaDao != null) {
      return _fihiranaDao;
    } else {
      synchronized(this) {
        if(_fihiranaDao == null) {
          _fihiranaDao = new FihiranaDao_Impl(this);
        }
        return _fihiranaDao;
      }
    }
  }
}
