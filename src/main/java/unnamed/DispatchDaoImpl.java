/*
 * Implements Room access for two tables behind one object, which serves both the stop and the
 * assignment DAO interfaces. Reads go through RoomCalls.query with a RoomQueryTask whose number
 * picks the query, or through RoomCalls.flow for the observed assignment list. Writes go through
 * RoomCalls.writeUnit, which runs a block of RoomCalls.insert calls against database.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.selnora.vdrscopepro.data.local.AssignmentEntity;
import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The DAO for daily route stops (role 18) and assignments (6). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DispatchDaoImpl implements DailyRouteStopDao, AssignmentDao, AssignmentStopDaoImpl, DailyRouteStopDao_Impl {
    private final RoomDatabase database;
    private final int role;

    public DispatchDaoImpl(RoomDatabase database, int role) {
        this.database = database;
        this.role = role;
    }

    @Override
    public RoomDatabase getDb() {
        return database;
    }

    @Override
    public Flow observeAll() {
        // The table name goes to RoomCalls.flow alongside the query that reads it, with rows
        // ordered by updatedAt, newest first.
        return RoomCalls.flow(database, new String[]{"assignments"}, () -> RoomCalls.list(database,
                "SELECT * FROM assignments ORDER BY updatedAt DESC", null, RoomSchema::readAssignmentEntity));
    }

    @Override
    public Object insert(AssignmentEntity assignment, Continuation continuation) {
        return RoomCalls.writeUnit(database, () -> RoomCalls.insert(database, RoomSchema.INSERT_ASSIGNMENTS, RoomSchema::bindAssignmentEntity, assignment), continuation);
    }

    // --- daily route stops (branch act) ---

    @Override
    public Object getById(String id, Continuation continuation) {
        // Task number 7 selects the lookup by stop id; getByRouteId uses 6 for the lookup by route
        // id.
        return RoomCalls.query(database, new RoomQueryTask(id, 7), continuation);
    }

    /** The stop by id under the name the arrival confirmation uses. */
    @Override
    public Object findById(String id, Continuation continuation) {
        // Gives the same query and result as getById.
        return getById(id, continuation);
    }

    @Override
    public Object update(DailyRouteStopEntity stop, Continuation continuation) {
        // Writes with the INSERT_DAILY_ROUTE_STOPS statement rather than an UPDATE, so whether an
        // existing row is replaced depends on that statement.
        return RoomCalls.writeUnit(database, () -> RoomCalls.insert(database, RoomSchema.INSERT_DAILY_ROUTE_STOPS,
                RoomSchema::bindDailyRouteStopEntity, stop), continuation);
    }

    @Override
    public Object insertAll(java.util.List stops, Continuation continuation) {
        // All stops are inserted within one writeUnit call, one insert per element in list order;
        // an empty list inserts nothing.
        return RoomCalls.writeUnit(database, () -> {
            for (DailyRouteStopEntity stop : (java.util.List<DailyRouteStopEntity>) stops) {
                RoomCalls.insert(database, RoomSchema.INSERT_DAILY_ROUTE_STOPS, RoomSchema::bindDailyRouteStopEntity, stop);
            }
        }, continuation);
    }

    @Override
    public Object getByRouteId(String routeId, Continuation continuation) {
        return RoomCalls.query(database, new RoomQueryTask(routeId, 6), continuation);
    }
}
