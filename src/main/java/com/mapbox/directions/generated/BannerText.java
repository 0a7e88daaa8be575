/*
 * Reads one banner-text record as a read-only view over a ByteBuffer table, without copying the
 * fields out. Each getter looks up its field slot (4 text, 6 components, 8 type, 10 modifier, 12
 * degrees, 14 driving side, 16 unrecognized properties), and a zero slot offset means the field is
 * absent. A view is bound to a buffer and table position through Companion.getRootAsBannerText or
 * __assign, and must be bound before any getter is called. components() binds nested
 * BannerComponents views to the same buffer. Equality and hashing run over the raw buffer bytes
 * through the route compare and hash utilities.
 */
package com.mapbox.directions.generated;

import com.mapbox.bindgen.DataRef;
import com.mapbox.directions.route.DirectionsRouteCompareUtils;
import com.mapbox.directions.route.DirectionsRouteHashUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import unnamed.ConstructorMarker;
import unnamed.IdGenerator;
import unnamed.Logger;
import unnamed.TableBase;
import unnamed.TableBuilder;

public final class BannerText extends TableBase {

    /**
     * Single shared Companion, built through the marker constructor that forwards to the private
     * one.
     */
    public static final com.mapbox.directions.generated.BannerText.Companion Companion = new Companion(null);

    /**
     * Text is required, yet when slot 4 is absent this logs an error and returns null rather than
     * throwing, so callers must still handle null.
     */
    public final java.lang.String getText() {
        int offset = __offset(4);
        if (offset != 0) {
            return __string(offset + bb_pos);
        }
        Logger.error("No value for (required) field text");
        return null;
    }

    /**
     * Returned boxed so that an absent field (null) can be told apart from a stored zero byte.
     */
    public final java.lang.Byte getModifier() {
        int offset = __offset(10);
        if (offset != 0) {
            return bb.get(offset + bb_pos);
        }
        return null;
    }

    /**
     * Maps the raw slot-8 byte from get_type$dash_native_release into a ManeuverType; only the
     * absent case becomes null here, while a present byte is handed to fromByteOrThrow as is.
     */
    public final ManeuverType getType() {
        Number number = get_type$dash_native_release();
        if (number != null) {
            byte byteValue = number.byteValue();
            return ManeuverType.Companion.fromByteOrThrow(byteValue);
        }
        return null;
    }

    /**
     * Raw byte behind getType, boxed so that absence stays visible as null.
     */
    public final java.lang.Byte get_type$dash_native_release() {
        int offset = __offset(8);
        if (offset != 0) {
            return bb.get(offset + bb_pos);
        }
        return null;
    }

    /**
     * Reads 8 bytes as a double in the buffer's current byte order.
     */
    public final java.lang.Double getDegrees() {
        int offset = __offset(12);
        if (offset != 0) {
            return bb.getDouble(offset + bb_pos);
        }
        return null;
    }

    public final java.lang.Byte getDrivingSide() {
        int offset = __offset(14);
        if (offset != 0) {
            return bb.get(offset + bb_pos);
        }
        return null;
    }

    /**
     * Element count of the components vector, or 0 when absent; valid indices for components(j)
     * are 0 up to this count minus one.
     */
    public final int getComponentsLength() {
        int offset = __offset(6);
        if (offset != 0) {
            return __vector_len(offset);
        }
        return 0;
    }

    public final int getUnrecognizedPropertiesLength() {
        int offset = __offset(16);
        if (offset != 0) {
            return __vector_len(offset);
        }
        return 0;
    }

    /**
     * Reads the j-th byte directly from the vector start, so j must lie below
     * getUnrecognizedPropertiesLength(); an absent vector yields 0, the same value as a stored
     * zero byte.
     */
    public final byte unrecognizedProperties_Wa3L5BU(int j) {
        int offset = __offset(16);
        if (offset != 0) {
            return bb.get(__vector(offset) + j);
        }
        return 0;
    }

    /**
     * Same reference short-circuits to true; otherwise both records are compared by buffer content
     * at their own positions, not by object identity.
     */
    public final boolean contentEquals(com.mapbox.directions.generated.BannerText from) {
        if (this == from) {
            return true;
        }
        if (from == null) {
            return false;
        }
        return DirectionsRouteCompareUtils.Companion.bannerTextEqual(new DataRef(bb), bb_pos, new DataRef(from.bb),
                from.bb_pos);
    }

