/*
 * Reads an interchange record stored in a ByteBuffer. getRootAsInterchange finds the record's
 * table and binds a reader to it through __assign. The getters then read the name string from
 * field slot 4 and a byte vector of unrecognized properties from slot 6. The reader keeps only the
 * buffer and position inherited from Table, so it must be bound before any getter runs, and one
 * instance can be rebound to another record. Equality and hashing pass the raw buffer and position
 * to the route compare and hash utilities.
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

public final class Interchange extends Table {
  public static final Companion Companion = new Companion(null);

  /**
   * Returns this so that a reused reader can be bound and handed back in one expression, as
   * getRootAsInterchange does.
   */
  public final Interchange __assign(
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
      Interchange other
  ) {
    // The same instance is trivially equal, so this skips the byte comparison; a null other is
    // never equal.
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    return DirectionsRouteCompareUtils.Companion.interchangeEqual(new DataRef(bb), bb_pos, new DataRef(other.bb), other.bb_pos);
  }

  public final long contentHash(
  ) {
    return DirectionsRouteHashUtils.Companion.interchangeHash(new DataRef(bb), bb_pos);
  }

  public final String getName(
  ) {
    // A zero offset means the name field is absent, so the method returns null rather than reading
    // a string.
    int offset = __offset(4);
    return offset != 0 ? __string(offset + bb_pos) : null;
  }

  public final ByteBuffer getNameAsByteBuffer(
  ) {
    // The second argument is the element size, one byte. The result is a view over the stored name
    // bytes.
    ByteBuffer byteBuffer = __vector_as_bytebuffer(4, 1);
    return byteBuffer;
  }

  public final ByteBuffer getUnrecognizedPropertiesAsByteBuffer(
  ) {
    ByteBuffer byteBuffer = __vector_as_bytebuffer(6, 1);
    return byteBuffer;
  }

  public final int getUnrecognizedPropertiesLength(
  ) {
    int offset = __offset(6);
    // An absent vector reports length 0, so a loop over the indices does nothing.
    return offset != 0 ? __vector_len(offset) : 0;
  }

  public final ByteBuffer nameInByteBuffer(
      ByteBuffer buffer
  ) {
    ByteBuffer byteBuffer = __vector_in_bytebuffer(buffer, 4, 1);
    return byteBuffer;
  }

  public final byte unrecognizedProperties_Wa3L5BU(
      int index
  ) {
    int offset = __offset(6);
    // Keep index below getUnrecognizedPropertiesLength(). When the vector is absent, every index
    // yields 0.
    return offset != 0 ? bb.get(__vector(offset) + index) : 0;
  }

  public final ByteBuffer unrecognizedPropertiesInByteBuffer(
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

    public final void addName(
        Builder builder,
        int nameOffset
    ) {
      throw null;
    }

    public final void addUnrecognizedProperties(
        Builder builder,
        int unrecognizedPropertiesOffset
    ) {
      throw null;
    }

    public final int createInterchange(
        Builder builder,
        int nameOffset,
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

    public final int endInterchange(
        Builder builder
    ) {
      throw null;
    }

    public final Interchange getRootAsInterchange(
        ByteBuffer buffer
    ) {
      // Allocates a new reader on each call. Use the two-argument overload to reuse an existing
      // instance.
      return getRootAsInterchange(buffer, new Interchange());
    }

    public final Interchange getRootAsInterchange(
        ByteBuffer buffer,
        Interchange obj
    ) {
      // Root table offset, read little-endian at the buffer's position
      int rootOffset = IdGenerator.readRootOffset(buffer, ByteOrder.LITTLE_ENDIAN);
      // The root offset is relative to the buffer's current position, so it is added to
      // position(). For example, position 16 and root offset 12 place the table at 24.
      return obj.__assign(buffer.position() + rootOffset, buffer);
    }

    public final void startInterchange(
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
