package unnamed;

import androidx.room.RoomDatabase;

/** SessionRecordDaoImpl (the DAO of observations) under the name the view model's queries cast it to: db is its database. */
public interface ObservationDaoImpl {
    RoomDatabase getDb();

    /** The same database under the name the observation sync reads. */
    RoomDatabase getDatabase();
}