    /**
     * Hash is derived from the record's bytes at bb_pos, matching the content-based comparison in
     * contentEquals.
     */
    public final long contentHash() {
        return DirectionsRouteHashUtils.Companion.bannerTextHash(new DataRef(bb), bb_pos);
    }

    /**
     * Exposes the text vector (element size 1) as a ByteBuffer instead of decoding it to a String.
     */
    public final java.nio.ByteBuffer getTextAsByteBuffer() {
        return __vector_as_bytebuffer(4, 1);
    }

    /**
     * Same as getTextAsByteBuffer but fills the caller's buffer, avoiding an allocation.
     */
    public final java.nio.ByteBuffer textInByteBuffer(java.nio.ByteBuffer _bb) {
        return __vector_in_bytebuffer(_bb, 4, 1);
    }

    public final java.nio.ByteBuffer getUnrecognizedPropertiesAsByteBuffer() {
        return __vector_as_bytebuffer(16, 1);
    }

    public final java.nio.ByteBuffer unrecognizedPropertiesInByteBuffer(java.nio.ByteBuffer _bb) {
        return __vector_in_bytebuffer(_bb, 16, 1);
    }

    /**
     * Allocates a fresh BannerComponents on every call; loops can reuse one object via the
     * two-argument overload.
     */
    public final com.mapbox.directions.generated.BannerComponents components(int j) {
        return components(new BannerComponents(), j);
    }

    public final com.mapbox.directions.generated.BannerComponents components(
            com.mapbox.directions.generated.BannerComponents obj, int j) {
        // For example, j = 2 reads the stored offset 8 bytes past the vector start, then follows
        // it to the component table.
        int offset = __offset(6);
        if (offset != 0) {
            // Each vector element is a 4-byte offset to the component table.
            int position = __indirect(j * 4 + __vector(offset));
            return obj.__assign(position, bb);
        }
        return null;
    }

    /**
     * Rebinds this view to a new position and buffer and returns it, so one object can be reused
     * across records.
     */
    public final com.mapbox.directions.generated.BannerText __assign(int _i, java.nio.ByteBuffer _bb) {
        __init(_i, _bb);
        return this;
    }

    public final void __init(int _i, java.nio.ByteBuffer _bb) {
        __reset(_i, _bb);
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final void validateVersion() {
        }

        public final com.mapbox.directions.generated.BannerText getRootAsBannerText(java.nio.ByteBuffer _bb) {
            return getRootAsBannerText(_bb, new BannerText());
        }

        /**
         * If the buffer position is 0 and the stored root offset is 12, the table is read starting
         * at byte 12.
         */
        public final com.mapbox.directions.generated.BannerText getRootAsBannerText(java.nio.ByteBuffer _bb,
                com.mapbox.directions.generated.BannerText obj) {
            // The root table offset is read little-endian at the buffer's current position.
            int rootOffset = IdGenerator.readRootOffset(_bb, ByteOrder.LITTLE_ENDIAN);
            return obj.__assign(_bb.position() + rootOffset, _bb);
        }

        public final void startBannerText(TableBuilder builder) {
            throw null;
        }

        public final void addText(TableBuilder builder, int text) {
            throw null;
        }

        public final void addModifier(TableBuilder builder, byte modifier) {
            throw null;
        }

        public final void addType(TableBuilder builder, byte type) {
            throw null;
        }

        public final void addDegrees(TableBuilder builder, double degrees) {
            throw null;
        }

        public final void addDrivingSide(TableBuilder builder, byte drivingSide) {
            throw null;
        }

        public final void addComponents(TableBuilder builder, int components) {
            throw null;
        }

        public final void startComponentsVector(TableBuilder builder, int numElems) {
            throw null;
        }

        public final void addUnrecognizedProperties(TableBuilder builder, int unrecognizedProperties) {
            throw null;
        }

        public final void startUnrecognizedPropertiesVector(TableBuilder builder, int numElems) {
            throw null;
        }

        public final int endBannerText(TableBuilder builder) {
            throw null;
        }

        public final int createBannerText(TableBuilder builder, int text, int componentsOffset,
                java.lang.Byte modifierOffset, java.lang.Byte typeOffset, java.lang.Double degreesOffset,
                java.lang.Byte drivingSideOffset, int unrecognizedPropertiesOffset) {
            throw null;
        }

        public final int createComponentsVector(TableBuilder builder, int[] offsets) {
            throw null;
        }

        public final int createUnrecognizedPropertiesVector_VU_fvBY(TableBuilder builder,
                byte[] unrecognizedProperties) {
            throw null;
        }
    }
}
