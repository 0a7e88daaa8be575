/*
 * Reads a closure record laid out as a FlatBuffers-style table inside a ByteBuffer, without
 * copying it into Java fields. A Closure is bound to a buffer and table start through __assign or
 * getRootAsClosure, and each getter then looks its field up by vtable slot, giving 0 or false when
 * the slot is absent. Equality and hashing pass the buffer and table position to the route compare
 * and hash utilities, so both work on the encoded bytes.
 */
package com.mapbox.directions.generated;

import com.mapbox.bindgen.DataRef;
import com.mapbox.directions.route.DirectionsRouteCompareUtils;
import com.mapbox.directions.route.DirectionsRouteHashUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import unnamed.DefaultConstructorMarker;
import unnamed.FlatBufferBuilder;
import unnamed.IdGenerator;
import unnamed.Table;

public final class Closure extends Table {
  public static final Companion Companion = new Companion(null);


  /**
   * Rebinding lets one Closure instance be reused for many tables, and returning itself lets
   * getRootAsClosure hand back the bound view directly.
   */
  public final Closure __assign(int i, ByteBuffer byteBuffer) {
    // getClass() here only forces a NullPointerException on a null buffer before any state
    // changes.
    byteBuffer.getClass();
    __init(i, byteBuffer);
    return this;
  }

  public final void __init(int i, ByteBuffer byteBuffer) {
    byteBuffer.getClass();
    __reset(i, byteBuffer);
  }

  public final boolean contentEquals(Closure closure) {
    if (this == closure) {
      return true;
    }
    if (closure == null) {
      return false;
    }
    // Two views are equal when the utility finds the tables they point at equal, so different
    // buffers or positions can still compare equal.
    return DirectionsRouteCompareUtils.Companion.closureEqual(new DataRef(this.bb), this.bb_pos, new DataRef(closure.bb), closure.bb_pos);
  }

  public final long contentHash() {
    return DirectionsRouteHashUtils.Companion.closureHash(new DataRef(this.bb), this.bb_pos);
  }

  public final int getGeometryIndexEnd() {
    // Slot 8 holds the end index; __offset returns 0 when the vtable does not record the field,
    // and the default 0 is returned then.
    int __offset = __offset(8);
    if (__offset != 0) {
      return this.bb.getInt(__offset + this.bb_pos);
    }
    return 0;
  }

  public final int getGeometryIndexStart() {
    int __offset = __offset(6);
    if (__offset != 0) {
      return this.bb.getInt(__offset + this.bb_pos);
    }
    return 0;
  }

  public final ByteBuffer getUnrecognizedPropertiesAsByteBuffer() {
    ByteBuffer __vector_as_bytebuffer = __vector_as_bytebuffer(10, 1);
    __vector_as_bytebuffer.getClass();
    return __vector_as_bytebuffer;
  }

  public final int getUnrecognizedPropertiesLength() {
    int __offset = __offset(10);
    if (__offset != 0) {
      return __vector_len(__offset);
    }
    return 0;
  }

  public final boolean isNull() {
    int __offset = __offset(4);
    // Slot 4 holds a one-byte flag: a missing slot or a stored 0 reads as false, and any other
    // byte reads as true.
    return (__offset == 0 || this.bb.get(__offset + this.bb_pos) == 0) ? false : true;
  }

  public final byte unrecognizedProperties_Wa3L5BU(int i) {
    int __offset = __offset(10);
    if (__offset != 0) {
      // Element i sits at the vector's data start plus i, one byte each; indices 0 to
      // getUnrecognizedPropertiesLength() minus 1 stay within it.
      return this.bb.get(__vector(__offset) + i);
    }
    return (byte) 0;
  }

  public final ByteBuffer unrecognizedPropertiesInByteBuffer(ByteBuffer byteBuffer) {
    byteBuffer.getClass();
    ByteBuffer __vector_in_bytebuffer = __vector_in_bytebuffer(byteBuffer, 10, 1);
    __vector_in_bytebuffer.getClass();
    return __vector_in_bytebuffer;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final void addGeometryIndexEnd(FlatBufferBuilder flatBufferBuilder, int i) {
      throw null;
    }

    public final void addGeometryIndexStart(FlatBufferBuilder flatBufferBuilder, int i) {
      throw null;
    }

    public final void addIsNull(FlatBufferBuilder flatBufferBuilder, boolean z) {
      throw null;
    }

    public final void addUnrecognizedProperties(FlatBufferBuilder flatBufferBuilder, int i) {
      throw null;
    }

    public final int createClosure(FlatBufferBuilder flatBufferBuilder, boolean z, int i, int i2, int i3) {
      throw null;
    }

    public final int createUnrecognizedPropertiesVector_VU_fvBY(FlatBufferBuilder flatBufferBuilder, byte[] bArr) {
      throw null;
    }

    public final int endClosure(FlatBufferBuilder flatBufferBuilder) {
      throw null;
    }

    public final Closure getRootAsClosure(ByteBuffer byteBuffer) {
      byteBuffer.getClass();
      return getRootAsClosure(byteBuffer, new Closure());
    }

    public final Closure getRootAsClosure(ByteBuffer byteBuffer, Closure closure) {
      byteBuffer.getClass();
      closure.getClass();
      // readRootOffset gives the root table's offset relative to the buffer's position, read
      // little-endian; adding position makes it absolute, e.g. position 16 and offset 12 give
      // table start 28.
      int rootOffset = IdGenerator.readRootOffset(byteBuffer, ByteOrder.LITTLE_ENDIAN);
      return closure.__assign(byteBuffer.position() + rootOffset, byteBuffer);
    }

    public final void startClosure(FlatBufferBuilder flatBufferBuilder) {
      throw null;
    }

    public final void startUnrecognizedPropertiesVector(FlatBufferBuilder flatBufferBuilder, int i) {
      throw null;
    }

    public final void validateVersion() {
    }
  }
}
