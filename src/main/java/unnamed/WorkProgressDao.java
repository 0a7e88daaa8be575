package unnamed;

import androidx.room.EntityInsertAdapter;

/** WorkManager's WorkProgress DAO as DispatchingLambda case 21 reads it: the holder of its Room insert adapter. */
public final class WorkProgressDao {
    public final EntityInsertAdapter dao;

    public WorkProgressDao(EntityInsertAdapter dao) {
        this.dao = dao;
    }
}
