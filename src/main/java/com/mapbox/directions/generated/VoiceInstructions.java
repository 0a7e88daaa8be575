/*
 * Reads a voice-instruction record in place from a FlatBuffers byte buffer. A Companion root
 * lookup or __assign fixes the table position, and each getter finds its field through the vtable
 * and decodes it straight from the shared buffer. The fields are an isNull flag, a distance stored
 * as a double, plain and SSML announcement strings, and a byte vector of unrecognized properties.
 * They occupy vtable slots 4 to 12 in that order. Absent fields read as null, false for the flag,
 * or 0 for vector length and bytes, so a missing distance can be told apart from 0.0. Content
 * equality and hashing go to route helpers by buffer and position.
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

public final class VoiceInstructions extends Table {

    public static final VoiceInstructions.Companion Companion = new VoiceInstructions.Companion(null);

    /**
     * Repoints this reader and returns it, letting a single instance step through many records
     * without allocation.
     */
    public final VoiceInstructions __assign(int _i, ByteBuffer _bb) {
        __init(_i, _bb);
        return this;
    }

    /**
     * Delegates to __reset, which stores the buffer and position that every getter reads from; no
     * field values are cached, so retargeting changes every getter's result.
     */
    public final void __init(int _i, ByteBuffer _bb) {
        __reset(_i, _bb);
    }

    /**
     * Identity returns true and null returns false at once; anything else is decided by
     * voiceInstructionsEqual on the two buffers and positions, that is, by content.
     */
    public final boolean contentEquals(VoiceInstructions other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        return DirectionsRouteCompareUtils.Companion.voiceInstructionsEqual(new DataRef(this.bb), this.bb_pos, new DataRef(other.bb), other.bb_pos);
    }

    public final long contentHash() {
        // Uses only the buffer and this position, so the hash reflects the record's stored bytes
        // rather than the reader object.
        return DirectionsRouteHashUtils.Companion.voiceInstructionsHash(new DataRef(this.bb), this.bb_pos);
    }

    public final boolean isNull() {
        int o = this.__offset(4);
        // An absent slot 4 reads as false, as does a stored 0; only a present nonzero byte gives
        // true.
        return o != 0 && this.bb.get(o + this.bb_pos) != 0;
    }

    public final Double getDistanceAlongGeometry() {
        int o = this.__offset(6);
        // Returns a boxed Double so an absent distance is null rather than 0.0; the 8 bytes at the
        // field's position are read in the buffer's byte order.
        return o != 0 ? this.bb.getDouble(o + this.bb_pos) : null;
    }

    public final String getAnnouncement() {
        // Slot 8 is the third field (4 + 2 × 2); returns null when no announcement was written.
        int o = this.__offset(8);
        return o != 0 ? this.__string(o + this.bb_pos) : null;
    }

    public final ByteBuffer getAnnouncementAsByteBuffer() {
        // Gives the announcement's bytes with element size 1 and no string decoding; returns null
        // when absent.
        ByteBuffer buffer = this.__vector_as_bytebuffer(8, 1);
        return buffer;
    }

    public final ByteBuffer announcementInByteBuffer(ByteBuffer _bb) {
        // Writes the announcement window into the caller's buffer instead of creating a new one.
        ByteBuffer buffer = this.__vector_in_bytebuffer(_bb, 8, 1);
        return buffer;
    }

    public final String getSsmlAnnouncement() {
        // Slot 10 is the SSML variant, kept separate from the plain announcement in slot 8; each
        // can be present without the other.
        int o = this.__offset(10);
        return o != 0 ? this.__string(o + this.bb_pos) : null;
    }

    public final ByteBuffer getSsmlAnnouncementAsByteBuffer() {
        // Undecoded SSML bytes with element size 1, or null when the field is absent.
        ByteBuffer buffer = this.__vector_as_bytebuffer(10, 1);
        return buffer;
    }

    public final ByteBuffer ssmlAnnouncementInByteBuffer(ByteBuffer _bb) {
        // Reuses the caller's buffer for the SSML bytes instead of creating a new one.
        ByteBuffer buffer = this.__vector_in_bytebuffer(_bb, 10, 1);
        return buffer;
    }

    public final int getUnrecognizedPropertiesLength() {
        // Slot 12 is the fifth field. Both an absent vector and an empty one return 0.
        int o = this.__offset(12);
        return o != 0 ? this.__vector_len(o) : 0;
    }

    public final ByteBuffer getUnrecognizedPropertiesAsByteBuffer() {
        ByteBuffer buffer = this.__vector_as_bytebuffer(12, 1);
        return buffer;
    }

    public final ByteBuffer unrecognizedPropertiesInByteBuffer(ByteBuffer _bb) {
        ByteBuffer buffer = this.__vector_in_bytebuffer(_bb, 12, 1);
        return buffer;
    }

    public final byte unrecognizedProperties_Wa3L5BU(int j) {
        int o = this.__offset(12);
        // Reads byte j with no bound check, so j must be below getUnrecognizedPropertiesLength; an
        // absent vector yields 0 for every j.
        return o != 0 ? this.bb.get(this.__vector(o) + j) : 0;
    }

    public static final class Companion {
        public final VoiceInstructions getRootAsVoiceInstructions(ByteBuffer _bb, VoiceInstructions obj) {
            // Adds the root offset to the buffer's current position, so a buffer positioned at 32
            // with offset 8 gives a table at 40.
            int rootOffset = IdGenerator.readRootOffset(_bb, ByteOrder.LITTLE_ENDIAN);
            return obj.__assign(_bb.position() + rootOffset, _bb);
        }

        public final VoiceInstructions getRootAsVoiceInstructions(ByteBuffer _bb) {
            // Creates a fresh reader; use the two-argument form to reuse an existing one.
            return getRootAsVoiceInstructions(_bb, new VoiceInstructions());
        }

        public final void validateVersion() {
        }

        public final int createVoiceInstructions(FlatBufferBuilder builder, boolean isNull, Double distanceAlongGeometry, int announcement, int ssmlAnnouncement, int unrecognizedProperties) {
            throw null;
        }

        public final void startVoiceInstructions(FlatBufferBuilder builder) {
            throw null;
        }

        public final void addIsNull(FlatBufferBuilder builder, boolean isNull) {
            throw null;
        }

        public final void addDistanceAlongGeometry(FlatBufferBuilder builder, double distanceAlongGeometry) {
            throw null;
        }

        public final void addAnnouncement(FlatBufferBuilder builder, int announcement) {
            throw null;
        }

        public final void addSsmlAnnouncement(FlatBufferBuilder builder, int ssmlAnnouncement) {
            throw null;
        }

        public final void addUnrecognizedProperties(FlatBufferBuilder builder, int unrecognizedProperties) {
            throw null;
        }

        public final int endVoiceInstructions(FlatBufferBuilder builder) {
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

        /**
         * Called only by the static Companion field with a null marker; it just forwards to the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
