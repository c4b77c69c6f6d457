package org.quarivan.fihirana.lib.database;

import E.f_2;
import E.s_2;

import I.g_2;
import I.h_2;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;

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
  private volatile FavoriteDao _favoriteDao;

  @Override
  @NonNull
  protected h_2 h(@NonNull final f_2 config) {
    // Version 1 here. This database registers no migrations, and j returns an empty list.
    final s_2 _openCallback = new s_2(config, new s_2.b_2(1) {
      @Override
      public void a(@NonNull final g_2 db) {
        // The id column has no NOT NULL, unlike the tables of FihiranaDatabase. The expected
        // columns in g must describe exactly these five columns, or the check there fails.
        db.h("CREATE TABLE IF NOT EXISTS `android_favorite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `h_id` INTEGER, `h_title` TEXT, `f_title` TEXT, `f_page` TEXT)");
        db.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash is the same text as the first hash passed after this callback, so keep the two
        // identical whenever the schema changes.
        db.h("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9c16ebe813d09004f741109a5ca9a00e')");
      }

      @Override
      public void b(@NonNull final g_2 db) {
        db.h("DROP TABLE IF EXISTS `android_favorite`");
        final List _callbacks = FavoriteDatabase_Impl.this.h_4;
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
        final List _callbacks = FavoriteDatabase_Impl.this.h_4;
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
        FavoriteDatabase_Impl.this.a = db;
        FavoriteDatabase_Impl.this.v(db);
        final List _callbacks = FavoriteDatabase_Impl.this.h_4;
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
        final HashMap<String, G.d_2.a_2> _columnsAndroidFavorite = new HashMap<String, G.d_2.a_2>(5);
        // Each entry mirrors one column of the CREATE TABLE in a. id is the only entry with 1 in
        // the fourth argument, as it is the only PRIMARY KEY there.
        _columnsAndroidFavorite.put("id", new G.d_2.a_2("id", "INTEGER", false, 1, null, 1));
        _columnsAndroidFavorite.put("h_id", new G.d_2.a_2("h_id", "INTEGER", false, 0, null, 1));
        _columnsAndroidFavorite.put("h_title", new G.d_2.a_2("h_title", "TEXT", false, 0, null, 1));
        _columnsAndroidFavorite.put("f_title", new G.d_2.a_2("f_title", "TEXT", false, 0, null, 1));
        _columnsAndroidFavorite.put("f_page", new G.d_2.a_2("f_page", "TEXT", false, 0, null, 1));
        // Both sets are empty because the CREATE TABLE declares no foreign key and no index.
        // Adding either there needs a matching entry here.
        final HashSet _foreignKeysAndroidFavorite = new HashSet(0);
        final HashSet<G.d_2.e_2> _indicesAndroidFavorite = new HashSet<G.d_2.e_2>(0);
        final G.d_2 _infoAndroidFavorite = new G.d_2("android_favorite", _columnsAndroidFavorite, _foreignKeysAndroidFavorite, _indicesAndroidFavorite);
        final G.d_2 _existingAndroidFavorite = G.d_2.a(db, "android_favorite");
        // Any difference returns false with both the expected and the found description in the
        // message. The table itself is left as it is.
        if (!_infoAndroidFavorite.equals(_existingAndroidFavorite)) {
          return new s_2.c_2(false, "android_favorite(org.quarivan.fihirana.lib.entities.Favorite).\n"
                  + " Expected:\n" + _infoAndroidFavorite + "\n"
                  + " Found:\n" + _existingAndroidFavorite);
        }
        return new s_2.c_2(true, null);
      }
    }, "9c16ebe813d09004f741109a5ca9a00e", "923d83297f195592ae099f153ff114c5");
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(config.a).c(config.b).b(_openCallback).a();
    final h_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only android_favorite is listed, so a new table must also be added here to be tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "android_favorite");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> p() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FavoriteDao.class, FavoriteDao_Impl.getRequiredConverters());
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
    final List<F.a_2> _autoMigrations = new ArrayList<F.a_2>();
    return _autoMigrations;
  }

  @Override
  public FavoriteDao favoriteDao() {
    // Double-checked locking. The volatile field lets the unlocked read see a fully built DAO, and
    // the lock keeps it to at most one DAO per database object.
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
