/*
 * Static helpers that work out a RecordCursor's position state and moves from only getCount,
 * getPosition and moveToPosition, with -1 meaning before the first row and count meaning after the
 * last.
 */
package unnamed;

public final class CursorPositions {

    public static boolean isAfterLast(RecordCursor cursor) {
        // An empty cursor counts as both before first and after last, whatever position it
        // reports.
        if (0 == cursor.getCount()) {
            return true;
        }

        return cursor.getPosition() == cursor.getCount();
    }

    public static boolean isBeforeFirst(RecordCursor cursor) {
        if (0 == cursor.getCount()) {
            return true;
        }

        return cursor.getPosition() == -1;
    }

    public static boolean isFirst(RecordCursor cursor) {
        return cursor.getPosition() == 0 && 0 != cursor.getCount();
    }

    public static boolean isLast(RecordCursor cursor) {
        int count = cursor.getCount();

        // The count check stops position -1 from matching count-1 on an empty cursor.
        return cursor.getPosition() == count-1 && 0 != count;
    }

    public static boolean moveToFirst(RecordCursor cursor) {
        return cursor.moveToPosition(0);
    }

    public static boolean moveToLast(RecordCursor cursor) {
        // On an empty cursor this asks moveToPosition for -1, so the result is whatever that call
        // returns.
        return cursor.moveToPosition(cursor.getCount()-1);
    }

    public static boolean moveToNext(RecordCursor cursor) {
        return cursor.moveToPosition(cursor.getPosition()+1);
    }

    public static boolean moveToPrevious(RecordCursor cursor) {
        return cursor.moveToPosition(cursor.getPosition()-1);
    }
}
