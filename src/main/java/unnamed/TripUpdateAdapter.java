package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.selnora.vdrscopepro.data.local.TripEntity;

/** Room's update adapter of the trips table, keyed by id (the trip DAO's second, TripEntityCallback mode 1). */
public final class TripUpdateAdapter extends EntityDeleteOrUpdateAdapter<TripEntity> {
    @Override
    protected String createQuery() {
        return RoomSchema.UPDATE_TRIPS;
    }

    @Override
    protected void bind(SQLiteStatement s, TripEntity e) {
        TripInsertAdapter.bindTrip(s, e);
        s.bindText(12, e.getId());
    }
}
