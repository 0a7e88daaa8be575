/*
 * Reads a toll-collection record in place from a FlatBuffers byte buffer. A Companion root lookup
 * or __assign points an instance at a table position, and each getter then finds its field through
 * the table's vtable and reads it straight from the shared buffer. The fields are a one-byte type,
 * a name string and a byte vector of unrecognized properties. Each field is optional and reads as
 * null or zero when absent. Equality and hashing pass the buffer and position to the route compare
 * and hash helpers.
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

public final class TollCollection extends Table {

    /**
     * This is the single shared Companion, built through the marker constructor because the
     * no-argument constructor is private.
     */
    public static final TollCollection.Companion Companion = new TollCollection.Companion(null);

    /**
     * Repoints this reader at another table position and returns it, so one instance can walk many
     * records without allocating; the previous position is discarded.
     */
    public final TollCollection __assign(int _i, ByteBuffer _bb) {
        __init(_i, _bb);
        return this;
    }

    public final void __init(int _i, ByteBuffer _bb) {
        __reset(_i, _bb);
    }

    /**
     * Compares serialized content, not identity: the same reference returns true at once and null
     * returns false. Otherwise both buffers and positions go to tollCollectionEqual, so two
     * readers over equal bytes in different buffers can match.
     */
    public final boolean contentEquals(TollCollection other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        return DirectionsRouteCompareUtils.Companion.tollCollectionEqual(new DataRef(this.bb), this.bb_pos, new DataRef(other.bb), other.bb_pos);
    }

    public final long contentHash() {
        // Only the buffer and this table's position are passed, so the hash depends on the bytes
        // there rather than on this reader object.
        return DirectionsRouteHashUtils.Companion.tollCollectionHash(new DataRef(this.bb), this.bb_pos);
    }

    public final String getName() {
        // Vtable slot 6 is the second field (slot = 4 + 2 × field index); an offset of 0 means the
        // name was never written, giving null.
        int o = this.__offset(6);
        return o != 0 ? this.__string(o + this.bb_pos) : null;
    }

    public final ByteBuffer getNameAsByteBuffer() {
        // Exposes the name's raw bytes (element size 1) as a buffer without decoding them; returns
        // null when the name is absent.
        ByteBuffer buffer = this.__vector_as_bytebuffer(6, 1);
        return buffer;
    }

    public final ByteBuffer nameInByteBuffer(ByteBuffer _bb) {
        // Same bytes as getNameAsByteBuffer, but the caller's buffer is reused instead of a new
        // one being created.
        ByteBuffer buffer = this.__vector_in_bytebuffer(_bb, 6, 1);
        return buffer;
    }

    public final TollCollectionType getType() {
        // Reads the raw byte first, so an absent type yields null instead of a default enum value;
        // a present byte is mapped through fromByteOrThrow.
        Byte typeByte = this.get_type$dash_native_release();
        return typeByte != null ? TollCollectionType.Companion.fromByteOrThrow((byte)typeByte.intValue()) : null;
    }

    public final Byte get_type$dash_native_release() {
        int o = this.__offset(4);
        // Slot 4 is the first field; the boxed Byte lets absence be reported as null rather than
        // 0.
        return o != 0 ? this.bb.get(o + this.bb_pos) : null;
    }

    public final int getUnrecognizedPropertiesLength() {
        int o = this.__offset(8);
        // Returns 0 both when the vector is absent and when it is present but empty, so the two
        // cases can't be told apart here.
        return o != 0 ? this.__vector_len(o) : 0;
    }

    public final ByteBuffer getUnrecognizedPropertiesAsByteBuffer() {
        ByteBuffer buffer = this.__vector_as_bytebuffer(8, 1);
        return buffer;
    }

    public final ByteBuffer unrecognizedPropertiesInByteBuffer(ByteBuffer _bb) {
        ByteBuffer buffer = this.__vector_in_bytebuffer(_bb, 8, 1);
        return buffer;
    }

    public final byte unrecognizedProperties_Wa3L5BU(int j) {
        int o = this.__offset(8);
        // Reads byte j of the vector with no bound check, so j must stay below
        // getUnrecognizedPropertiesLength; an absent vector yields 0 for any j.
        return o != 0 ? this.bb.get(this.__vector(o) + j) : 0;
    }

    public static final class Companion {
        public final TollCollection getRootAsTollCollection(ByteBuffer _bb, TollCollection obj) {
            // The root offset is added to the buffer's current position, not to zero. A buffer
            // positioned at 8 with a root offset of 16 gives a table at 24.
            int rootOffset = IdGenerator.readRootOffset(_bb, ByteOrder.LITTLE_ENDIAN);
            return obj.__assign(_bb.position() + rootOffset, _bb);
        }

        public final TollCollection getRootAsTollCollection(ByteBuffer _bb) {
            // Allocates a fresh reader; use the two-argument form to reuse an existing one.
            return getRootAsTollCollection(_bb, new TollCollection());
        }

        public final void validateVersion() {
        }

        public final int createTollCollection(FlatBufferBuilder builder, Byte type, int name, int unrecognizedProperties) {
            throw null;
        }

        public final void startTollCollection(FlatBufferBuilder builder) {
            throw null;
        }

        public final void addType(FlatBufferBuilder builder, byte type) {
            throw null;
        }

        public final void addName(FlatBufferBuilder builder, int name) {
            throw null;
        }

        public final void addUnrecognizedProperties(FlatBufferBuilder builder, int unrecognizedProperties) {
            throw null;
        }

        public final int endTollCollection(FlatBufferBuilder builder) {
            throw null;
        }

        public final int createUnrecognizedPropertiesVector_VU_fvBY(FlatBufferBuilder builder, byte[] data) {
            throw null;
        }

        public final void startUnrecognizedPropertiesVector(FlatBufferBuilder builder, int numElems) {
            throw null;
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
