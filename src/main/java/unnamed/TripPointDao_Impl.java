package unnamed;

import androidx.room.RoomDatabase;

/** TripPointDaoImpl under the name the trip point recording casts it to: db is its database. */
public interface TripPointDao_Impl extends TripPointDao {
    RoomDatabase getDb();
}
