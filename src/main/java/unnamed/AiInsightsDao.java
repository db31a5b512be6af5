/*
 * Stores and reads AiInsights rows, each holding a time and a mac, through a RoomDatabase. The
 * constructor builds two statement adapters that bind an entity's fields to fixed SQL.
 * insertAiInsights and updateAiInsights run those adapters inside a transaction. getAiInsights
 * binds a mac lookup up front and runs it later from a Callable handed to
 * RxRoomHelper.createSingle. All three methods go through the shared __db, and each opens and
 * closes its own transaction.
 */
package unnamed;

import androidx.room.util.DBUtil;

import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.room.EntityInsertionAdapter;

import io.reactivex.Single;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.jalmevel.base.database.entity.AiInsights;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class AiInsightsDao implements AiInsightsStore {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AiInsights> __insertionAdapterOfAiInsights;

  private final EntityDeletionOrUpdateAdapter<AiInsights> __updateAdapterOfAiInsights;

  public AiInsightsDao(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAiInsights = new EntityInsertionAdapter<AiInsights>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE means a row that breaks a table constraint is dropped silently instead of
        // raising an error, so inserting the same row again does not throw.
        return "INSERT OR IGNORE INTO `AiInsights` (`time`,`mac`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AiInsights value) {
        statement.bindLong(1, value.time);
        if (value.mac == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.mac);
        }
      }
    };
    this.__updateAdapterOfAiInsights = new EntityDeletionOrUpdateAdapter<AiInsights>(__db) {
      @Override
      public String createQuery() {
        // Parameters 3 and 4 take the same mac and time as parameters 1 and 2, so the matched row
        // is one that already holds the entity's values. With a null mac, the comparison mac =
        // NULL is never true in SQL, so no row matches.
        return "UPDATE OR ABORT `AiInsights` SET `time` = ?,`mac` = ? WHERE `mac` = ? AND `time` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AiInsights value) {
        statement.bindLong(1, value.time);
        if (value.mac == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.mac);
        }
        if (value.mac == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.mac);
        }
        statement.bindLong(4, value.time);
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAiInsights(final AiInsights aiInsights) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful runs only if insert returns normally. If insert throws, that call
      // is skipped, and endTransaction in the finally block then rolls the transaction back.
      __insertionAdapterOfAiInsights.insert(aiInsights);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAiInsights(final AiInsights aiInsights) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAiInsights.handle(aiInsights);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<AiInsights>> getAiInsights(final String mac) {
    final String _sql = "SELECT mac,time FROM AiInsights WHERE mac=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mac == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mac);
    }
    // The query arguments are bound now, but the query runs only when the Callable is called, and
    // every call reuses this same statement object.
    return RxRoomHelper.createSingle(new Callable<List<AiInsights>>() {
      @Override
      public List<AiInsights> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // The query selects mac then time, so these indexes are fixed by that column order
            // rather than looked up by name.
            final int _cursorIndexOfMac = 0;
            final int _cursorIndexOfTime = 1;
            // getCount sizes the list to the row count. An unmatched mac gives an empty list, not
            // null.
            final List<AiInsights> _result = new ArrayList<AiInsights>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AiInsights _item;
              _item = new AiInsights();
              if (_cursor.isNull(_cursorIndexOfMac)) {
                _item.mac = null;
              } else {
                _item.mac = _cursor.getString(_cursorIndexOfMac);
              }
              _item.time = _cursor.getLong(_cursorIndexOfTime);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only when this Callable is finalized, so it stays bound
        // for every run until then.
        _statement.release();
      }
    });
  }
}
