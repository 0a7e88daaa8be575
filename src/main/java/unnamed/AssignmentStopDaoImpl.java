package unnamed;

import androidx.room.RoomDatabase;

/** DispatchDaoImpl (the DAO of assignments and daily route stops) under the name the view model's queries cast it to: db is its database. */
public interface AssignmentStopDaoImpl {
    RoomDatabase getDb();
}
