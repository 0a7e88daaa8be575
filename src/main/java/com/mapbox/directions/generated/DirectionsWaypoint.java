/*
 * Reads a waypoint record in place from a ByteBuffer laid out as a table whose fields are found
 * through per-field offset slots (4 isNull, 6 name, 8 location, 10 distance, 12 unrecognized
 * properties). Each accessor asks __offset for its slot and treats 0 as an absent field. Companion
 * finds the root table and binds an instance to it, while __assign and __init rebind an existing
 * instance so one object can be reused across positions. Equality and hashing work on the raw
 * encoded bytes through shared route utilities rather than on decoded fields.
 */
package com.mapbox.directions.generated;

import com.mapbox.bindgen.DataRef;
import com.mapbox.directions.route.DirectionsRouteCompareUtils;
import com.mapbox.directions.route.DirectionsRouteHashUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Objects;

import unnamed.BufferBuilder;
import unnamed.BufferOffsets;
import unnamed.ConstructorMarker;
import unnamed.Logger;
import unnamed.Table;

public final class DirectionsWaypoint extends Table {
  public static final Companion Companion = new Companion(null);

  /**
   * Points this reader at the table starting at absolute position _i in _bb and returns itself, so
   * one instance can be reused or chained while walking many waypoints.
   */
  public final DirectionsWaypoint __assign(int _i, ByteBuffer _bb) {
    Objects.requireNonNull(_bb);
    __init(_i, _bb);
    return this;
  }

  public final void __init(int _i, ByteBuffer _bb) {
    Objects.requireNonNull(_bb);
    __reset(_i, _bb);
  }

  /**
   * Identity short-circuits first; otherwise both tables are compared byte-wise through the
   * compare utility, so waypoints held in different buffers or at different positions can still be
   * equal.
   */
  public final boolean contentEquals(DirectionsWaypoint o) {
    if (this == o) return true;
    if (o == null) return false;
    DirectionsRouteCompareUtils.Companion companion = DirectionsRouteCompareUtils.Companion;
    DataRef dataRef = new DataRef(bb);
    int i = bb_pos;
    DataRef dataRef2 = new DataRef(o.bb);
    int i2 = o.bb_pos;
    return companion.waypointEqual(dataRef, i, dataRef2, i2);
  }

  /**
   * Hashes the encoded table at bb_pos with the shared hash utility, reading the same bytes
   * contentEquals compares, so equal waypoints give equal hashes.
   */
  public final long contentHash() {
    DirectionsRouteHashUtils.Companion companion = DirectionsRouteHashUtils.Companion;
    DataRef dataRef = new DataRef(bb);
    int i = bb_pos;
    return companion.waypointHash(dataRef, i);
  }

  /**
   * Distance is optional: an absent slot yields null rather than 0.0, so callers can tell a
   * missing distance from a zero one.
   */
  public final Double getDistance() {
    int o = __offset(10);
    return o != 0 ? Double.valueOf(bb.getDouble(o + bb_pos)) : null;
  }

  /**
   * Allocates a new Coordinate on every call; pass a reused object to location(Coordinate) in hot
   * loops.
   */
  public final Coordinate getLocation() {
    return location(new Coordinate());
  }

  /**
   * Name is required, yet an absent slot only logs an error and returns null instead of throwing,
   * so callers must still null-check.
   */
  public final String getName() {
    String var0;
    String __string;
    int o = __offset(6);
    if (o != 0) {
      __string = __string(o + bb_pos);
      Objects.requireNonNull(__string);
      var0 = __string;
    } else {
      Logger.error("No value for (required) field name");
      var0 = null;
    }
    return var0;
  }

  public final ByteBuffer getNameAsByteBuffer() {
    ByteBuffer __vector_as_bytebuffer = __vector_as_bytebuffer(6, 1);
    Objects.requireNonNull(__vector_as_bytebuffer);
    return __vector_as_bytebuffer;
  }

  public final ByteBuffer getUnrecognizedPropertiesAsByteBuffer() {
    ByteBuffer __vector_as_bytebuffer = __vector_as_bytebuffer(12, 1);
    Objects.requireNonNull(__vector_as_bytebuffer);
    return __vector_as_bytebuffer;
  }

