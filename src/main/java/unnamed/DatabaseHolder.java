/*
 * Read and write SQLite handles, matching SQLiteOpenHelper's method signatures.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseHolder {
    SQLiteDatabase getReadableDatabase();

    SQLiteDatabase getWritableDatabase();
}
