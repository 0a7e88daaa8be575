package unnamed;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * A connection over a SupportSQLiteDatabase (Room's SupportSQLiteConnection, which it makes),
 * answering through the query names of that connection's RoomConnection.
 */
public final class DatabaseConnection implements SqlConnection {
    public final SupportSQLiteConnection connection;

    public DatabaseConnection(SupportSQLiteDatabase database) {
        this.connection = new SupportSQLiteConnection(database);
    }

    @Override
    public RoomStatement prepare(String sql) {
        return RoomConnection.of(connection).prepare(sql);
    }

    @Override
    public SqlStatement rawQuery(String sql) {
        return RoomConnection.of(connection).rawQuery(sql);
    }

    @Override
    public SqlCursor query(String sql) {
        return RoomConnection.of(connection).query(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
