package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

/** Room's SQLiteConnectionUtil under the name the work-spec updates use. */
public final class WorkSpecQuery {
    private WorkSpecQuery() {
    }

    /** The rows the connection's last statement changed. */
    public static int getChangesCount(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
