package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/** Room's SQLiteStatementUtil under the name the files use. */
public final class zia {
    private zia() {
    }

    /** {@code getColumnIndexOrThrow}: the readers use the index without checking for -1. */
    public static int b(xn5 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(((RoomStatement) statement).statement, name);
    }
}
