package unnamed;

/** An androidx.sqlite SQLiteStatement with its binds, under the names RoomQueryTask uses ({@link RoomStatement} is the one class). */
public interface SqlCursor extends SqlStatement {
    /** {@code bindText}. */
    void bindString(int index, String value);

    void bindNull(int index);

    double getDouble(int index);
}
