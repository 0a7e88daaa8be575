package unnamed;

import androidx.room.RoomDatabase;

/** TripDataDaoImpl (the DAO of site visits and trips) under the name the view model's queries cast it to: db is its database. */
public interface VisitTripDaoImpl {
    RoomDatabase getDb();
}
