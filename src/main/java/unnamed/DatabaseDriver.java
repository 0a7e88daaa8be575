package unnamed;

/** An SQLite driver (androidx.sqlite's SQLiteDriver): opens a connection to a named database. */
public interface DatabaseDriver {
    SqlConnection openConnection(String fileName);
}
