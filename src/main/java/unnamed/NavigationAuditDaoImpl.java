/*
 * Writes navigation audit rows through Room: insert binds the entity into the schema's insert
 * statement inside a write call, and insertAudit only forwards to it.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.selnora.vdrscopepro.data.local.NavigationAuditEntity;

import kotlin.coroutines.Continuation;

/** The DAO for the navigation audit table. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavigationAuditDaoImpl implements NavigationAuditDao, NavigationAuditDao_Impl {
    private final RoomDatabase database;

    public NavigationAuditDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Object insert(NavigationAuditEntity entity, Continuation continuation) {
        // The insert runs inside RoomCalls.writeUnit with the caller's continuation, so the
        // suspend insert answers whatever that call returns.
        return RoomCalls.writeUnit(database, () -> RoomCalls.insert(database, RoomSchema.INSERT_NAVIGATION_AUDIT, RoomSchema::bindNavigationAuditEntity, entity), continuation);
    }

    /** insert under the name the navigation end calls it by. */
    public Object insertAudit(NavigationAuditEntity entity, Continuation continuation) {
        return insert(entity, continuation);
    }
}
