/*
 * Reads an intersection geometry record stored in a ByteBuffer. A root lookup binds the reader to
 * the record's table, and the getters then read three fields: an is-null byte flag (slot 4), a
 * value string (slot 6) and a byte vector of unrecognized properties (slot 8). Every getter checks
 * whether its field is present and falls back to false, null or 0 when it is not. All state is the
 * buffer and position inherited from Table, set by __assign, so a reader must be bound before use
 * and can be rebound. Equality and hashing hand the buffer and position to the route compare and
 * hash utilities.
 */
package com.mapbox.directions.generated;

import com.mapbox.bindgen.DataRef;
import com.mapbox.directions.route.DirectionsRouteCompareUtils;
import com.mapbox.directions.route.DirectionsRouteHashUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import unnamed.Builder;
import unnamed.IdGenerator;
import unnamed.SyntheticMarker;
import unnamed.Table;

public final class IntersectionGeometry extends Table {
  public static final Companion Companion = new Companion(null);

  /**
   * Rebinds this reader to the table at offset in buffer and returns it, which lets the root
   * lookup reuse a caller's instance.
   */
  public final IntersectionGeometry __assign(
      int offset,
      ByteBuffer buffer
  ) {
    __init(offset, buffer);
    return this;
  }

  public final void __init(
      int offset,
      ByteBuffer buffer
  ) {
    __reset(offset, buffer);
  }

  public final boolean contentEquals(
      IntersectionGeometry other
  ) {
    // Identity short-circuits the byte comparison, and a null argument is never equal.
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    return DirectionsRouteCompareUtils.Companion.intersectionGeometryEqual(new DataRef(bb), bb_pos, new DataRef(other.bb), other.bb_pos);
  }

  public final long contentHash(
  ) {
    return DirectionsRouteHashUtils.Companion.intersectionGeometryHash(new DataRef(bb), bb_pos);
  }

  public final ByteBuffer getUnrecognizedPropertiesAsByteBuffer(
  ) {
    ByteBuffer byteBuffer = __vector_as_bytebuffer(8, 1);
    return byteBuffer;
  }

  public final int getUnrecognizedPropertiesLength(
  ) {
    int offset = __offset(8);
    // A missing vector gives 0, so the length can be used directly as a loop bound.
    return offset != 0 ? __vector_len(offset) : 0;
  }

  public final String getValue(
  ) {
    int offset = __offset(6);
    // A missing value field returns null. This is read independently of the isNull flag, so a
    // record can have both.
    return offset != 0 ? __string(offset + bb_pos) : null;
  }

  public final ByteBuffer getValueAsByteBuffer(
  ) {
    ByteBuffer byteBuffer = __vector_as_bytebuffer(6, 1);
    return byteBuffer;
  }

  public final boolean isNull(
  ) {
    int offset = __offset(4);
    // The flag is stored as one byte, and any non-zero byte reads as true. An absent field and a
    // stored 0 both read as false.
    return offset != 0 && bb.get(offset + bb_pos) != 0;
  }

  public final byte unrecognizedProperties_Wa3L5BU(
      int index
  ) {
    int offset = __offset(8);
    // Index is added to the vector start. Callers should keep it below
    // getUnrecognizedPropertiesLength(). Without the vector, any index yields 0.
    return offset != 0 ? bb.get(__vector(offset) + index) : 0;
  }

  public final ByteBuffer unrecognizedPropertiesInByteBuffer(
      ByteBuffer buffer
  ) {
    ByteBuffer byteBuffer = __vector_in_bytebuffer(buffer, 8, 1);
    return byteBuffer;
  }

  public final ByteBuffer valueInByteBuffer(
      ByteBuffer buffer
  ) {
    ByteBuffer byteBuffer = __vector_in_bytebuffer(buffer, 6, 1);
    return byteBuffer;
  }

  public static final class Companion {
    public Companion(
        SyntheticMarker marker
    ) {
      this();
    }

    public final void validateVersion(
    ) {
    }

    public final void addIsNull(
        Builder builder,
        boolean isNull
    ) {
      throw null;
    }

    public final void addUnrecognizedProperties(
        Builder builder,
        int unrecognizedPropertiesOffset
    ) {
      throw null;
    }

    public final void addValue(
        Builder builder,
        int valueOffset
    ) {
      throw null;
    }

    public final int createIntersectionGeometry(
        Builder builder,
        boolean isNull,
        int valueOffset,
        int unrecognizedPropertiesOffset
    ) {
      throw null;
    }

    public final int createUnrecognizedPropertiesVector_VU_fvBY(
        Builder builder,
        byte[] data
    ) {
      throw null;
    }

    public final int endIntersectionGeometry(
        Builder builder
    ) {
      throw null;
    }

    public final IntersectionGeometry getRootAsIntersectionGeometry(
        ByteBuffer buffer
    ) {
      // Allocates a new reader per call. Pass an existing one to the two-argument overload to
      // avoid that.
      return getRootAsIntersectionGeometry(buffer, new IntersectionGeometry());
    }

    public final IntersectionGeometry getRootAsIntersectionGeometry(
        ByteBuffer buffer,
        IntersectionGeometry obj
    ) {
      // Root table offset, read little-endian at the buffer's position
      int rootOffset = IdGenerator.readRootOffset(buffer, ByteOrder.LITTLE_ENDIAN);
      // The root offset counts from the buffer's position. For example, position 8 and root offset
      // 20 bind the reader at absolute index 28.
      return obj.__assign(buffer.position() + rootOffset, buffer);
    }

    public final void startIntersectionGeometry(
        Builder builder
    ) {
      throw null;
    }

    public final void startUnrecognizedPropertiesVector(
        Builder builder,
        int numElems
    ) {
      throw null;
    }

    private Companion(
    ) {
    }
  }
}
