package unnamed;

import androidx.room.RoomDatabase;

/**
 * DispatchDaoImpl (the DAO of assignments and daily route stops) under the name the view model's
 * queries cast it to: db is its database, under the name the assignment status update reads too.
 */
public interface AssignmentStopDaoImpl {
    RoomDatabase getDb();

    default RoomDatabase getDatabase() {
        return getDb();
    }
}
