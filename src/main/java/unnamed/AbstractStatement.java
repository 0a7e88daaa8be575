/*
 * Base for statements bound to one SQLite database and SQL string; close and reset only run
 * checkOpen, which reports error code 21 through SqliteErrors once the closed flag is set.
 */
package unnamed;

public abstract class AbstractStatement implements SqlCursor {

    public final android.database.sqlite.SQLiteDatabase connection;

    public final String sql;

    public boolean closed;

    public AbstractStatement(final android.database.sqlite.SQLiteDatabase connection, final String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void checkOpen() {
        if (this.closed) {
            SqliteErrors.throwError(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void close() {
        checkOpen();
    }

    @Override
    public void reset() {
        checkOpen();
    }
}
