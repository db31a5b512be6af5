/*
 * Reads and writes MlPortInfo rows in a Room database. The rows are identified by mac, seq and
 * port, as the update's WHERE clause shows. The single-row and list inserts, update and delete
 * each run inside their own transaction, committed only if the statement completes. Queries bind
 * mac and seq, then map every cursor row into a new MlPortInfo. SQL parameters are 1-based, and
 * each bind method fills them in the column order of its query string.
 */
package unnamed;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import androidx.room.RoomSQLiteQuery;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.room.EntityInsertionAdapter;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.jalmevel.base.database.entity.MlPortInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MlPortInfoDaoImpl implements MlPortInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MlPortInfo> __insertionAdapterOfMlPortInfo;

  private final EntityDeletionOrUpdateAdapter<MlPortInfo> __updateAdapterOfMlPortInfo;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public MlPortInfoDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE overwrites an existing row whose key matches instead of failing.
    this.__insertionAdapterOfMlPortInfo = new EntityInsertionAdapter<MlPortInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MlPortInfo` (`mac`,`seq`,`port`,`minLevel`,`maxLevel`,`durationTime`,`startTime`,`endTime`,`selectType`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MlPortInfo value) {
        // A null mac is bound as SQL NULL; every other field is a primitive and always bound.
        if (value.mac == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.mac);
        }
        stmt.bindLong(2, value.seq);
        stmt.bindLong(3, value.port);
        stmt.bindLong(4, value.minLevel);
        stmt.bindLong(5, value.maxLevel);
        stmt.bindLong(6, value.durationTime);
        stmt.bindLong(7, value.startTime);
        stmt.bindLong(8, value.endTime);
        stmt.bindLong(9, value.selectType);
      }
    };
    // UPDATE OR ABORT rolls back the statement if it would violate a constraint.
    this.__updateAdapterOfMlPortInfo = new EntityDeletionOrUpdateAdapter<MlPortInfo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MlPortInfo` SET `mac` = ?,`seq` = ?,`port` = ?,`minLevel` = ?,`maxLevel` = ?,`durationTime` = ?,`startTime` = ?,`endTime` = ?,`selectType` = ? WHERE `mac` = ? AND `seq` = ? AND `port` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MlPortInfo value) {
        if (value.mac == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.mac);
        }
        stmt.bindLong(2, value.seq);
        stmt.bindLong(3, value.port);
        stmt.bindLong(4, value.minLevel);
        stmt.bindLong(5, value.maxLevel);
        stmt.bindLong(6, value.durationTime);
        stmt.bindLong(7, value.startTime);
        stmt.bindLong(8, value.endTime);
        stmt.bindLong(9, value.selectType);
        // Parameters 10 to 12 fill the WHERE clause from the same object. The key columns are
        // therefore rewritten with their current values, and an object whose key was changed
        // updates the row matching the new key, if any.
        if (value.mac == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.mac);
        }
        stmt.bindLong(11, value.seq);
        stmt.bindLong(12, value.port);
      }
    };
    // One compiled statement is shared across calls and borrowed with acquire/release in delete.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from MlPortInfo where mac=? and seq=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MlPortInfo mlPortInfo) {
    // Fails when called inside a suspending transaction, so blocking writes are not mixed into
    // one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMlPortInfo.insert(mlPortInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<MlPortInfo> mlPortInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so a failure on any element rolls back the entire
      // batch.
      __insertionAdapterOfMlPortInfo.insert(mlPortInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MlPortInfo mlPortInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded; a missing row is not reported.
      __updateAdapterOfMlPortInfo.handle(mlPortInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every port row for the given mac and seq and returns the number of rows deleted.
   */
  @Override
  public int delete(final String mac, final int seq) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // With a null mac, "mac=NULL" is never true in SQL, so nothing is deleted.
    if (mac == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mac);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, seq);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The shared statement is released after the transaction ends, even when the delete throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<MlPortInfo> getMlPortInfoByMac(final String mac, final int seq) {
    final String _sql = "SELECT * FROM MlPortInfo WHERE mac=? and seq=? ORDER BY port ASC";
    // The 2 is the number of bind arguments in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (mac == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mac);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, seq);
    __db.assertNotSuspendingTransaction();
    // The cursor is not cancellable and is not wrapped in a transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // instead of reading the wrong data.
      final int _cursorIndexOfMac = CursorUtil.getColumnIndexOrThrow(_cursor, "mac");
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
      final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
      final int _cursorIndexOfMinLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "minLevel");
      final int _cursorIndexOfMaxLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "maxLevel");
      final int _cursorIndexOfDurationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "durationTime");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfSelectType = CursorUtil.getColumnIndexOrThrow(_cursor, "selectType");
      // Sized from the row count. No matching rows, or a null mac, yields an empty list, never
      // null.
      final List<MlPortInfo> _result = new ArrayList<MlPortInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MlPortInfo _item;
        _item = new MlPortInfo();
        if (_cursor.isNull(_cursorIndexOfMac)) {
          _item.mac = null;
        } else {
          _item.mac = _cursor.getString(_cursorIndexOfMac);
        }
        _item.seq = _cursor.getInt(_cursorIndexOfSeq);
        _item.port = _cursor.getInt(_cursorIndexOfPort);
        _item.minLevel = _cursor.getInt(_cursorIndexOfMinLevel);
        _item.maxLevel = _cursor.getInt(_cursorIndexOfMaxLevel);
        _item.durationTime = _cursor.getInt(_cursorIndexOfDurationTime);
        _item.startTime = _cursor.getInt(_cursorIndexOfStartTime);
        _item.endTime = _cursor.getInt(_cursorIndexOfEndTime);
        _item.selectType = _cursor.getInt(_cursorIndexOfSelectType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen whether mapping succeeds or
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column maps to a String or an int.
    return Collections.emptyList();
  }
}
