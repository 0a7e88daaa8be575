package unnamed;

/** An androidx.sqlite SQLiteConnection under the names RoomQueryTask and CaseDispatcher use ({@link RoomConnection} is the one class). */
public interface SqlConnection {
    SqlCursor prepare(String sql);

    /** {@code prepare}, for a query without arguments. */
    SqlStatement rawQuery(String sql);
}
