// Stand-in for Mapbox's route table BannerComponents (not served): a FlatBuffers table view that reads no field here.
package com.mapbox.directions.generated;

import java.nio.ByteBuffer;

import unnamed.Table;

public final class BannerComponents extends Table {
    public final BannerComponents __assign(int i, ByteBuffer bb) {
        __reset(i, bb);
        return this;
    }
}
