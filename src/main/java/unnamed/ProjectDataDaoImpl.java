/*
 * One Room DAO object that serves the project, site, media and daily-route DAO interfaces, with
 * the int role deciding which table, row reader and query each shared method uses. Generic methods
 * build SQL by joining table() with fixed clauses and bind ids and values as parameters. Observing
 * methods return flows that re-run their query whenever the role's table changes. Suspend methods
 * pass their Continuation to the RoomCalls read, write, query and execute helpers. Some paths use
 * prebuilt query blocks picked by a case number instead of SQL text.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.selnora.vdrscopepro.data.local.DailyRouteEntity;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The DAO for projects (role 18), sites (23), media (14) and daily routes (7), one class as
 * AppDatabase_Impl makes it. Methods that two roles share by name run the query of this role.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ProjectDataDaoImpl extends EvidenceDaoImpl implements ProjectDao, SiteDao, MediaDao, DailyRouteDao, SiteRouteDaoImpl, RoomDaoImpl, SharedDaoImpl, LocalDaoImpl {
    // Set once in the constructor and never changed. The values tested here are 18, 23 and 14, and
    // the class comment also names 7 for daily routes.
    private final int role;

    // The database goes to the superclass, which holds the inherited database field that every
    // method here reads.
    public ProjectDataDaoImpl(RoomDatabase database, int role) {
        super(database);
        this.role = role;
    }

    @Override
    public RoomDatabase getDb() {
        // getDatabase returns the same object, so both accessors agree.
        return database;
    }

    // Role 18 maps to projects and 23 to sites, and every other role maps to media_assets, so both
    // 14 and 7 give media_assets.
    private String table() {
        return role == 18 ? "projects" : role == 23 ? "sites" : "media_assets";
    }

    private Object reader(android.database.Cursor c) {
        // Uses the same role test as table(), so rows are read as the entity type of the table
        // that was queried.
        return role == 18 ? RoomSchema.readProjectEntity(c) : role == 23 ? RoomSchema.readSiteEntity(c) : RoomSchema.readMediaAssetEntity(c);
    }

    @Override
    public Flow observeSummaries() {
        // Role 14 never reaches the generic SQL below.
        if (role == 14) {
            // Media not trashed, newest capture first: the first commit's query (RoomQueryDispatcher case 4).
            return RoomFlows.createFlow(database, new String[]{"media_assets"}, new RoomQueryDispatcher(4));
        }
        // Projects list the most recently updated first and sites the oldest created first. Any
        // other role sorts by capturedAt DESC. For example, role 23 gives "SELECT * FROM sites
        // WHERE isTrashed = 0 ORDER BY createdAt ASC".
        String order = role == 18 ? "updatedAt DESC" : role == 23 ? "createdAt ASC" : "capturedAt DESC";
        String sql = "SELECT * FROM " + table() + " WHERE isTrashed = 0 ORDER BY " + order;
        // The flow watches only the role's table and re-reads the whole list on each change to it.
        return RoomCalls.flow(database, new String[]{table()}, () -> RoomCalls.list(database, sql, null, this::reader));
    }

    @Override
    public Flow<Integer> observeCount() {
        // Counts only rows that are not trashed, so moveToTrash and restore both change the
        // emitted number.
        String sql = "SELECT COUNT(*) FROM " + table() + " WHERE isTrashed = 0";
        return RoomCalls.flow(database, new String[]{table()}, () -> RoomCalls.count(database, sql));
    }

    @Override
    public Object listTrashed(Continuation continuation) {
        if (role == 14) {
            // Trashed media, most recently trashed first: the first commit's query (RoomQueryDispatcher case 5).
            return RoomCalls.query(database, new RoomQueryDispatcher(5), continuation);
        }
        // A one-shot read, not a flow, with the most recently trashed rows first.
        String sql = "SELECT * FROM " + table() + " WHERE isTrashed = 1 ORDER BY trashedAt DESC";
        return RoomCalls.read(database, () -> RoomCalls.list(database, sql, null, this::reader), continuation);
    }

    @Override
    public Object moveToTrash(String id, long trashedAt, Continuation continuation) {
        // A soft delete: the row stays, with isTrashed set and the time recorded, so restore can
        // bring it back. The arguments are bound as trashedAt then id, in placeholder order.
        String sql = "UPDATE " + table() + " SET isTrashed = 1, trashedAt = ? WHERE id = ?";
        return RoomCalls.writeUnit(database, () -> RoomCalls.exec(database, sql, trashedAt, id), continuation);
    }

    @Override
    public Object findById(String id, Continuation continuation) {
        // Role 14 reads through RoomQueryTask case 28. Every other role, projects and sites alike,
        // goes through EntityReadBlock case 7.
        if (role == 14) {
            return RoomCalls.query(database, new RoomQueryTask(id, 28), continuation);
        }
        return RoomCalls.query(database, new EntityReadBlock(id, 7), continuation);
    }

    @Override
    public Object delete(ProjectEntity project, Continuation continuation) {
        // Only the project's id reaches the block, so the entity's other fields play no part.
        return RoomCalls.execute(database, new EntityReadBlock(project.getId(), 6), continuation);
    }

    @Override
    public Object insert(SiteEntity site, Continuation continuation) {
        return RoomCalls.writeUnit(database, () -> RoomCalls.insert(database, RoomSchema.INSERT_SITES, RoomSchema::bindSiteEntity, site), continuation);
    }

    @Override
    public Object upsert(ProjectEntity project, Continuation continuation) {
        // Writes through the same insert helper and bind pattern as the site, media and route
        // inserts.
        return RoomCalls.writeUnit(database, () -> RoomCalls.insert(database, RoomSchema.INSERT_PROJECTS, RoomSchema::bindProjectEntity, project), continuation);
    }

    @Override
    public Object upsert(SiteEntity site, Continuation continuation) {
        // Site upsert and insert share one path.
        return insert(site, continuation);
    }

    @Override
    public Object restore(String id, Continuation continuation) {
        // Only the sites role uses the prebuilt block.
        if (role == 23) {
            return RoomCalls.execute(database, new EntityReadBlock(id, 14), continuation);
        }
        // Projects and media: the sites' query (EntityReadBlock case 14) on the role's table.
        String sql = "UPDATE " + table() + " SET isTrashed = 0, trashedAt = NULL WHERE id = ?";
        // trashedAt is set back to NULL together with the flag, so a restored row carries no trash
        // time.
        return RoomCalls.writeUnit(database, () -> RoomCalls.exec(database, sql, id), continuation);
    }

    @Override
    public Object delete(SiteEntity site, Continuation continuation) {
        // Deletes a site by id through EntityReadBlock case 12.
        return RoomCalls.execute(database, new EntityReadBlock(site.getId(), 12), continuation);
    }

    @Override
    public Object listActive(Continuation continuation) {
        // Media not trashed: the first commit's query (RoomQueryDispatcher case 3).
        return RoomCalls.query(database, new RoomQueryDispatcher(3), continuation);
    }

    @Override
    public Object insert(MediaAssetEntity media, Continuation continuation) {
        return RoomCalls.writeUnit(database, () -> RoomCalls.insert(database, RoomSchema.INSERT_MEDIA_ASSETS, RoomSchema::bindMediaAssetEntity, media), continuation);
    }

    @Override
    public Object update(MediaAssetEntity media, Continuation continuation) {
        // The entity is bound first, and its id is passed last for the statement's WHERE.
        return RoomCalls.writeUnit(database, () -> RoomCalls.update(database, RoomSchema.UPDATE_MEDIA_ASSETS, RoomSchema::bindMediaAssetEntity, media, media.getId()), continuation);
    }

    @Override
    public Object delete(MediaAssetEntity media, Continuation continuation) {
        // A hard delete. Unlike moveToTrash, the row cannot be restored afterwards.
        return RoomCalls.writeUnit(database, () -> RoomCalls.exec(database, "DELETE FROM media_assets WHERE id=?", media.getId()), continuation);
    }

    @Override
    public Object updateFilePath(String id, String filePath, Continuation continuation) {
        // Changes only filePath and leaves the rest of the row as it is.
        return RoomCalls.writeUnit(database, () -> RoomCalls.exec(database, "UPDATE media_assets SET filePath = ? WHERE id = ?", filePath, id), continuation);
    }

    @Override
    public Object updateTransferState(String transferState, String transferError, String serverObjectId, String id, Continuation continuation) {
        return RoomCalls.write(database, () -> {
            // COALESCE keeps the stored serverObjectId when null is passed, so a call with a null
            // server id updates state and error only. The parameters follow the placeholder order.
            RoomCalls.exec(database, "UPDATE media_assets SET transferState = ?, transferError = ?, serverObjectId = COALESCE(?, serverObjectId) WHERE id = ?",
                    transferState, transferError, serverObjectId, id);
            // write, unlike writeUnit, needs the block to return a value, hence Unit.
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object updateSync(String serverObjectId, String transferState, String id, Continuation continuation) {
        // No COALESCE here, so passing null serverObjectId clears the stored one.
        return RoomCalls.writeUnit(database, () -> RoomCalls.exec(database, "UPDATE media_assets SET serverObjectId = ?, transferState = ? WHERE id = ?", serverObjectId, transferState, id), continuation);
    }

    // --- branch act ---

    @Override
    public Object getSiteById(String id, Continuation continuation) {
        // findSiteById delegates here, so both names run EntityReadBlock case 13.
        return RoomCalls.query(database, new EntityReadBlock(id, 13), continuation);
    }

    /** Deletes a daily route and its stops (the stops' foreign key cascade, done here as well). */
    @Override
    public Object delete(DailyRouteEntity route, Continuation continuation) {
        return RoomCalls.writeUnit(database, () -> {
            // Stops go first, inside the same write block, so no stop row is left pointing at a
            // route that has already been removed.
            RoomCalls.exec(database, "DELETE FROM daily_route_stops WHERE routeId = ?", route.getId());
            RoomCalls.exec(database, "DELETE FROM daily_routes WHERE id = ?", route.getId());
        }, continuation);
    }

    @Override
    public Object getById(String id, Continuation continuation) {
        // Reads through RoomQueryTask case 4.
        return RoomCalls.query(database, new RoomQueryTask(id, 4), continuation);
    }

    @Override
    public Object update(DailyRouteEntity route, Continuation continuation) {
        // An update runs the route insert statement, and insertRoute delegates here, so both share
        // this write.
        return RoomCalls.writeUnit(database, () -> RoomCalls.insert(database, RoomSchema.INSERT_DAILY_ROUTES, RoomSchema::bindDailyRouteEntity, route), continuation);
    }

    @Override
    public Object insertRoute(DailyRouteEntity route, Continuation continuation) {
        return update(route, continuation);
    }

    @Override
    public RoomDatabase getDatabase() {
        return database;
    }

    // --- branch vmk ---

    @Override
    public Object findSiteById(String id, Continuation continuation) {
        return getSiteById(id, continuation);
    }

    /** The trashed rows of this role's table, most recently trashed first, as listTrashed reads them, re-read on each change. */
    @Override
    public Flow observeTrashed() {
        // Uses the same SQL text as listTrashed's generic branch, but as a flow on the role's
        // table. Role 14 also takes this SQL path here.
        String sql = "SELECT * FROM " + table() + " WHERE isTrashed = 1 ORDER BY trashedAt DESC";
        return RoomCalls.flow(database, new String[]{table()}, () -> RoomCalls.list(database, sql, null, this::reader));
    }
}
