package unnamed;

import androidx.room.EntityInsertAdapter;

/** WorkManager's SystemIdInfo DAO as DispatchingLambda case 1 reads it: the holder of its Room insert adapter. */
public final class SystemIdInfoHolder {
    public final EntityInsertAdapter dao;

    public SystemIdInfoHolder(EntityInsertAdapter dao) {
        this.dao = dao;
    }
}
