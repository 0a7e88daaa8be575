package unnamed;

import androidx.room.RoomDatabase;

/** The DAO implementation of trip points that AppDatabase_Impl makes; its writes and reads run as blocks on its database. */
public final class TripPointDaoImpl implements TripPointDao_Impl {
    private final RoomDatabase database;

    public TripPointDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public RoomDatabase getDb() {
        return database;
    }
}
