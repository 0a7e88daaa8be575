package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * The one wrapper of the SQLiteConnection that Room hands to a DBUtil.performSuspending or
 * FlowUtil.createFlow block, under the names the query code uses. {@link #of} keeps one wrapper
 * per connection. As SqlConnection it is itself a SQLiteConnection, so Room's adapters take it.
 */
public final class RoomConnection implements rn5, SqlConnection {
    private static final WrapperCache<SQLiteConnection, RoomConnection> WRAPPERS = new WrapperCache<>(RoomConnection::new);

    public final SQLiteConnection connection;

    private RoomConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    public static RoomConnection of(SQLiteConnection connection) {
        return WRAPPERS.get(connection);
    }

    @Override
    public xn5 B0(String sql) {
        return new RoomStatement(connection.prepare(sql));
    }

    @Override
    public RoomStatement prepare(String sql) {
        return new RoomStatement(connection.prepare(sql));
    }

    @Override
    public void close() {
        connection.close();
    }

    @Override
    public SqlStatement rawQuery(String sql) {
        return new RoomStatement(connection.prepare(sql));
    }

    @Override
    public SqlCursor query(String sql) {
        return new RoomStatement(connection.prepare(sql));
    }
}
