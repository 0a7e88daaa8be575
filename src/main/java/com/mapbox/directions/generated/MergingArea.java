/*
 * Reads a merging-area record stored as a table inside a ByteBuffer. getRootAsMergingArea reads
 * the root offset from the buffer's position and points a MergingArea at that table; accessors
 * then read field slots relative to bb_pos. Slot 4 holds an optional type byte, mapped to
 * MergingAreaType, and slot 6 holds a byte vector of unrecognized properties. Equality and hashing
 * hand the raw buffer and table position to the route compare and hash utilities, and __assign
 * lets one instance be repointed at another record.
 */
package com.mapbox.directions.generated;

import com.mapbox.bindgen.DataRef;
import com.mapbox.directions.route.DirectionsRouteCompareUtils;
import com.mapbox.directions.route.DirectionsRouteHashUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import unnamed.BaseTable;
import unnamed.BufferBuilder;
import unnamed.ConstructorMarker;
import unnamed.IdGenerator;

public final class MergingArea extends BaseTable {

    public static final Companion Companion = new Companion(null);

    /**
     * Repoints this reader at table position i and returns itself, so one instance can be reused
     * across records; getClass() throws on a null buffer.
     */
    public final MergingArea __assign(int i, ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        __init(i, byteBuffer);
        return this;
    }

    public final void __init(int i, ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        __reset(i, byteBuffer);
    }

    /**
     * A reference to itself is equal without reading bytes; otherwise both tables are compared by
     * content from their own positions, so records in different buffers can still be equal.
     */
    public final boolean contentEquals(MergingArea mergingArea) {
        if (this == mergingArea) {
            return true;
        }
        if (mergingArea == null) {
            return false;
        }
        return DirectionsRouteCompareUtils.Companion.mergingAreaEqual(new DataRef(bb), bb_pos, new DataRef(mergingArea.bb), mergingArea.bb_pos);
    }

    public final long contentHash() {
        return DirectionsRouteHashUtils.Companion.mergingAreaHash(new DataRef(bb), bb_pos);
    }

    /**
     * Absent type gives null; a present byte with no matching MergingAreaType makes
     * fromByteOrThrow throw.
     */
    public final MergingAreaType getType() {
        Number number = get_type$dash_native_release();
        if (number != null) {
            byte byteValue = number.byteValue();
            return MergingAreaType.Companion.fromByteOrThrow(byteValue);
        }
        return null;
    }

    public final ByteBuffer getUnrecognizedPropertiesAsByteBuffer() {
        ByteBuffer vector = __vector_as_bytebuffer(6, 1);
        vector.getClass();
        return vector;
    }

    /**
     * An absent vector reports length 0, the same as an empty one.
     */
    public final int getUnrecognizedPropertiesLength() {
        int offset = __offset(6);
        if (offset != 0) {
            return __vector_len(offset);
        }
        return 0;
    }

    /**
     * __offset yields 0 when the field is absent, which maps to null rather than a default byte.
     */
    public final Byte get_type$dash_native_release() {
        int offset = __offset(4);
        if (offset != 0) {
            return bb.get(offset + bb_pos);
        }
        return null;
    }

    /**
     * Callers must keep i below getUnrecognizedPropertiesLength; when the vector is absent every i
     * returns 0.
     */
    public final byte unrecognizedProperties_Wa3L5BU(int i) {
        int offset = __offset(6);
        if (offset != 0) {
            return bb.get(__vector(offset) + i);
        }
        return 0;
    }

    public final ByteBuffer unrecognizedPropertiesInByteBuffer(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        ByteBuffer vector = __vector_in_bytebuffer(byteBuffer, 6, 1);
        vector.getClass();
        return vector;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        public final void addType(BufferBuilder builder, byte type) {
            throw null;
        }

        public final void addUnrecognizedProperties(BufferBuilder builder, int unrecognizedPropertiesOffset) {
            throw null;
        }

        public final int createMergingArea(BufferBuilder builder, Byte type, int unrecognizedPropertiesOffset) {
            throw null;
        }

        public final int createUnrecognizedPropertiesVector_VU_fvBY(BufferBuilder builder, byte[] data) {
            throw null;
        }

        public final int endMergingArea(BufferBuilder builder) {
            throw null;
        }

        public final void startMergingArea(BufferBuilder builder) {
            throw null;
        }

        public final void startUnrecognizedPropertiesVector(BufferBuilder builder, int numElems) {
            throw null;
        }

        public final void validateVersion() {
        }

        public final MergingArea getRootAsMergingArea(ByteBuffer byteBuffer) {
            byteBuffer.getClass();
            return getRootAsMergingArea(byteBuffer, new MergingArea());
        }

        private Companion() {
        }

        /**
         * The table lies at position plus root offset, e.g. position 8 with a stored offset of 12
         * puts the table at 20.
         */
        public final MergingArea getRootAsMergingArea(ByteBuffer byteBuffer, MergingArea mergingArea) {
            byteBuffer.getClass();
            mergingArea.getClass();
            // Offset of the root table, read from the buffer's current position
            int rootOffset = IdGenerator.readRootOffset(byteBuffer, ByteOrder.LITTLE_ENDIAN);
            return mergingArea.__assign(byteBuffer.position() + rootOffset, byteBuffer);
        }
    }
}
