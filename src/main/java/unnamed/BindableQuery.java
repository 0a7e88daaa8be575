package unnamed;

import androidx.sqlite.db.SupportSQLiteQuery;

/** AndroidX SQLite's SupportSQLiteQuery (a query that binds its arguments) under the name the files use. */
public interface BindableQuery extends SupportSQLiteQuery {
}
