/*
 * Backs several DAO interfaces with one class. The role field chooses the table only for methods
 * the interfaces share by name, while the other methods always touch one fixed table whatever the
 * role. Reads return flows built by RoomCalls or RoomFlows over the named tables. Writes run
 * inside RoomCalls.writeUnit with the caller's continuation, so each write here is a suspending
 * call made from a coroutine.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.selnora.vdrscopepro.data.local.NavigationSessionDao;
import com.selnora.vdrscopepro.data.local.NavigationSessionEntity;
import com.selnora.vdrscopepro.data.local.ObservationEntity;
import com.selnora.vdrscopepro.data.local.ReportEntity;
import com.selnora.vdrscopepro.data.local.RoutePolicyEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The DAO for route policies (role 27), observations (17), reports (24) and navigation sessions
 * (14). Methods that two roles share by name run the query of this role.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SessionRecordDaoImpl implements RoutePolicyDao, ObservationDao, ReportDao, NavigationSessionDao, ObservationDaoImpl, NavigationSessionDao_Impl, NavigationSessionDaoImpl {
    private final RoomDatabase database;
    // Fixed at construction. The value 27, 17 or 24 selects a table, and anything else selects
    // navigation sessions.
    private final int role;

    public SessionRecordDaoImpl(RoomDatabase database, int role) {
        this.database = database;
        this.role = role;
    }

    // This accessor and getDatabase return the same database, one for each interface that asks for
    // it.
    @Override
    public RoomDatabase getDb() {
        return database;
    }

    @Override
    public RoomDatabase getDatabase() {
        return database;
    }

    @Override
    public Flow observeAll() {
        // Any role not listed, not just 14, falls to the navigation-session query.
        switch (role) {
            case 27:
                // Default policies sort first (isDefault DESC), then the rest sort by name.
                return RoomCalls.flow(database, new String[]{"route_policies"}, () -> RoomCalls.list(database,
                        "SELECT * FROM route_policies ORDER BY isDefault DESC, name", null, RoomSchema::readRoutePolicyEntity));
            case 17:
                // Every observation, most recently updated first: the first commit's query (RoomQueryDispatcher case 26).
                return RoomFlows.createFlow(database, new String[]{"observations"}, new RoomQueryDispatcher(26));
            case 24:
                return RoomCalls.flow(database, new String[]{"reports"}, () -> RoomCalls.list(database,
                        "SELECT * FROM reports ORDER BY createdAt DESC", null, RoomSchema::readReportEntity));
            default:
                return RoomCalls.flow(database, new String[]{"navigation_sessions"}, () -> RoomCalls.list(database,
                        "SELECT * FROM navigation_sessions ORDER BY updatedAt DESC", null, RoomSchema::readNavigationSessionEntity));
        }
    }

    @Override
    public Object findById(String id, Continuation continuation) {
        // Role 27 uses read block 9 and every other role uses block 0, so report, observation and
        // session instances all share block 0.
        return RoomCalls.query(database, new EntityReadBlock(id, role == 27 ? 9 : 0), continuation);
    }

    @Override
    public Object insert(RoutePolicyEntity policy, Continuation continuation) {
        // The insert methods are overloads picked by the entity's static type, not by role, so any
        // instance can write any of these tables.
        return RoomCalls.writeUnit(database, () -> RoomCalls.insert(database, RoomSchema.INSERT_ROUTE_POLICIES, RoomSchema::bindRoutePolicyEntity, policy), continuation);
    }

    @Override
    public Object clearOtherDefaults(String id, Continuation continuation) {
        // Uses block 8 through RoomCalls.execute; this is the one call here that runs an
        // EntityReadBlock as an execute rather than a query.
        return RoomCalls.execute(database, new EntityReadBlock(id, 8), continuation);
    }

    @Override
    public Object insert(ObservationEntity observation, Continuation continuation) {
        return RoomCalls.writeUnit(database, () -> RoomCalls.insert(database, RoomSchema.INSERT_OBSERVATIONS, RoomSchema::bindObservationEntity, observation), continuation);
    }

    @Override
    public Object delete(ReportEntity report, Continuation continuation) {
        // Deletes by id only, so any report object with the matching id removes the row, whatever
        // its other fields hold.
        return RoomCalls.writeUnit(database, () -> RoomCalls.exec(database, "DELETE FROM reports WHERE id = ?", report.getId()), continuation);
    }

    @Override
    public Object insert(ReportEntity report, Continuation continuation) {
        // INSERT OR REPLACE makes a second insert with the same id overwrite the row, and the
        // eight values bind in the listed column order.
        return RoomCalls.writeUnit(database, () -> RoomCalls.exec(database,
                "INSERT OR REPLACE INTO reports (id, projectId, title, fileName, filePath, pageCount, sha256, createdAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                report.getId(), report.getProjectId(), report.getTitle(), report.getFileName(), report.getFilePath(),
                report.getPageCount(), report.getSha256(), report.getCreatedAt()), continuation);
    }

    @Override
    public Object rename(ReportEntity report, String fileName, String filePath, Continuation continuation) {
        // Only fileName and filePath change; the report argument supplies just the id for the
        // WHERE clause.
        return RoomCalls.writeUnit(database, () -> RoomCalls.exec(database, "UPDATE reports SET fileName = ?, filePath = ? WHERE id = ?",
                fileName, filePath, report.getId()), continuation);
    }

    @Override
    public Object update(NavigationSessionEntity session, Continuation continuation) {
        // The id is passed after the entity, separately from its bound columns.
        return RoomCalls.writeUnit(database, () -> RoomCalls.update(database, RoomSchema.UPDATE_NAVIGATION_SESSIONS, RoomSchema::bindNavigationSessionEntity, session, session.getId()), continuation);
    }

    @Override
    public Object deleteForMedia(String mediaId, Continuation continuation) {
        // No row is deleted: observations whose primaryMediaId equals mediaId get that column set
        // to NULL, and their other columns stay as they were.
        return RoomCalls.writeUnit(database, () -> RoomCalls.exec(database,
                "UPDATE observations SET primaryMediaId = NULL WHERE primaryMediaId = ?", mediaId), continuation);
    }

    // --- branch vmk ---

    @Override
    public Object policy(String id, Continuation continuation) {
        // Same lookup as findById, so it too picks block 9 only when the role is 27.
        return findById(id, continuation);
    }

    @Override
    public Object insert(NavigationSessionEntity session, Continuation continuation) {
        return RoomCalls.writeUnit(database, () -> RoomCalls.insert(database, RoomSchema.INSERT_NAVIGATION_SESSIONS, RoomSchema::bindNavigationSessionEntity, session), continuation);
    }

    /** A navigation session written back whole (the arrival confirmation): its row is updated. */
    @Override
    public Object saveSession(NavigationSessionEntity session, Continuation continuation) {
        // Takes the same path as update, so the arrival confirmation uses the same statement and
        // binding.
        return update(session, continuation);
    }
}
