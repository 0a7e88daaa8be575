package unnamed;

import androidx.room.EntityInsertAdapter;

/** WorkManager's WorkTag DAO as DispatchingLambda's default case reads it: the holder of its Room insert adapter. */
public final class WorkTagHolder {
    public final EntityInsertAdapter dao;

    public WorkTagHolder(EntityInsertAdapter dao) {
        this.dao = dao;
    }
}
