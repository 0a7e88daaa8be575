package unnamed;

import androidx.sqlite.SQLiteConnection;

/** An androidx.sqlite SQLiteConnection as the insert and update code names it ({@link RoomConnection} is the one class). */
public interface SqlConnection extends SQLiteConnection {
    @Override
    RoomStatement prepare(String sql);

    /** {@code prepare}, for a query without arguments. */
    SqlStatement rawQuery(String sql);

    /** {@code prepare}, for a query without arguments, as RequestDispatcher's queries name it. */
    SqlCursor query(String sql);
}
