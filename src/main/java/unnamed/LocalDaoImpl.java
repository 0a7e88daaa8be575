package unnamed;

import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import kotlin.coroutines.Continuation;

/**
 * ProjectDataDaoImpl (the DAO of projects, sites and media) under the name the dispatcher sync
 * (SyncEntitiesCoroutine) casts it to: database is its database; a project or a site by id.
 */
public interface LocalDaoImpl extends RoomDaoImpl {
    default Object getProjectById(String id, Continuation<? super ProjectEntity> continuation) {
        return ((ProjectDao) this).findById(id, continuation);
    }

    Object getSiteById(String id, Continuation<? super SiteEntity> continuation);
}
