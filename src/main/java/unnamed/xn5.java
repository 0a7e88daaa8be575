package unnamed;

/** An androidx.sqlite SQLiteStatement under the name the files use ({@link RoomStatement} is the one class). */
public interface xn5 {
    /** {@code bindText}. */
    void E(int index, String value);

    /** {@code bindNull}. */
    void h(int index);

    /** {@code step}: true while a row is there. */
    boolean y0();

    /** {@code getText}. */
    String h0(int index);

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    void close();
}
