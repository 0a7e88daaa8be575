/*
 * Implements three suspend Room DAOs over one RoomDatabase, with each method taking a Continuation
 * and returning Object for the suspend caller. Reads go through RoomCalls.query with an
 * EntityReadBlock that carries the key and a number selecting the read. Writes run inside
 * RoomCalls.writeUnit as one statement, either raw SQL with bound values or a RoomSchema insert
 * with its binder. allWaypoints reuses listBySite, so the two reads cannot drift apart.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.selnora.vdrscopepro.data.local.CaptureSessionEntity;
import com.selnora.vdrscopepro.data.local.SiteWaypointEntity;
import com.selnora.vdrscopepro.data.local.SyncTombstoneEntity;

import kotlin.coroutines.Continuation;

/** The DAO for capture sessions (role 23), site waypoints (24) and sync tombstones (28). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SyncDaoImpl implements SessionDao, SiteWaypointDao, SyncTombstoneDao, WaypointDaoImpl {
    private final RoomDatabase database;
    private final int role;

    // The same database backs every read and write below, so they all share its transactions and
    // invalidation.
    public SyncDaoImpl(RoomDatabase database, int role) {
        this.database = database;
        this.role = role;
    }

    @Override
    public RoomDatabase getDb() {
        return database;
    }

    @Override
    public Object findActiveSession(String projectId, Continuation continuation) {
        // The key is projectId, and the number 10 picks which read EntityReadBlock runs.
        return RoomCalls.query(database, new EntityReadBlock(projectId, 10), continuation);
    }

    @Override
    public Object deactivate(String id, long endedAt, Continuation continuation) {
        // endedAt is bound first and id second, matching the placeholder order, so swapping them
        // would write the id into endedAt. An id with no row updates nothing.
        return RoomCalls.writeUnit(database, () -> RoomCalls.exec(database, "UPDATE capture_sessions SET endedAt = ? WHERE id = ?", endedAt, id), continuation);
    }

    @Override
    public Object insert(CaptureSessionEntity session, Continuation continuation) {
        return RoomCalls.writeUnit(database, () -> RoomCalls.insert(database, RoomSchema.INSERT_CAPTURE_SESSIONS, RoomSchema::bindCaptureSessionEntity, session), continuation);
    }

    @Override
    public Object listBySite(String siteId, Continuation continuation) {
        return RoomCalls.query(database, new EntityReadBlock(siteId, 18), continuation);
    }

    @Override
    public Object insert(SiteWaypointEntity waypoint, Continuation continuation) {
        return RoomCalls.writeUnit(database, () -> RoomCalls.insert(database, RoomSchema.INSERT_SITE_WAYPOINTS, RoomSchema::bindSiteWaypointEntity, waypoint), continuation);
    }

    @Override
    public Object insert(SyncTombstoneEntity tombstone, Continuation continuation) {
        // With INSERT OR REPLACE, a tombstone whose id is already stored replaces the old row
        // instead of failing. The six getters are bound in the statement's column order.
        return RoomCalls.writeUnit(database, () -> RoomCalls.exec(database,
                "INSERT OR REPLACE INTO sync_tombstones (id, entityType, entityId, revision, deletedAt, syncedAt) VALUES (?, ?, ?, ?, ?, ?)",
                tombstone.getId(), tombstone.getEntityType(), tombstone.getEntityId(), tombstone.getRevision(), tombstone.getDeletedAt(), tombstone.getSyncedAt()), continuation);
    }

    // --- branch vmk ---

    @Override
    public Object findWaypointById(String id, Continuation continuation) {
        // Uses the same read path as findActiveSession and listBySite, but with its own read
        // number, 19.
        return RoomCalls.query(database, new EntityReadBlock(id, 19), continuation);
    }

    @Override
    public Object allWaypoints(String siteId, Continuation continuation) {
        // Passes the continuation straight through, so the filter and order are exactly what
        // listBySite's read uses.
        return listBySite(siteId, continuation);
    }
}
