package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.selnora.vdrscopepro.data.local.TripEntity;

/** Room's insert adapter of the trips table (the trip DAO's third, TripEntityCallback mode 0). */
public final class TripInsertAdapter extends EntityInsertAdapter<TripEntity> {
    @Override
    protected String createQuery() {
        return RoomSchema.INSERT_TRIPS;
    }

    @Override
    protected void bind(SQLiteStatement s, TripEntity e) {
        bindTrip(s, e);
    }

    /** The trip's eleven columns in the order of INSERT_TRIPS and UPDATE_TRIPS. */
    static void bindTrip(SQLiteStatement s, TripEntity e) {
        s.bindText(1, e.getId());
        s.bindText(2, e.getProjectId());
        if (e.getRouteId() == null) s.bindNull(3); else s.bindText(3, e.getRouteId());
        s.bindText(4, e.getStaffName());
        s.bindText(5, e.getStatus());
        s.bindLong(6, e.getStartedAt());
        if (e.getEndedAt() == null) s.bindNull(7); else s.bindLong(7, e.getEndedAt());
        s.bindDouble(8, e.getDistanceMeters());
        s.bindLong(9, e.getPointCount());
        if (e.getExpiresAt() == null) s.bindNull(10); else s.bindLong(10, e.getExpiresAt());
        s.bindLong(11, e.getUpdatedAt());
    }
}
