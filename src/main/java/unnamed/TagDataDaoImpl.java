/*
 * Stores and reads TagData rows in a Room database. Update, delete and the single-row lookup match
 * rows by tagName together with tagType. Each write runs in its own transaction, which is marked
 * successful only after the statement completes, so a thrown error rolls it back. Reads use a
 * pooled RoomSQLiteQuery, map cursor columns by name into TagData, and close the cursor and
 * release the query in finally. The three statement holders are built once in the constructor and
 * reused.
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

import com.jalmevel.base.database.entity.TagData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TagDataDaoImpl implements TagDataDao {
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE: when a new row conflicts with an existing one on a uniqueness
   * constraint, the old row is removed, so insert also overwrites.
   */
  private final EntityInsertionAdapter<TagData> __insertionAdapterOfTagData;

  private final EntityDeletionOrUpdateAdapter<TagData> __updateAdapterOfTagData;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public TagDataDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTagData = new EntityInsertionAdapter<TagData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TagData` (`tagName`,`tagType`,`tagContent`,`updateTime`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TagData value) {
        // A null string is bound as SQL NULL through bindNull; updateTime is a primitive long and
        // is always bound.
        if (value.tagName == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.tagName);
        }
        if (value.tagType == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.tagType);
        }
        if (value.tagContent == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.tagContent);
        }
        stmt.bindLong(4, value.updateTime);
      }
    };
    // Indexes 1 to 4 carry the new values, and 5 and 6 pick the row, all from the same object. An
    // update can therefore change tagContent and updateTime but cannot move a row to another name
    // or type. OR ABORT undoes the statement on a constraint conflict.
    this.__updateAdapterOfTagData = new EntityDeletionOrUpdateAdapter<TagData>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `TagData` SET `tagName` = ?,`tagType` = ?,`tagContent` = ?,`updateTime` = ? WHERE `tagName` = ? AND `tagType` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TagData value) {
        if (value.tagName == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.tagName);
        }
        if (value.tagType == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.tagType);
        }
        if (value.tagContent == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.tagContent);
        }
        stmt.bindLong(4, value.updateTime);
        if (value.tagName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.tagName);
        }
        if (value.tagType == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.tagType);
        }
      }
    };
    // Holds one compiled delete statement shared across calls; each acquire must be followed by
    // release before the statement can be reused.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from TagData where tagName=? and tagType=?";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed, as every column maps to a String or a long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(TagData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back.
      __insertionAdapterOfTagData.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(TagData data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count that handle returns is discarded, so an update that matches no row
      // fails silently.
      __updateAdapterOfTagData.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(String tagName, String tagType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    // A null argument binds SQL NULL, and since tagName=NULL is never true in SQL, such a call
    // deletes nothing and returns 0.
    if (tagName == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, tagName);
    }
    if (tagType == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, tagType);
    }
    __db.beginTransaction();
    try {
      // Returns the number of deleted rows: for example 1 when one row had this name and type, and
      // 0 when none did.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, on success or failure, so the shared statement is
      // free for the next delete.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public TagData getTagData(String tagName, String tagType) {
    final String _sql = "SELECT * FROM TagData WHERE tagName=? and tagType=? limit 1";
    // Borrowed from a shared pool, sized for two arguments; the finally block returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (tagName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tagName);
    }
    _argIndex = 2;
    if (tagType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tagType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails if the result lacks any of the four columns, before any row is
      // read.
      final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "tagName");
      final int _cursorIndexOfTagType = CursorUtil.getColumnIndexOrThrow(_cursor, "tagType");
      final int _cursorIndexOfTagContent = CursorUtil.getColumnIndexOrThrow(_cursor, "tagContent");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final TagData _result;
      // With limit 1 at most one row comes back; no row gives a null result rather than an
      // exception.
      if (_cursor.moveToFirst()) {
        final String _tmpTagName;
        if (_cursor.isNull(_cursorIndexOfTagName)) {
          _tmpTagName = null;
        } else {
          _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
        }
        final String _tmpTagType;
        if (_cursor.isNull(_cursorIndexOfTagType)) {
          _tmpTagType = null;
        } else {
          _tmpTagType = _cursor.getString(_cursorIndexOfTagType);
        }
        final String _tmpTagContent;
        if (_cursor.isNull(_cursorIndexOfTagContent)) {
          _tmpTagContent = null;
        } else {
          _tmpTagContent = _cursor.getString(_cursorIndexOfTagContent);
        }
        // The constructor takes only the three strings, so updateTime is set afterwards from its
        // own column.
        _result = new TagData(_tmpTagName,_tmpTagType,_tmpTagContent);
        _result.updateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TagData> getList(String tagType) {
    final String _sql = "SELECT * From TagData where tagName=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tagType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tagType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "tagName");
      final int _cursorIndexOfTagType = CursorUtil.getColumnIndexOrThrow(_cursor, "tagType");
      final int _cursorIndexOfTagContent = CursorUtil.getColumnIndexOrThrow(_cursor, "tagContent");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      // Presized to the row count; no matching rows give an empty list, never null.
      final List<TagData> _result = new ArrayList<TagData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TagData _item;
        final String _tmpTagName;
        if (_cursor.isNull(_cursorIndexOfTagName)) {
          _tmpTagName = null;
        } else {
          _tmpTagName = _cursor.getString(_cursorIndexOfTagName);
        }
        final String _tmpTagType;
        if (_cursor.isNull(_cursorIndexOfTagType)) {
          _tmpTagType = null;
        } else {
          _tmpTagType = _cursor.getString(_cursorIndexOfTagType);
        }
        final String _tmpTagContent;
        if (_cursor.isNull(_cursorIndexOfTagContent)) {
          _tmpTagContent = null;
        } else {
          _tmpTagContent = _cursor.getString(_cursorIndexOfTagContent);
        }
        _item = new TagData(_tmpTagName,_tmpTagType,_tmpTagContent);
        _item.updateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