  /**
   * Returns 0 when the vector is absent, so loops bounded by this length run zero times.
   */
  public final int getUnrecognizedPropertiesLength() {
    int o = __offset(12);
    int i = 0;
    if (o != 0) {
      i = __vector_len(o);
    }
    return i;
  }

  /**
   * Stored as one byte: an absent field reads as false and any nonzero byte as true.
   */
  public final boolean isNull() {
    int o = __offset(4);
    return o != 0 && bb.get(o + bb_pos) != 0;
  }

  /**
   * The coordinate sits inline in the table, so the passed object is pointed at o + bb_pos in the
   * same buffer rather than filled with copied values.
   */
  public final Coordinate location(Coordinate coordinate) {
    Objects.requireNonNull(coordinate);
    Coordinate coordinate2;
    int o = __offset(8);
    if (o != 0) {
      int i = o + bb_pos;
      ByteBuffer byteBuffer = bb;
      Objects.requireNonNull(byteBuffer);
      coordinate2 = coordinate.__assign(i, byteBuffer);
    } else {
      Logger.error("No value for (required) field location");
      coordinate2 = null;
    }
    return coordinate2;
  }

  public final ByteBuffer nameInByteBuffer(ByteBuffer vector) {
    Objects.requireNonNull(vector);
    ByteBuffer __vector_in_bytebuffer = __vector_in_bytebuffer(vector, 6, 1);
    Objects.requireNonNull(__vector_in_bytebuffer);
    return __vector_in_bytebuffer;
  }

  /**
   * Reads byte i counted from the vector's data start; keep i below
   * getUnrecognizedPropertiesLength(), and an absent vector gives 0 for any i.
   */
  public final byte unrecognizedProperties_Wa3L5BU(int i) {
    int o = __offset(12);
    return o != 0 ? bb.get(__vector(o) + i) : (byte) 0;
  }

  public final ByteBuffer unrecognizedPropertiesInByteBuffer(ByteBuffer vector) {
    Objects.requireNonNull(vector);
    ByteBuffer __vector_in_bytebuffer = __vector_in_bytebuffer(vector, 12, 1);
    Objects.requireNonNull(__vector_in_bytebuffer);
    return __vector_in_bytebuffer;
  }

  public final static class Companion {
    private Companion() {
    }

    public Companion(ConstructorMarker constructorMarker) {
      this();
    }

    public final DirectionsWaypoint getRootAsDirectionsWaypoint(ByteBuffer _bb, DirectionsWaypoint obj) {
      Objects.requireNonNull(_bb);
      Objects.requireNonNull(obj);
      // offset of the root table, read in little-endian order
      int rootOffset = BufferOffsets.readRootOffset(_bb, ByteOrder.LITTLE_ENDIAN);
      // The root offset is relative to the buffer's current position, so with position 0 and a
      // root offset of 12 the table is bound at 12.
      return obj.__assign(_bb.position() + rootOffset, _bb);
    }

    public final int createUnrecognizedPropertiesVector_VU_fvBY(BufferBuilder builder, byte[] data) {
      throw null;
    }

    public final int endDirectionsWaypoint(BufferBuilder builder) {
      throw null;
    }

    /**
     * Convenience overload that allocates a fresh reader; use the two-argument form to reuse one.
     */
    public final DirectionsWaypoint getRootAsDirectionsWaypoint(ByteBuffer _bb) {
      Objects.requireNonNull(_bb);
      return getRootAsDirectionsWaypoint(_bb, new DirectionsWaypoint());
    }

    public final void startDirectionsWaypoint(BufferBuilder builder) {
      throw null;
    }

    public final void startUnrecognizedPropertiesVector(BufferBuilder builder, int size) {
      throw null;
    }

    public final void validateVersion() {
    }

    public final void addDistance(BufferBuilder builder, double distance) {
      throw null;
    }

    public final void addIsNull(BufferBuilder builder, boolean isNull) {
      throw null;
    }

    public final void addLocation(BufferBuilder builder, int location) {
      throw null;
    }

    public final void addName(BufferBuilder builder, int name) {
      throw null;
    }

    public final void addUnrecognizedProperties(BufferBuilder builder, int unrecognizedProperties) {
      throw null;
    }
  }
}
