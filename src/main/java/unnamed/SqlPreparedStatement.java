package unnamed;

/** An androidx.sqlite SQLiteStatement as the outbox update binds and runs it ({@link RoomStatement} is the one class). */
public interface SqlPreparedStatement {
    void bindLong(int index, long value);

    void bindString(int index, String value);

    void bindNull(int index);

    /** Runs the statement (step). */
    boolean execute();

    void close();
}
