/*
 * Implements the audit DAO's suspend methods by handing each query or insert to RoomCalls together
 * with the caller's continuation, which receives the result.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.selnora.vdrscopepro.data.local.EvidenceAuditEntity;

import kotlin.coroutines.Continuation;

/** The DAO for the evidence audit table. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EvidenceAuditDaoImpl implements EvidenceAuditDao {
    private final RoomDatabase database;

    public EvidenceAuditDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Object insert(EvidenceAuditEntity entity, Continuation continuation) {
        // The insert SQL and the entity binder both come from RoomSchema, and writeUnit runs the
        // work as a write.
        return RoomCalls.writeUnit(database, () -> RoomCalls.insert(database, RoomSchema.INSERT_EVIDENCE_AUDIT, RoomSchema::bindEvidenceAuditEntity, entity), continuation);
    }

    @Override
    public Object latestRecordHash(String mediaId, Continuation continuation) {
        // ORDER BY eventAt DESC LIMIT 1 keeps only the newest audit row of the media item. A NULL
        // eventHash is read as null rather than as a string.
        return RoomCalls.read(database, () -> RoomCalls.one(database, "SELECT eventHash FROM evidence_audit WHERE mediaId = ? ORDER BY eventAt DESC LIMIT 1",
                new Object[]{mediaId}, c -> c.isNull(0) ? null : c.getString(0)), continuation);
    }

    // --- branch vmk ---

    @Override
    public Object listForProject(String projectId, Continuation continuation) {
        // The project id and kind 22 decide which query RoomQueryTask runs.
        return RoomCalls.query(database, new RoomQueryTask(projectId, 22), continuation);
    }
}
