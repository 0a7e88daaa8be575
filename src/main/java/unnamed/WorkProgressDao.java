package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

/** WorkManager's WorkProgress DAO as DispatchingLambda case 21 reads it: the holder of its Room insert adapter. */
public final class WorkProgressDao {
    public final EntityInsertAdapter dao;
    /** The database its inserts run on (gx's progress update reads it). */
    public final RoomDatabase database;

    public WorkProgressDao(EntityInsertAdapter dao) {
        this(null, dao);
    }

    public WorkProgressDao(RoomDatabase database, EntityInsertAdapter dao) {
        this.database = database;
        this.dao = dao;
    }
}
