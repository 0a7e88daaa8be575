package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ProjectDataDaoImpl (the DAO of projects and media) under the name the media sync casts it to:
 * database is its database, and findProject looks a project up by id.
 */
public interface SharedDaoImpl extends RoomDaoImpl {
    default Object findProject(String id, Object continuation) {
        return ((ProjectDao) this).findById(id, (Continuation) continuation);
    }
}
