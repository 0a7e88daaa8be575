package unnamed;

import androidx.room.driver.SupportSQLiteConnection;

/** A connection over a SupportSQLiteDatabase (Room's SupportSQLiteConnection), seen through the query names of RoomConnection. */
public final class DatabaseConnection implements SqlConnection {
    public final SupportSQLiteConnection connection;

    public DatabaseConnection(androidx.sqlite.db.SupportSQLiteDatabase database) {
        this.connection = new SupportSQLiteConnection(database);
    }

    @Override
    public SqlCursor prepare(String sql) {
        return RoomConnection.of(connection).prepare(sql);
    }

    @Override
    public SqlStatement rawQuery(String sql) {
        return RoomConnection.of(connection).rawQuery(sql);
    }
}
