package unnamed;

import androidx.sqlite.SQLite;

/** AndroidX SQLite's error helper under the name the files use. */
public final class SqliteErrors {
    private SqliteErrors() {
    }

    /** throwSQLiteException: throws an SQLiteException with the result code and message. */
    public static void throwError(int code, String message) {
        SQLite.throwSQLiteException(code, message);
    }
}
