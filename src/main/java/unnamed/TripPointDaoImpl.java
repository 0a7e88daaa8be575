package unnamed;

import androidx.room.RoomDatabase;

/** The DAO implementation that AppDatabase_Impl makes; no compiled caller queries it yet. */
public final class TripPointDaoImpl implements TripPointDao {
    private final RoomDatabase database;

    public TripPointDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
