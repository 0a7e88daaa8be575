/*
 * Reads a coordinate stored inline as a fixed struct of two doubles, with longitude at the struct
 * start and latitude eight bytes after it; there is no vtable, so both fields are always present.
 * A Coordinate is pointed at bytes through __assign, and equality and hashing pass the decoded
 * longitude and latitude to the route compare and hash utilities.
 */
package com.mapbox.directions.generated;

import com.mapbox.directions.route.DirectionsRouteCompareUtils;
import com.mapbox.directions.route.DirectionsRouteHashUtils;

import java.nio.ByteBuffer;

import unnamed.DefaultConstructorMarker;
import unnamed.FlatBufferBuilder;
import unnamed.Struct;

public final class Coordinate extends Struct {
  public static final Companion Companion = new Companion(null);

  public final Coordinate __assign(int i, ByteBuffer byteBuffer) {
    byteBuffer.getClass();
    __init(i, byteBuffer);
    return this;
  }

  public final void __init(int i, ByteBuffer byteBuffer) {
    byteBuffer.getClass();
    __reset(i, byteBuffer);
  }

  public final boolean contentEquals(Coordinate coordinate) {
    if (this == coordinate) {
      return true;
    }
    if (coordinate == null) {
      return false;
    }
    // Compares decoded double values rather than raw bytes, giving longitude before latitude for
    // each side in the order the utility takes.
    return DirectionsRouteCompareUtils.Companion.coordinateEqual(getLongitude(), getLatitude(), coordinate.getLongitude(), coordinate.getLatitude());
  }

  public final long contentHash() {
    return DirectionsRouteHashUtils.Companion.coordinateHash(getLongitude(), getLatitude());
  }

  public final double getLatitude() {
    return this.bb.getDouble(this.bb_pos + 8);
  }

  public final double getLongitude() {
    return this.bb.getDouble(this.bb_pos);
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final int createCoordinate(FlatBufferBuilder flatBufferBuilder, double d, double d2) {
      throw null;
    }
  }
}
