/*
 * Maps a column name to its index in a Room statement's result, throwing when the column is
 * absent; the two methods differ only in the parameter type.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/** Room's SQLiteStatementUtil.getColumnIndexOrThrow under the names RoomQueryTask and CaseDispatcher use (see zia). */
public final class CursorColumns {
    private CursorColumns() {
    }

    /**
     * The statement must be a RoomStatement, or the cast throws before the lookup.
     */
    public static int indexOf(SqlCursor statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(((RoomStatement) statement).statement, name);
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(((RoomStatement) statement).statement, name);
    }
}
