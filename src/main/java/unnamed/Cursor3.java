package unnamed;

import androidx.sqlite.SQLiteStatement;

/** An androidx.sqlite SQLiteStatement as the update code names it ({@link RoomStatement} is the one class). */
public interface Cursor3 extends SQLiteStatement {
    void bindString(int index, String value);

    /** {@code step}, run for its effect. */
    boolean executeUpdate();
}
