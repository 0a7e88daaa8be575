/*
 * Serves vehicle profiles, trips and site visits from one Room database. The role, fixed at
 * construction, picks the table for methods that both the profile and trip interfaces declare.
 * Reads come back either as a Flow that re-runs its query when the named table changes, or as
 * suspend results through a Continuation. Trip inserts and updates hand the entity to
 * TripEntityCallback, which applies one of the two adapters built only for role 13.
 */
package unnamed;

import androidx.room.RoomDatabase;

import com.selnora.vdrscopepro.data.local.SiteVisitEntity;
import com.selnora.vdrscopepro.data.local.TripEntity;
import com.selnora.vdrscopepro.data.local.VehicleProfileEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The DAO for vehicle profiles (role 17), site visits (5) and trips (13). Methods that two roles
 * share by name run the query of this role.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TripDataDaoImpl implements VehicleProfileDao, SiteVisitDao, TripDao, VisitTripDaoImpl, RecordDao_Impl {
    private final RoomDatabase database;
    private final int role;
    /** The trip role's Room adapters, as TripEntityCallback reads them: second updates a trip, third inserts one. */
    public final Object second;
    public final Object third;

    public TripDataDaoImpl(RoomDatabase database, int role) {
        this.database = database;
        this.role = role;
        // Any role other than 13 leaves both adapters null.
        this.second = role == 13 ? new TripUpdateAdapter() : null;
        this.third = role == 13 ? new TripInsertAdapter() : null;
    }

    @Override
    public RoomDatabase getDb() {
        return database;
    }

    @Override
    public Flow observeAll() {
        // Role 17 lists profiles with default ones first, then by name; every other role gets
        // trips, newest start first.
        if (role == 17) {
            return RoomCalls.flow(database, new String[]{"vehicle_profiles"}, () -> RoomCalls.list(database,
                    "SELECT * FROM vehicle_profiles ORDER BY isDefault DESC, name", null, RoomSchema::readVehicleProfileEntity));
        }
        return RoomCalls.flow(database, new String[]{"trips"}, () -> RoomCalls.list(database,
                "SELECT * FROM trips ORDER BY startedAt DESC", null, RoomSchema::readTripEntity));
    }

    @Override
    public Object findById(String id, Continuation continuation) {
        // The block mode is 28 for role 17 and 24 for any other role, with the id as its key.
        return RoomCalls.query(database, new EntityReadBlock(id, role == 17 ? 28 : 24), continuation);
    }

    @Override
    public Object insert(VehicleProfileEntity profile, Continuation continuation) {
        return RoomCalls.writeUnit(database, () -> RoomCalls.insert(database, RoomSchema.INSERT_VEHICLE_PROFILES, RoomSchema::bindVehicleProfileEntity, profile), continuation);
    }

    @Override
    public Object clearOtherDefaults(String id, Continuation continuation) {
        return RoomCalls.execute(database, new EntityReadBlock(id, 27), continuation);
    }

    @Override
    public Object findActive(Continuation continuation) {
        // Active means RECORDING or PAUSED, and when several trips are active, LIMIT 1 keeps the
        // one with the latest startedAt.
        return RoomCalls.read(database, () -> RoomCalls.one(database, "SELECT * FROM trips WHERE status IN ('RECORDING', 'PAUSED') ORDER BY startedAt DESC LIMIT 1",
                null, RoomSchema::readTripEntity), continuation);
    }

    @Override
    public Object insert(TripEntity trip, Continuation continuation) {
        // Mode 0 here and mode 1 in the trip update choose which adapter TripEntityCallback
        // applies.
        return RoomCalls.execute(database, new TripEntityCallback(this, trip, 0), continuation);
    }

    @Override
    public Object update(TripEntity trip, Continuation continuation) {
        return RoomCalls.execute(database, new TripEntityCallback(this, trip, 1), continuation);
    }

    @Override
    public Object deleteExpired(long now, Continuation continuation) {
        // Rows with no retentionUntil stay; with now = 1000, a row retained until 999 is deleted
        // and one retained until 1000 stays.
        return RoomCalls.write(database, () -> RoomCalls.exec(database,
                "DELETE FROM trips WHERE retentionUntil IS NOT NULL AND retentionUntil < ?", now), continuation);
    }

    // --- site visits (branch act) ---

    @Override
    public Object getOpenVisitForSite(String siteId, Continuation continuation) {
        return RoomCalls.query(database, new EntityReadBlock(siteId, 16), continuation);
    }

    @Override
    public Object update(SiteVisitEntity visit, Continuation continuation) {
        // The visit is written through the INSERT_SITE_VISITS statement, bound by
        // bindSiteVisitEntity.
        return RoomCalls.writeUnit(database, () -> RoomCalls.insert(database, RoomSchema.INSERT_SITE_VISITS, RoomSchema::bindSiteVisitEntity, visit), continuation);
    }
}
