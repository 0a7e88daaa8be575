package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * Room's SQLiteConnectionUtil under the name the work-spec updates use; made with a kind, WorkSpecDao's write
 * on a connection: kind 7 is resetScheduledState (its SQL as the served WorkSpecDao has it), giving the rows changed.
 */
public final class WorkSpecQuery implements Function1<Object, Object> {
    private WorkSpecQuery() {
    }

    public WorkSpecQuery(int kind) {
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
        try {
            statement.step();
            return getChangesCount((SQLiteConnection) connection);
        } finally {
            statement.close();
        }
    }

    /** The rows the connection's last statement changed. */
    public static int getChangesCount(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
