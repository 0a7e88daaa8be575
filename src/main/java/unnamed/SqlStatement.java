package unnamed;

/** An androidx.sqlite SQLiteStatement under the names CaseDispatcher's queries use ({@link RoomStatement} is the one class). */
public interface SqlStatement {
    /** {@code step}: true while a row is there. */
    boolean moveToNext();

    boolean isNull(int index);

    long getLong(int index);

    /** {@code getText}. */
    String getString(int index);

    void close();

    void reset();
}
