/*
 * Runs a trip write on the SqlConnection given to invoke: mode 0 inserts entity through
 * owner.third as a TripInsertAdapter, any other mode updates it through owner.second as a
 * TripUpdateAdapter. Both return UnitValue.INSTANCE.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.TripEntity;

public final class TripEntityCallback implements UnaryFunction {
    public final TripEntity entity;
    public final int mode;
    public final TripDataDaoImpl owner;

    public TripEntityCallback(TripDataDaoImpl owner, TripEntity entity, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        TripEntity tripEntity = this.entity;
        TripDataDaoImpl taggedHolder = this.owner;
        // The argument must be a SqlConnection, or the cast throws ClassCastException.
        SqlConnection sqlConnection = (SqlConnection) o;
        switch (mode) {
            case 0:
                Object insertAdapter = taggedHolder.third;
                ((TripInsertAdapter) insertAdapter).insert(sqlConnection, tripEntity);
                return unitValue;
            default:
                Object updateAdapter = taggedHolder.second;
                ((TripUpdateAdapter) updateAdapter).handle(sqlConnection, tripEntity);
                return unitValue;
        }
    }
}
