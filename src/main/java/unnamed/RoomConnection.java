package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The one wrapper of the SQLiteConnection that Room hands to a DBUtil.performSuspending or
 * FlowUtil.createFlow block, under the names the query code uses. {@link #of} keeps one wrapper
 * per connection. As SqlConnection it is itself a SQLiteConnection, so Room's adapters take it.
 */
public final class RoomConnection implements rn5, SqlConnection {
    private static final Map<SQLiteConnection, RoomConnection> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final SQLiteConnection connection;

    private RoomConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    public static RoomConnection of(SQLiteConnection connection) {
        return WRAPPERS.computeIfAbsent(connection, RoomConnection::new);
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
