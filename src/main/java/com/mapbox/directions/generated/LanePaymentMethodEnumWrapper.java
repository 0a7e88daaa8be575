/*
 * Reads a small enum-wrapper table from a little-endian flat buffer, pointed at its table by
 * __assign or by a Companion root lookup. It holds three fields: a null flag in slot 4, an enum
 * byte in slot 6 and a string in slot 8. The flag and byte are stored inline in the table, while
 * the string is reached through an offset. Each getter falls back to a default when its slot is
 * absent from the vtable.
 */
package com.mapbox.directions.generated;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import unnamed.ConstructorMarker;
import unnamed.FlatBufferBuilder;
import unnamed.IdGenerator;
import unnamed.Table;

public final class LanePaymentMethodEnumWrapper extends Table {
   public static final Companion Companion = new Companion((ConstructorMarker)null);

   public final LanePaymentMethodEnumWrapper __assign(int _i, ByteBuffer _bb) {
      this.__init(_i, _bb);
      return this;
   }

   public final void __init(int _i, ByteBuffer _bb) {
      this.__reset(_i, _bb);
   }

   /**
    * The flag is one byte stored inline at bb_pos plus the slot offset; any nonzero byte reads as
    * true, and an absent field reads as false.
    */
   public final boolean isNull() {
      int o = this.__offset(4);
      return o != 0 ? this.bb.get(o + this.bb_pos) != 0 : false;
   }

   /**
    * An absent field returns 0, which this method alone cannot tell apart from a stored 0.
    */
   public final byte getValue() {
      int o = this.__offset(6);
      return o != 0 ? this.bb.get(o + this.bb_pos) : 0;
   }

   /**
    * Slot 8 holds an offset to a string rather than the text itself; __string follows it from
    * bb_pos plus the slot offset, and an absent field gives null.
    */
   public final String getUnrecognizedValue() {
      int o = this.__offset(8);
      return o != 0 ? this.__string(o + this.bb_pos) : null;
   }

   /**
    * Gives the same string's bytes as a buffer view, with element size 1.
    */
   public final ByteBuffer getUnrecognizedValueAsByteBuffer() {
      ByteBuffer buffer = this.__vector_as_bytebuffer(8, 1);
      return buffer;
   }

   public final ByteBuffer unrecognizedValueInByteBuffer(ByteBuffer _bb) {
      ByteBuffer buffer = this.__vector_in_bytebuffer(_bb, 8, 1);
      return buffer;
   }

   public static final class Companion {
      public Companion(ConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

      public final void validateVersion() {
      }

      public final LanePaymentMethodEnumWrapper getRootAsLanePaymentMethodEnumWrapper(ByteBuffer _bb, LanePaymentMethodEnumWrapper obj) {
         // Adds the little-endian root offset to the buffer's current position to find the table;
         // position 0 with a stored offset of 20 starts it at 20.
         return obj.__assign(IdGenerator.readRootOffset(_bb, ByteOrder.LITTLE_ENDIAN) + _bb.position(), _bb);
      }

      public final LanePaymentMethodEnumWrapper getRootAsLanePaymentMethodEnumWrapper(ByteBuffer _bb) {
         return this.getRootAsLanePaymentMethodEnumWrapper(_bb, new LanePaymentMethodEnumWrapper());
      }

      // The builder methods below are stubbed out and always throw.
      public final void startLanePaymentMethodEnumWrapper(FlatBufferBuilder builder) {
         throw null;
      }

      public final void addIsNull(FlatBufferBuilder builder, boolean isNull) {
         throw null;
      }

      public final void addValue(FlatBufferBuilder builder, byte value) {
         throw null;
      }

      public final void addUnrecognizedValue(FlatBufferBuilder builder, int unrecognizedValue) {
         throw null;
      }

      public final int endLanePaymentMethodEnumWrapper(FlatBufferBuilder builder) {
         throw null;
      }

      public final int createLanePaymentMethodEnumWrapper(FlatBufferBuilder builder, boolean isNull, byte value, int unrecognizedValue) {
         throw null;
      }
   }
}
