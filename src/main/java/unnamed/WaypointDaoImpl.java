package unnamed;

import androidx.room.RoomDatabase;

/** SyncDaoImpl (the DAO of site waypoints) under the name the view model's queries cast it to: db is its database. */
public interface WaypointDaoImpl {
    RoomDatabase getDb();
}
