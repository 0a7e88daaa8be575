package unnamed;

import androidx.room.EntityInsertAdapter;

/** WorkManager's WorkName DAO as DispatchingLambda case 20 reads it: the holder of its Room insert adapter. */
public final class WorkNameHolder {
    public final EntityInsertAdapter dao;

    public WorkNameHolder(EntityInsertAdapter dao) {
        this.dao = dao;
    }
}
