package unnamed;

/**
 * Room's database base class under the name the app database imports. Room 2.7 opens it through
 * the {@link OpenDelegate} that {@code createOpenDelegate()} returns and clears it with its own
 * {@code performClear}.
 */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {

    /** What the open delegate's onOpen does in Room's generated code: starts the invalidation tracker. */
    public final void initInvalidationTracker(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
