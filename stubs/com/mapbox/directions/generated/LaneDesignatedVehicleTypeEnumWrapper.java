// Stand-in for Mapbox's route table LaneDesignatedVehicleTypeEnumWrapper (not served): a FlatBuffers table view that reads no field here.
package com.mapbox.directions.generated;

import java.nio.ByteBuffer;

import unnamed.Table;

public final class LaneDesignatedVehicleTypeEnumWrapper extends Table {
    public final LaneDesignatedVehicleTypeEnumWrapper __assign(int i, ByteBuffer bb) {
        __reset(i, bb);
        return this;
    }
}
