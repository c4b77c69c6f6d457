/*
 * Implements the empty FavoriteDao: the constructor takes the Room database but keeps nothing, and
 * no type converters are needed.
 */
package dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class FavoriteDao_Impl implements FavoriteDao {
  public FavoriteDao_Impl(@NonNull final RoomDatabase __db) {
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
