package org.quarivan.fihirana.lib.database;

import E.f_2;
import E.s_2;

import I.g_2;
import I.h_2;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;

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
  private volatile FihiranaDao _fihiranaDao;

  @Override
  @NonNull
  protected h_2 h(@NonNull final f_2 config) {
    // Version 2 equals the target of MIGRATION_1_2 in FihiranaDatabase, so change the two
    // together.
    final s_2 _openCallback = new s_2(config, new s_2.b_2(2) {
      @Override
      public void a(@NonNull final g_2 db) {
        // Every id here is NOT NULL, unlike the favorite table. g records true in the third
        // argument wherever a column is NOT NULL here: for example, h_text is true and h_title is
        // false.
        db.h("CREATE TABLE IF NOT EXISTS `android_hira` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `h_title` TEXT, `h_text` TEXT NOT NULL)");
        // Index names follow table_column. Each index created here appears in g with the same
        // name, the same columns and ASC order.
        db.h("CREATE INDEX IF NOT EXISTS `android_hira_h_title` ON `android_hira` (`h_title`)");
        db.h("CREATE TABLE IF NOT EXISTS `android_fihirana` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `f_title` TEXT, `f_description` TEXT)");
        db.h("CREATE INDEX IF NOT EXISTS `android_fihirana_f_title` ON `android_fihirana` (`f_title`)");
        db.h("CREATE TABLE IF NOT EXISTS `android_hira_fihirana` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `h_id` INTEGER NOT NULL, `f_id` INTEGER NOT NULL, `f_page` INTEGER NOT NULL)");
        db.h("CREATE INDEX IF NOT EXISTS `android_hira_fihirana_f_id` ON `android_hira_fihirana` (`f_id`)");
        db.h("CREATE INDEX IF NOT EXISTS `android_hira_fihirana_h_id` ON `android_hira_fihirana` (`h_id`)");
        db.h("CREATE TABLE IF NOT EXISTS `android_hira_sokajy` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `s_id` INTEGER NOT NULL, `h_id` INTEGER NOT NULL)");
        db.h("CREATE INDEX IF NOT EXISTS `android_hira_sokajy_h_id` ON `android_hira_sokajy` (`h_id`)");
        db.h("CREATE INDEX IF NOT EXISTS `android_hira_sokajy_s_id` ON `android_hira_sokajy` (`s_id`)");
        db.h("CREATE TABLE IF NOT EXISTS `android_sokajy` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `s_title` TEXT, `s_description` TEXT)");
        db.h("CREATE TABLE IF NOT EXISTS `android_salamo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `h_id` INTEGER NOT NULL, `faha` INTEGER NOT NULL)");
        // This is one index over two columns, h_id then faha. g lists them in that order with ASC
        // twice, so the column order must stay the same in both places.
        db.h("CREATE INDEX IF NOT EXISTS `android_salamo_h_id` ON `android_salamo` (`h_id`, `faha`)");
        // The defaults 'h' and 'c' appear in g as the strings "'h'" and "'c'", with the quotes
        // included.
        db.h("CREATE TABLE IF NOT EXISTS `android_fihirana_changes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `c_date` INTEGER NOT NULL, `c_id` INTEGER NOT NULL, `c_table` TEXT NOT NULL DEFAULT 'h', `c_type` TEXT NOT NULL DEFAULT 'c')");
        db.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This is the same hash text as the first hash passed after this callback, so keep both
        // identical.
        db.h("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3ac77ac0b97283cf501d8ad8b42a5520')");
      }

      @Override
      public void b(@NonNull final g_2 db) {
        // Drops the same seven tables that the InvalidationTracker below lists. room_master_table
        // is not dropped here.
        db.h("DROP TABLE IF EXISTS `android_hira`");
        db.h("DROP TABLE IF EXISTS `android_fihirana`");
        db.h("DROP TABLE IF EXISTS `android_hira_fihirana`");
        db.h("DROP TABLE IF EXISTS `android_hira_sokajy`");
        db.h("DROP TABLE IF EXISTS `android_sokajy`");
        db.h("DROP TABLE IF EXISTS `android_salamo`");
        db.h("DROP TABLE IF EXISTS `android_fihirana_changes`");
        final List _callbacks = FihiranaDatabase_Impl.this.h_4;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          // A registered callback ends in an exception here.
          if (_iterator.hasNext()) {
            androidx.activity.result.d_2.a(_iterator.next());
            throw null;
          }
        }
      }

      @Override
      public void c(@NonNull final g_2 db) {
        final List _callbacks = FihiranaDatabase_Impl.this.h_4;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          // A registered callback ends in an exception here.
          if (_iterator.hasNext()) {
            androidx.activity.result.d_2.a(_iterator.next());
            throw null;
          }
        }
      }

      @Override
      public void d(@NonNull final g_2 db) {
        FihiranaDatabase_Impl.this.a = db;
        FihiranaDatabase_Impl.this.v(db);
        final List _callbacks = FihiranaDatabase_Impl.this.h_4;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          // A registered callback ends in an exception here.
          if (_iterator.hasNext()) {
            androidx.activity.result.d_2.a(_iterator.next());
            throw null;
          }
        }
      }

      @Override
      public void e(@NonNull final g_2 db) {
      }

      @Override
      public void f(@NonNull final g_2 db) {
        G.b_2.a(db);
      }

      @Override
      @NonNull
      public s_2.c_2 g(@NonNull final g_2 db) {
        // The map sizes are the column counts of the tables (3, 3, 4, 3, 3, 3, 5) and only set the
        // initial capacity.
        final HashMap<String, G.d_2.a_2> _columnsAndroidHira = new HashMap<String, G.d_2.a_2>(3);
        _columnsAndroidHira.put("id", new G.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsAndroidHira.put("h_title", new G.d_2.a_2("h_title", "TEXT", false, 0, null, 1));
        _columnsAndroidHira.put("h_text", new G.d_2.a_2("h_text", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysAndroidHira = new HashSet(0);
        final HashSet<G.d_2.e_2> _indicesAndroidHira = new HashSet<G.d_2.e_2>(1);
        _indicesAndroidHira.add(new G.d_2.e_2("android_hira_h_title", false, Arrays.asList("h_title"), Arrays.asList("ASC")));
        final G.d_2 _infoAndroidHira = new G.d_2("android_hira", _columnsAndroidHira, _foreignKeysAndroidHira, _indicesAndroidHira);
        final G.d_2 _existingAndroidHira = G.d_2.a(db, "android_hira");
        // Returns at the first table that differs, so the message names only that one and later
        // tables in this order are not compared.
        if (!_infoAndroidHira.equals(_existingAndroidHira)) {
          return new s_2.c_2(false, "android_hira(org.quarivan.fihirana.lib.entities.Hira).\n"
                  + " Expected:\n" + _infoAndroidHira + "\n"
                  + " Found:\n" + _existingAndroidHira);
        }
        final HashMap<String, G.d_2.a_2> _columnsAndroidFihirana = new HashMap<String, G.d_2.a_2>(3);
        _columnsAndroidFihirana.put("id", new G.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsAndroidFihirana.put("f_title", new G.d_2.a_2("f_title", "TEXT", false, 0, null, 1));
        _columnsAndroidFihirana.put("f_description", new G.d_2.a_2("f_description", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysAndroidFihirana = new HashSet(0);
        final HashSet<G.d_2.e_2> _indicesAndroidFihirana = new HashSet<G.d_2.e_2>(1);
        _indicesAndroidFihirana.add(new G.d_2.e_2("android_fihirana_f_title", false, Arrays.asList("f_title"), Arrays.asList("ASC")));
        final G.d_2 _infoAndroidFihirana = new G.d_2("android_fihirana", _columnsAndroidFihirana, _foreignKeysAndroidFihirana, _indicesAndroidFihirana);
        final G.d_2 _existingAndroidFihirana = G.d_2.a(db, "android_fihirana");
        if (!_infoAndroidFihirana.equals(_existingAndroidFihirana)) {
          return new s_2.c_2(false, "android_fihirana(org.quarivan.fihirana.lib.entities.Fihirana).\n"
                  + " Expected:\n" + _infoAndroidFihirana + "\n"
                  + " Found:\n" + _existingAndroidFihirana);
        }
        // f_page is INTEGER NOT NULL here, while the favorite table stores f_page as nullable
        // TEXT.
        final HashMap<String, G.d_2.a_2> _columnsAndroidHiraFihirana = new HashMap<String, G.d_2.a_2>(4);
        _columnsAndroidHiraFihirana.put("id", new G.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsAndroidHiraFihirana.put("h_id", new G.d_2.a_2("h_id", "INTEGER", true, 0, null, 1));
        _columnsAndroidHiraFihirana.put("f_id", new G.d_2.a_2("f_id", "INTEGER", true, 0, null, 1));
        _columnsAndroidHiraFihirana.put("f_page", new G.d_2.a_2("f_page", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysAndroidHiraFihirana = new HashSet(0);
        final HashSet<G.d_2.e_2> _indicesAndroidHiraFihirana = new HashSet<G.d_2.e_2>(2);
        _indicesAndroidHiraFihirana.add(new G.d_2.e_2("android_hira_fihirana_f_id", false, Arrays.asList("f_id"), Arrays.asList("ASC")));
        _indicesAndroidHiraFihirana.add(new G.d_2.e_2("android_hira_fihirana_h_id", false, Arrays.asList("h_id"), Arrays.asList("ASC")));
        final G.d_2 _infoAndroidHiraFihirana = new G.d_2("android_hira_fihirana", _columnsAndroidHiraFihirana, _foreignKeysAndroidHiraFihirana, _indicesAndroidHiraFihirana);
        final G.d_2 _existingAndroidHiraFihirana = G.d_2.a(db, "android_hira_fihirana");
        if (!_infoAndroidHiraFihirana.equals(_existingAndroidHiraFihirana)) {
          return new s_2.c_2(false, "android_hira_fihirana(org.quarivan.fihirana.lib.entities.HiraFihirana).\n"
                  + " Expected:\n" + _infoAndroidHiraFihirana + "\n"
                  + " Found:\n" + _existingAndroidHiraFihirana);
        }
        final HashMap<String, G.d_2.a_2> _columnsAndroidHiraSokajy = new HashMap<String, G.d_2.a_2>(3);
        _columnsAndroidHiraSokajy.put("id", new G.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsAndroidHiraSokajy.put("s_id", new G.d_2.a_2("s_id", "INTEGER", true, 0, null, 1));
        _columnsAndroidHiraSokajy.put("h_id", new G.d_2.a_2("h_id", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysAndroidHiraSokajy = new HashSet(0);
        final HashSet<G.d_2.e_2> _indicesAndroidHiraSokajy = new HashSet<G.d_2.e_2>(2);
        _indicesAndroidHiraSokajy.add(new G.d_2.e_2("android_hira_sokajy_h_id", false, Arrays.asList("h_id"), Arrays.asList("ASC")));
        _indicesAndroidHiraSokajy.add(new G.d_2.e_2("android_hira_sokajy_s_id", false, Arrays.asList("s_id"), Arrays.asList("ASC")));
        final G.d_2 _infoAndroidHiraSokajy = new G.d_2("android_hira_sokajy", _columnsAndroidHiraSokajy, _foreignKeysAndroidHiraSokajy, _indicesAndroidHiraSokajy);
        final G.d_2 _existingAndroidHiraSokajy = G.d_2.a(db, "android_hira_sokajy");
        if (!_infoAndroidHiraSokajy.equals(_existingAndroidHiraSokajy)) {
          return new s_2.c_2(false, "android_hira_sokajy(org.quarivan.fihirana.lib.entities.HiraSokajy).\n"
                  + " Expected:\n" + _infoAndroidHiraSokajy + "\n"
                  + " Found:\n" + _existingAndroidHiraSokajy);
        }
        // There is no index on s_title, unlike f_title and h_title, so the empty index set here
        // must stay in step with the CREATE statements.
        final HashMap<String, G.d_2.a_2> _columnsAndroidSokajy = new HashMap<String, G.d_2.a_2>(3);
        _columnsAndroidSokajy.put("id", new G.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsAndroidSokajy.put("s_title", new G.d_2.a_2("s_title", "TEXT", false, 0, null, 1));
        _columnsAndroidSokajy.put("s_description", new G.d_2.a_2("s_description", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysAndroidSokajy = new HashSet(0);
        final HashSet<G.d_2.e_2> _indicesAndroidSokajy = new HashSet<G.d_2.e_2>(0);
        final G.d_2 _infoAndroidSokajy = new G.d_2("android_sokajy", _columnsAndroidSokajy, _foreignKeysAndroidSokajy, _indicesAndroidSokajy);
        final G.d_2 _existingAndroidSokajy = G.d_2.a(db, "android_sokajy");
        if (!_infoAndroidSokajy.equals(_existingAndroidSokajy)) {
          return new s_2.c_2(false, "android_sokajy(org.quarivan.fihirana.lib.entities.Sokajy).\n"
                  + " Expected:\n" + _infoAndroidSokajy + "\n"
                  + " Found:\n" + _existingAndroidSokajy);
        }
        final HashMap<String, G.d_2.a_2> _columnsAndroidSalamo = new HashMap<String, G.d_2.a_2>(3);
        _columnsAndroidSalamo.put("id", new G.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsAndroidSalamo.put("h_id", new G.d_2.a_2("h_id", "INTEGER", true, 0, null, 1));
        _columnsAndroidSalamo.put("faha", new G.d_2.a_2("faha", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysAndroidSalamo = new HashSet(0);
        final HashSet<G.d_2.e_2> _indicesAndroidSalamo = new HashSet<G.d_2.e_2>(1);
        _indicesAndroidSalamo.add(new G.d_2.e_2("android_salamo_h_id", false, Arrays.asList("h_id", "faha"), Arrays.asList("ASC", "ASC")));
        final G.d_2 _infoAndroidSalamo = new G.d_2("android_salamo", _columnsAndroidSalamo, _foreignKeysAndroidSalamo, _indicesAndroidSalamo);
        final G.d_2 _existingAndroidSalamo = G.d_2.a(db, "android_salamo");
        if (!_infoAndroidSalamo.equals(_existingAndroidSalamo)) {
          return new s_2.c_2(false, "android_salamo(org.quarivan.fihirana.lib.entities.Salamo).\n"
                  + " Expected:\n" + _infoAndroidSalamo + "\n"
                  + " Found:\n" + _existingAndroidSalamo);
        }
        final HashMap<String, G.d_2.a_2> _columnsAndroidFihiranaChanges = new HashMap<String, G.d_2.a_2>(5);
        _columnsAndroidFihiranaChanges.put("id", new G.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsAndroidFihiranaChanges.put("c_date", new G.d_2.a_2("c_date", "INTEGER", true, 0, null, 1));
        _columnsAndroidFihiranaChanges.put("c_id", new G.d_2.a_2("c_id", "INTEGER", true, 0, null, 1));
        _columnsAndroidFihiranaChanges.put("c_table", new G.d_2.a_2("c_table", "TEXT", true, 0, "'h'", 1));
        _columnsAndroidFihiranaChanges.put("c_type", new G.d_2.a_2("c_type", "TEXT", true, 0, "'c'", 1));
        final HashSet _foreignKeysAndroidFihiranaChanges = new HashSet(0);
        final HashSet<G.d_2.e_2> _indicesAndroidFihiranaChanges = new HashSet<G.d_2.e_2>(0);
        final G.d_2 _infoAndroidFihiranaChanges = new G.d_2("android_fihirana_changes", _columnsAndroidFihiranaChanges, _foreignKeysAndroidFihiranaChanges, _indicesAndroidFihiranaChanges);
        final G.d_2 _existingAndroidFihiranaChanges = G.d_2.a(db, "android_fihirana_changes");
        if (!_infoAndroidFihiranaChanges.equals(_existingAndroidFihiranaChanges)) {
          return new s_2.c_2(false, "android_fihirana_changes(org.quarivan.fihirana.lib.entities.Fanovana).\n"
                  + " Expected:\n" + _infoAndroidFihiranaChanges + "\n"
                  + " Found:\n" + _existingAndroidFihiranaChanges);
        }
        return new s_2.c_2(true, null);
      }
    }, "3ac77ac0b97283cf501d8ad8b42a5520", "7873b5358b69c30a925571dd6f87ac34");
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(config.a).c(config.b).b(_openCallback).a();
    final h_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // All seven tables are listed, so a table added to the CREATE statements must also be added
    // here to be tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "android_hira", "android_fihirana", "android_hira_fihirana", "android_hira_sokajy", "android_sokajy", "android_salamo", "android_fihirana_changes");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> p() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FihiranaDao.class, FihiranaDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set o() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<F.a_2> j(
      @NonNull final Map autoMigrationSpecs) {
    // There are no auto-migration specs and no auto-migrations. The only migration is the 1-to-2
    // one given in FihiranaDatabase.
    final List<F.a_2> _autoMigrations = new ArrayList<F.a_2>();
    return _autoMigrations;
  }

  @Override
  public FihiranaDao fihiranaDao() {
    // Double-checked locking. The volatile field lets the unlocked read see a fully built DAO, and
    // the lock keeps it to at most one DAO per database object.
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
