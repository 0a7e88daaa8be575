package unnamed;

/** An androidx.sqlite SQLiteConnection under the name the files use ({@link RoomConnection} is the one class). */
public interface rn5 {
    /** {@code prepare}. */
    xn5 B0(String sql);
}
