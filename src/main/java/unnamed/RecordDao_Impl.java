package unnamed;

import androidx.room.RoomDatabase;

/** TripDataDaoImpl (the DAO of trips and site visits) under the name the trip point recording casts it to: db is its database. */
public interface RecordDao_Impl extends TripDao {
    RoomDatabase getDb();
}
