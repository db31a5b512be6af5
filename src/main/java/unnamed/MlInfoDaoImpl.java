/*
 * Room-style data access for the MlInfo table, where rows are addressed by the pair mac and seq.
 * The constructor builds reusable statements: an insert-or-replace adapter, an update adapter, and
 * shared delete and rename statements. Each write runs its statement inside a transaction, and
 * shared statements are released in finally. Each read acquires a pooled RoomSQLiteQuery, binds
 * mac (null-aware) and seq, runs it through DBUtil.query, and maps cursor columns back into MlInfo
 * objects or single values. Every method asserts it is not inside a suspending transaction before
 * touching the database.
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

import com.jalmevel.base.database.entity.MlInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MlInfoDaoImpl implements MlInfoDao {
  /**
   * Database that every statement below is compiled against and that every transaction here begins
   * and ends on.
   */
  private final RoomDatabase __db;

  /**
   * Statement with 36 placeholders; bind fills them in the same column order as the query text.
   */
  private final EntityInsertionAdapter<MlInfo> __insertAdapterOfMlInfo;

  /**
   * Rewrites all 36 columns of the row matched by the object's mac and seq.
   */
  private final EntityDeletionOrUpdateAdapter<MlInfo> __updateAdapterOfMlInfo;

  /**
   * One compiled delete statement reused across calls; acquire and release must be paired around
   * each use.
   */
  private final SharedSQLiteStatement __deleteStatement;

  /**
   * One compiled rename statement reused across calls, with the same acquire and release pairing
   * as the delete statement.
   */
  private final SharedSQLiteStatement __updateNameStatement;

  public MlInfoDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, a row that conflicts with an existing row on a unique or primary key
    // is removed and the new one is written, so insert also acts as an upsert.
    this.__insertAdapterOfMlInfo = new EntityInsertionAdapter<MlInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MlInfo` (`mac`,`name`,`plantType`,`growStageSeq`,`modeType`,`updatedTime`,`highTempStartTime`,`highTempDurationTime`,`highHumiStartTime`,`highHumiDurationTime`,`likeType`,`aiSelectMode`,`state`,`isDel`,`seq`,`tentworkTime`,`unit`,`targetHighTemp`,`targetLowTemp`,`targetHighTempF`,`targetLowTempF`,`targetHighHumi`,`targetLowHumi`,`targetHighVpd`,`targetLowVpd`,`targetLighting`,`targetCo2`,`tentWorkTimeRemaining`,`startTime`,`durationTime`,`sensorType`,`portSelected`,`interchangeSensor`,`interchangeForStop`,`aiSelectModeUpdatedTime`,`pauseReason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Indexes 1 to 36 must match the column list in createQuery exactly; reordering either one
      // alone shifts every value into the wrong column. Only mac and name are null-checked and
      // bound as NULL; every other field goes through bindLong.
      @Override
      public void bind(SupportSQLiteStatement statement, MlInfo value) {
        if (value.mac == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.mac);
        }
        if (value.name == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.name);
        }
        statement.bindLong(3, value.plantType);
        statement.bindLong(4, value.growStageSeq);
        statement.bindLong(5, value.modeType);
        statement.bindLong(6, value.updatedTime);
        statement.bindLong(7, value.highTempStartTime);
        statement.bindLong(8, value.highTempDurationTime);
        statement.bindLong(9, value.highHumiStartTime);
        statement.bindLong(10, value.highHumiDurationTime);
        statement.bindLong(11, value.likeType);
        statement.bindLong(12, value.aiSelectMode);
        statement.bindLong(13, value.state);
        statement.bindLong(14, value.isDel);
        statement.bindLong(15, value.seq);
        statement.bindLong(16, value.tentworkTime);
        statement.bindLong(17, value.unit);
        statement.bindLong(18, value.targetHighTemp);
        statement.bindLong(19, value.targetLowTemp);
        statement.bindLong(20, value.targetHighTempF);
        statement.bindLong(21, value.targetLowTempF);
        statement.bindLong(22, value.targetHighHumi);
        statement.bindLong(23, value.targetLowHumi);
        statement.bindLong(24, value.targetHighVpd);
        statement.bindLong(25, value.targetLowVpd);
        statement.bindLong(26, value.targetLighting);
        statement.bindLong(27, value.targetCo2);
        statement.bindLong(28, value.tentWorkTimeRemaining);
        statement.bindLong(29, value.startTime);
        statement.bindLong(30, value.durationTime);
        statement.bindLong(31, value.sensorType);
        statement.bindLong(32, value.portSelected);
        statement.bindLong(33, value.interchangeSensor);
        statement.bindLong(34, value.interchangeForStop);
        statement.bindLong(35, value.aiSelectModeUpdatedTime);
        statement.bindLong(36, value.pauseReason);
      }
    };
    // With OR ABORT, a constraint violation aborts this statement and undoes its changes. The
    // WHERE clause uses the object's current mac and seq, so if either was changed before update,
    // no existing row matches and nothing is updated.
    this.__updateAdapterOfMlInfo = new EntityDeletionOrUpdateAdapter<MlInfo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MlInfo` SET `mac` = ?,`name` = ?,`plantType` = ?,`growStageSeq` = ?,`modeType` = ?,`updatedTime` = ?,`highTempStartTime` = ?,`highTempDurationTime` = ?,`highHumiStartTime` = ?,`highHumiDurationTime` = ?,`likeType` = ?,`aiSelectMode` = ?,`state` = ?,`isDel` = ?,`seq` = ?,`tentworkTime` = ?,`unit` = ?,`targetHighTemp` = ?,`targetLowTemp` = ?,`targetHighTempF` = ?,`targetLowTempF` = ?,`targetHighHumi` = ?,`targetLowHumi` = ?,`targetHighVpd` = ?,`targetLowVpd` = ?,`targetLighting` = ?,`targetCo2` = ?,`tentWorkTimeRemaining` = ?,`startTime` = ?,`durationTime` = ?,`sensorType` = ?,`portSelected` = ?,`interchangeSensor` = ?,`interchangeForStop` = ?,`aiSelectModeUpdatedTime` = ?,`pauseReason` = ? WHERE `mac` = ? AND `seq` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MlInfo value) {
        if (value.mac == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.mac);
        }
        if (value.name == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.name);
        }
        statement.bindLong(3, value.plantType);
        statement.bindLong(4, value.growStageSeq);
        statement.bindLong(5, value.modeType);
        statement.bindLong(6, value.updatedTime);
        statement.bindLong(7, value.highTempStartTime);
        statement.bindLong(8, value.highTempDurationTime);
        statement.bindLong(9, value.highHumiStartTime);
        statement.bindLong(10, value.highHumiDurationTime);
        statement.bindLong(11, value.likeType);
        statement.bindLong(12, value.aiSelectMode);
        statement.bindLong(13, value.state);
        statement.bindLong(14, value.isDel);
        statement.bindLong(15, value.seq);
        statement.bindLong(16, value.tentworkTime);
        statement.bindLong(17, value.unit);
        statement.bindLong(18, value.targetHighTemp);
        statement.bindLong(19, value.targetLowTemp);
        statement.bindLong(20, value.targetHighTempF);
        statement.bindLong(21, value.targetLowTempF);
        statement.bindLong(22, value.targetHighHumi);
        statement.bindLong(23, value.targetLowHumi);
        statement.bindLong(24, value.targetHighVpd);
        statement.bindLong(25, value.targetLowVpd);
        statement.bindLong(26, value.targetLighting);
        statement.bindLong(27, value.targetCo2);
        statement.bindLong(28, value.tentWorkTimeRemaining);
        statement.bindLong(29, value.startTime);
        statement.bindLong(30, value.durationTime);
        statement.bindLong(31, value.sensorType);
        statement.bindLong(32, value.portSelected);
        statement.bindLong(33, value.interchangeSensor);
        statement.bindLong(34, value.interchangeForStop);
        statement.bindLong(35, value.aiSelectModeUpdatedTime);
        statement.bindLong(36, value.pauseReason);
        // Parameters 37 and 38 feed the WHERE clause, repeating mac and seq after the 36 SET
        // values. A null mac binds NULL, and `mac = NULL` is never true in SQLite, so no row
        // matches.
        if (value.mac == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, value.mac);
        }
        statement.bindLong(38, value.seq);
      }
    };
    // Parameters are mac then seq; like every `mac = ?` filter here, a null mac matches no row.
    this.__deleteStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from MlInfo where mac=? and seq=?";
        return _query;
      }
    };
    // Placeholder order is name, mac, seq, which updateMlName follows when binding.
    this.__updateNameStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE  MlInfo SET name=? where mac=? AND seq=?";
        return _query;
      }
    };
  }

  /**
   * If the adapter throws, setTransactionSuccessful is skipped, so endTransaction rolls the insert
   * back; it is only committed when the insert completes.
   */
  @Override
  public void insert(final MlInfo mlInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertAdapterOfMlInfo.insert(mlInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handle binds the object and executes the update; the affected-row count it returns is not
   * passed on to the caller.
   */
  @Override
  public void update(final MlInfo mlInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMlInfo.handle(mlInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows removed, for example 0 when no row has that mac and seq. Parameters
   * are bound before the transaction opens.
   */
  @Override
  public int delete(final String mac, final int seq) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __deleteStatement.acquire();
    if (mac == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, mac);
    }
    _stmt.bindLong(2, seq);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and inside finally, so the shared statement returns to
      // reuse even when the delete throws.
      __deleteStatement.release(_stmt);
    }
  }

  /**
   * A null name writes NULL into the name column. The row count is discarded, so the caller cannot
   * tell whether any row matched.
   */
  @Override
  public void updateMlName(final String mac, final int seq, final String name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateNameStatement.acquire();
    if (name == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, name);
    }
    if (mac == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, mac);
    }
    _stmt.bindLong(3, seq);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateNameStatement.release(_stmt);
    }
  }

  /**
   * Returns every row matching both mac and seq, as a list that is empty, never null, when nothing
   * matches.
   */
  @Override
  public List<MlInfo> getMlInfoByMac(final String mac, final int seq) {
    final String _sql = "SELECT * FROM MlInfo WHERE mac=? and seq=?";
    // The 2 is the number of bind arguments, matching the two placeholders in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (mac == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, mac);
    }
    _statement.bindLong(2, seq);
    __db.assertNotSuspendingTransaction();
    // The false and null arguments are Room's maybeCopy and cancellation-signal options, so the
    // live cursor is read directly with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the row loop. getColumnIndexOrThrow
      // throws if a column is absent, so a schema mismatch fails loudly instead of reading wrong
      // values.
      final int _cursorIndexOfMac = CursorUtil.getColumnIndexOrThrow(_cursor, "mac");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPlantType = CursorUtil.getColumnIndexOrThrow(_cursor, "plantType");
      final int _cursorIndexOfGrowStageSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "growStageSeq");
      final int _cursorIndexOfModeType = CursorUtil.getColumnIndexOrThrow(_cursor, "modeType");
      final int _cursorIndexOfUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedTime");
      final int _cursorIndexOfHighTempStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "highTempStartTime");
      final int _cursorIndexOfHighTempDurationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "highTempDurationTime");
      final int _cursorIndexOfHighHumiStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "highHumiStartTime");
      final int _cursorIndexOfHighHumiDurationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "highHumiDurationTime");
      final int _cursorIndexOfLikeType = CursorUtil.getColumnIndexOrThrow(_cursor, "likeType");
      final int _cursorIndexOfAiSelectMode = CursorUtil.getColumnIndexOrThrow(_cursor, "aiSelectMode");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfIsDel = CursorUtil.getColumnIndexOrThrow(_cursor, "isDel");
      final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
      final int _cursorIndexOfTentworkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tentworkTime");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfTargetHighTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "targetHighTemp");
      final int _cursorIndexOfTargetLowTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "targetLowTemp");
      final int _cursorIndexOfTargetHighTempF = CursorUtil.getColumnIndexOrThrow(_cursor, "targetHighTempF");
      final int _cursorIndexOfTargetLowTempF = CursorUtil.getColumnIndexOrThrow(_cursor, "targetLowTempF");
      final int _cursorIndexOfTargetHighHumi = CursorUtil.getColumnIndexOrThrow(_cursor, "targetHighHumi");
      final int _cursorIndexOfTargetLowHumi = CursorUtil.getColumnIndexOrThrow(_cursor, "targetLowHumi");
      final int _cursorIndexOfTargetHighVpd = CursorUtil.getColumnIndexOrThrow(_cursor, "targetHighVpd");
      final int _cursorIndexOfTargetLowVpd = CursorUtil.getColumnIndexOrThrow(_cursor, "targetLowVpd");
      final int _cursorIndexOfTargetLighting = CursorUtil.getColumnIndexOrThrow(_cursor, "targetLighting");
      final int _cursorIndexOfTargetCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "targetCo2");
      final int _cursorIndexOfTentWorkTimeRemaining = CursorUtil.getColumnIndexOrThrow(_cursor, "tentWorkTimeRemaining");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfDurationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "durationTime");
      final int _cursorIndexOfSensorType = CursorUtil.getColumnIndexOrThrow(_cursor, "sensorType");
      final int _cursorIndexOfPortSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "portSelected");
      final int _cursorIndexOfInterchangeSensor = CursorUtil.getColumnIndexOrThrow(_cursor, "interchangeSensor");
      final int _cursorIndexOfInterchangeForStop = CursorUtil.getColumnIndexOrThrow(_cursor, "interchangeForStop");
      final int _cursorIndexOfAiSelectModeUpdatedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "aiSelectModeUpdatedTime");
      final int _cursorIndexOfPauseReason = CursorUtil.getColumnIndexOrThrow(_cursor, "pauseReason");
      // Presizing to the cursor's row count avoids growing the list while rows are added.
      final List<MlInfo> _result = new ArrayList<MlInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MlInfo _item;
        _item = new MlInfo();
        // mac and name are the only columns checked for NULL; every other column is read with
        // getInt.
        if (_cursor.isNull(_cursorIndexOfMac)) {
          _item.mac = null;
        } else {
          _item.mac = _cursor.getString(_cursorIndexOfMac);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _item.plantType = _cursor.getInt(_cursorIndexOfPlantType);
        _item.growStageSeq = _cursor.getInt(_cursorIndexOfGrowStageSeq);
        _item.modeType = _cursor.getInt(_cursorIndexOfModeType);
        _item.updatedTime = _cursor.getInt(_cursorIndexOfUpdatedTime);
        _item.highTempStartTime = _cursor.getInt(_cursorIndexOfHighTempStartTime);
        _item.highTempDurationTime = _cursor.getInt(_cursorIndexOfHighTempDurationTime);
        _item.highHumiStartTime = _cursor.getInt(_cursorIndexOfHighHumiStartTime);
        _item.highHumiDurationTime = _cursor.getInt(_cursorIndexOfHighHumiDurationTime);
        _item.likeType = _cursor.getInt(_cursorIndexOfLikeType);
        _item.aiSelectMode = _cursor.getInt(_cursorIndexOfAiSelectMode);
        _item.state = _cursor.getInt(_cursorIndexOfState);
        _item.isDel = _cursor.getInt(_cursorIndexOfIsDel);
        _item.seq = _cursor.getInt(_cursorIndexOfSeq);
        _item.tentworkTime = _cursor.getInt(_cursorIndexOfTentworkTime);
        _item.unit = _cursor.getInt(_cursorIndexOfUnit);
        _item.targetHighTemp = _cursor.getInt(_cursorIndexOfTargetHighTemp);
        _item.targetLowTemp = _cursor.getInt(_cursorIndexOfTargetLowTemp);
        _item.targetHighTempF = _cursor.getInt(_cursorIndexOfTargetHighTempF);
        _item.targetLowTempF = _cursor.getInt(_cursorIndexOfTargetLowTempF);
        _item.targetHighHumi = _cursor.getInt(_cursorIndexOfTargetHighHumi);
        _item.targetLowHumi = _cursor.getInt(_cursorIndexOfTargetLowHumi);
        _item.targetHighVpd = _cursor.getInt(_cursorIndexOfTargetHighVpd);
        _item.targetLowVpd = _cursor.getInt(_cursorIndexOfTargetLowVpd);
        _item.targetLighting = _cursor.getInt(_cursorIndexOfTargetLighting);
        _item.targetCo2 = _cursor.getInt(_cursorIndexOfTargetCo2);
        _item.tentWorkTimeRemaining = _cursor.getInt(_cursorIndexOfTentWorkTimeRemaining);
        _item.startTime = _cursor.getInt(_cursorIndexOfStartTime);
        _item.durationTime = _cursor.getInt(_cursorIndexOfDurationTime);
        _item.sensorType = _cursor.getInt(_cursorIndexOfSensorType);
        _item.portSelected = _cursor.getInt(_cursorIndexOfPortSelected);
        _item.interchangeSensor = _cursor.getInt(_cursorIndexOfInterchangeSensor);
        _item.interchangeForStop = _cursor.getInt(_cursorIndexOfInterchangeForStop);
        _item.aiSelectModeUpdatedTime = _cursor.getInt(_cursorIndexOfAiSelectModeUpdatedTime);
        _item.pauseReason = _cursor.getInt(_cursorIndexOfPauseReason);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen in finally, so both run even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads at most one row because of limit 1. Returns 0 when no row matches, so a missing row and
   * a stored likeType of 0 look the same to the caller.
   */
  @Override
  public int getMLLikeType(final String mac, final int seq) {
    final String _sql = "SELECT likeType From MlInfo where mac=? AND seq=? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (mac == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, mac);
    }
    _statement.bindLong(2, seq);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Column 0 is the only selected column, likeType.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns null both when no row matches and when the stored name is NULL.
   */
  @Override
  public String getMlName(final String mac, final int seq) {
    final String _sql = "SELECT name From MlInfo where mac=? AND seq=? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (mac == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, mac);
    }
    _statement.bindLong(2, seq);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because no type converters are needed by this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
