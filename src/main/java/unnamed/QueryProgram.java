package unnamed;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/** AndroidX SQLite's FrameworkSQLiteProgram under the name the files use. */
public final class QueryProgram extends FrameworkSQLiteProgram {
    public QueryProgram(SQLiteProgram delegate) {
        super(delegate);
    }
}
