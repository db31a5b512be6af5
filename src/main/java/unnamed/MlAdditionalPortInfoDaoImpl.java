/*
 * Reads and writes rows of the MlAdditionalPortInfo table through a RoomDatabase. The constructor
 * builds three reusable statement helpers: insert-or-replace, update matched on mac, seq and port,
 * and delete matched on mac and seq. Each write method wraps its helper call in a transaction that
 * it begins and ends itself. The read method binds mac and seq into a pooled query, copies each
 * cursor row into a new entity, and returns the rows sorted by port.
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

import com.jalmevel.base.database.entity.MlAdditionalPortInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * MlAdditionalPortInfo的数据访问对象
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MlAdditionalPortInfoDaoImpl implements MlAdditionalPortInfoDao {
  private final RoomDatabase __db;

  // Because the statement is INSERT OR REPLACE, a row that violates a unique or primary-key
  // constraint replaces the stored row instead of failing.
  private final EntityInsertionAdapter<MlAdditionalPortInfo> __insertionAdapterOfMlAdditionalPortInfo;

  // Runs UPDATE OR ABORT on the row whose mac, seq and port match; if no row matches, nothing
  // changes.
  private final EntityDeletionOrUpdateAdapter<MlAdditionalPortInfo> __updateAdapterOfMlAdditionalPortInfo;

  // A single compiled delete statement, acquired and released on each call so it can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public MlAdditionalPortInfoDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMlAdditionalPortInfo = new EntityInsertionAdapter<MlAdditionalPortInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MlAdditionalPortInfo` (`mac`,`seq`,`port`,`portResistance`,`loadId`,`currentSecFuc`,`portType`,`isSchedule`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MlAdditionalPortInfo value) {
        // A null mac is bound as SQL NULL. The eight placeholders follow the column order in
        // createQuery, and int fields widen to long.
        if (value.mac == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.mac);
        }
        stmt.bindLong(2, value.seq);
        stmt.bindLong(3, value.port);
        stmt.bindLong(4, value.portResistance);
        stmt.bindLong(5, value.loadId);
        stmt.bindLong(6, value.currentSecFuc);
        stmt.bindLong(7, value.portType);
        stmt.bindLong(8, value.isSchedule);
      }
    };
    this.__updateAdapterOfMlAdditionalPortInfo = new EntityDeletionOrUpdateAdapter<MlAdditionalPortInfo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MlAdditionalPortInfo` SET `mac` = ?,`seq` = ?,`port` = ?,`portResistance` = ?,`loadId` = ?,`currentSecFuc` = ?,`portType` = ?,`isSchedule` = ? WHERE `mac` = ? AND `seq` = ? AND `port` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MlAdditionalPortInfo value) {
        if (value.mac == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.mac);
        }
        stmt.bindLong(2, value.seq);
        stmt.bindLong(3, value.port);
        stmt.bindLong(4, value.portResistance);
        stmt.bindLong(5, value.loadId);
        stmt.bindLong(6, value.currentSecFuc);
        stmt.bindLong(7, value.portType);
        stmt.bindLong(8, value.isSchedule);
        // Positions 9 to 11 fill the WHERE clause from the same object, so the row is found by the
        // entity's current mac, seq and port. Changing those fields before update targets a
        // different row rather than moving the old one. A null mac never matches, because NULL =
        // NULL is not true in SQL.
        if (value.mac == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.mac);
        }
        stmt.bindLong(10, value.seq);
        stmt.bindLong(11, value.port);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from MlAdditionalPortInfo where mac=? and seq=?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<MlAdditionalPortInfo> mlAdditionalPortInfoList) {
    // The whole list is written in one transaction. If any insert throws, endTransaction runs
    // without setTransactionSuccessful and every row in the batch is rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMlAdditionalPortInfo.insert(mlAdditionalPortInfoList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MlAdditionalPortInfo mlAdditionalPortInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMlAdditionalPortInfo.insert(mlAdditionalPortInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MlAdditionalPortInfo mlAdditionalPortInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but that count is discarded here.
      __updateAdapterOfMlAdditionalPortInfo.handle(mlAdditionalPortInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final String mac, final int seq) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding and released in the finally block only after the
    // transaction has ended. This keeps it from being reused while it is still running.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    if (mac == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, mac);
    }
    int _argIndex = 2;
    _stmt.bindLong(_argIndex, seq);
    __db.beginTransaction();
    try {
      // Returns the number of rows deleted. For example, a call with a null mac deletes 0 rows,
      // since mac=NULL matches nothing.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<MlAdditionalPortInfo> getMlAdditionalPortInfoByMac(final String mac,
      final int seq) {
    final String _sql = "SELECT * FROM MlAdditionalPortInfo WHERE mac=? and seq=? ORDER BY port ASC";
    // Takes a pooled query with two bind slots. It must be released in the finally block so it can
    // return to the pool.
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
    // The two false/null arguments run the query with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. The lookup throws if a column
      // is missing from the result.
      final int _cursorIndexOfMac = CursorUtil.getColumnIndexOrThrow(_cursor, "mac");
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
      final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
      final int _cursorIndexOfPortResistance = CursorUtil.getColumnIndexOrThrow(_cursor, "portResistance");
      final int _cursorIndexOfLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "loadId");
      final int _cursorIndexOfCurrentSecFuc = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSecFuc");
      final int _cursorIndexOfPortType = CursorUtil.getColumnIndexOrThrow(_cursor, "portType");
      final int _cursorIndexOfIsSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "isSchedule");
      // The list is presized to the cursor's row count, and the result is an empty list when
      // nothing matches.
      final List<MlAdditionalPortInfo> _result = new ArrayList<MlAdditionalPortInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MlAdditionalPortInfo _item;
        _item = new MlAdditionalPortInfo();
        if (_cursor.isNull(_cursorIndexOfMac)) {
          _item.mac = null;
        } else {
          _item.mac = _cursor.getString(_cursorIndexOfMac);
        }
        _item.seq = _cursor.getInt(_cursorIndexOfSeq);
        _item.port = _cursor.getInt(_cursorIndexOfPort);
        _item.portResistance = _cursor.getInt(_cursorIndexOfPortResistance);
        _item.loadId = _cursor.getInt(_cursorIndexOfLoadId);
        _item.currentSecFuc = _cursor.getInt(_cursorIndexOfCurrentSecFuc);
        _item.portType = _cursor.getInt(_cursorIndexOfPortType);
        _item.isSchedule = _cursor.getInt(_cursorIndexOfIsSchedule);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is a string or an int bound directly, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
