/*
 * Reads a lane-access table out of a little-endian flat buffer. An instance is pointed at a table
 * position by __assign or by a Companion root lookup, and each accessor then resolves its field
 * through a vtable slot (4 or 6) on that shared buffer and position. Slot 4 is a list of nested
 * tables read as LaneDesignatedVehicleTypeEnumWrapper views, and slot 6 is a raw byte vector.
 * Equality and hashing are handed to the directions-route compare and hash utilities over the same
 * buffer and position.
 */
package com.mapbox.directions.generated;

import com.mapbox.bindgen.DataRef;
import com.mapbox.directions.route.DirectionsRouteCompareUtils;
import com.mapbox.directions.route.DirectionsRouteHashUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import unnamed.ConstructorMarker;
import unnamed.FlatBufferBuilder;
import unnamed.IdGenerator;
import unnamed.Table;

public final class IntersectionLaneAccess extends Table {
   public static final Companion Companion = new Companion((ConstructorMarker)null);

   /**
    * Rebinds this object to a new table start and buffer, then returns itself so one instance can
    * be reused across many tables; every accessor reads relative to the position set here.
    */
   public final IntersectionLaneAccess __assign(int _i, ByteBuffer _bb) {
      this.__init(_i, _bb);
      return this;
   }

   public final void __init(int _i, ByteBuffer _bb) {
      this.__reset(_i, _bb);
   }

   /**
    * Slot 4 holds a vector of 4-byte offsets to nested tables, so element j sits at vector start
    * plus j*4 (j=2 reads 8 bytes in), and __indirect follows that offset to the table obj is
    * re-pointed at. An absent field gives null whatever j is, and valid j runs from 0 to
    * getDesignatedLength() minus one.
    */
   public final LaneDesignatedVehicleTypeEnumWrapper designated(LaneDesignatedVehicleTypeEnumWrapper obj, int j) {
      int o = this.__offset(4);
      return o != 0 ? obj.__assign(this.__indirect(this.__vector(o) + j * 4), this.bb) : null;
   }

   /**
    * Allocates a fresh wrapper on every call; loops over many entries can pass one reused wrapper
    * to the two-argument form instead.
    */
   public final LaneDesignatedVehicleTypeEnumWrapper designated(int j) {
      return this.designated(new LaneDesignatedVehicleTypeEnumWrapper(), j);
   }

   /**
    * An absent vector reports length 0, so a loop bounded by this length runs no iterations.
    */
   public final int getDesignatedLength() {
      int o = this.__offset(4);
      return o != 0 ? this.__vector_len(o) : 0;
   }

   /**
    * Slot 6 is a byte vector with one byte per element, so j is a direct byte index past the
    * vector start; an absent field reads as 0.
    */
   public final byte unrecognizedProperties_Wa3L5BU(int j) {
      int o = this.__offset(6);
      return o != 0 ? this.bb.get(this.__vector(o) + j) : 0;
   }

   public final int getUnrecognizedPropertiesLength() {
      int o = this.__offset(6);
      return o != 0 ? this.__vector_len(o) : 0;
   }

   public final ByteBuffer getUnrecognizedPropertiesAsByteBuffer() {
      ByteBuffer buffer = this.__vector_as_bytebuffer(6, 1);
      return buffer;
   }

   public final ByteBuffer unrecognizedPropertiesInByteBuffer(ByteBuffer _bb) {
      ByteBuffer buffer = this.__vector_in_bytebuffer(_bb, 6, 1);
      return buffer;
   }

   /**
    * Identity and null are settled here without touching the buffers; otherwise both buffers and
    * positions go to the utility, so two views over different buffers can still compare equal by
    * content.
    */
   public final boolean contentEquals(final IntersectionLaneAccess obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         return DirectionsRouteCompareUtils.Companion.laneAccessEqual(new DataRef(this.bb), this.bb_pos,
                 new DataRef(obj.bb), obj.bb_pos);
      }
   }

   /**
    * Hashes from the table's buffer and position, the same inputs contentEquals compares on.
    */
   public final long contentHash() {
      return DirectionsRouteHashUtils.Companion.laneAccessHash(new DataRef(this.bb), this.bb_pos);
   }

   public static final class Companion {
      public Companion(ConstructorMarker marker) {
         this();
      }

      private Companion() {
      }

      public final void validateVersion() {
      }

      public final IntersectionLaneAccess getRootAsIntersectionLaneAccess(ByteBuffer _bb, IntersectionLaneAccess obj) {
         // Reads the root offset little-endian at the buffer's current position and adds that
         // position to get the table's absolute index: position 16 with a stored offset of 12
         // places the table at 28.
         return obj.__assign(IdGenerator.readRootOffset(_bb, ByteOrder.LITTLE_ENDIAN) + _bb.position(), _bb);
      }

      public final IntersectionLaneAccess getRootAsIntersectionLaneAccess(ByteBuffer _bb) {
         return this.getRootAsIntersectionLaneAccess(_bb, new IntersectionLaneAccess());
      }

      // The builder methods below are stubbed out and always throw.
      public final void startIntersectionLaneAccess(FlatBufferBuilder builder) {
         throw null;
      }

      public final void addDesignated(FlatBufferBuilder builder, int designated) {
         throw null;
      }

      public final void startDesignatedVector(FlatBufferBuilder builder, int numElems) {
         throw null;
      }

      public final void addUnrecognizedProperties(FlatBufferBuilder builder, int unrecognizedProperties) {
         throw null;
      }

      public final void startUnrecognizedPropertiesVector(FlatBufferBuilder builder, int numElems) {
         throw null;
      }

      public final int endIntersectionLaneAccess(FlatBufferBuilder builder) {
         throw null;
      }

      public final int createIntersectionLaneAccess(FlatBufferBuilder builder, int designated, int unrecognizedProperties) {
         throw null;
      }

      public final int createDesignatedVector(FlatBufferBuilder builder, int[] data) {
         throw null;
      }

      public final int createUnrecognizedPropertiesVector_VU_fvBY(FlatBufferBuilder builder, byte[] data) {
         throw null;
      }
   }
}
