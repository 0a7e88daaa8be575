/*
 * Reads a toll-cost record in place from a FlatBuffers byte buffer. The buffer is shared with the
 * code that positioned this reader through a Companion root lookup or __assign. The fields are an
 * isNull flag, a currency string, a nested payment-methods table and a byte vector of unrecognized
 * properties. Each field is found through the vtable and treated as absent when its slot offset is
 * 0. The nested table is reached by following an offset stored in this table and reads from the
 * same buffer. Content equality and hashing go to the route compare and hash helpers by buffer and
 * position.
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

public final class TollCost extends Table {

    public static final TollCost.Companion Companion = new TollCost.Companion(null);

    /**
     * Repoints this reader at another table and returns it for chaining; any earlier position is
     * discarded.
     */
    public final TollCost __assign(int _i, ByteBuffer _bb) {
        __init(_i, _bb);
        return this;
    }

    public final void __init(int _i, ByteBuffer _bb) {
        __reset(_i, _bb);
    }

    /**
     * The same reference is equal at once and null is never equal. Otherwise tollCostEqual
     * compares the bytes at both positions, so readers over separate but identical buffers can be
     * equal.
     */
    public final boolean contentEquals(TollCost other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        return DirectionsRouteCompareUtils.Companion.tollCostEqual(new DataRef(this.bb), this.bb_pos, new DataRef(other.bb), other.bb_pos);
    }

    public final long contentHash() {
        // Passes only the buffer and position, so the result follows the stored bytes, not this
        // reader instance.
        return DirectionsRouteHashUtils.Companion.tollCostHash(new DataRef(this.bb), this.bb_pos);
    }

    public final boolean isNull() {
        // Slot 4 holds a one-byte flag. An absent field and a stored 0 both read as false, so only
        // a present nonzero byte gives true.
        int o = this.__offset(4);
        return o != 0 && this.bb.get(o + this.bb_pos) != 0;
    }

    public final String getCurrency() {
        // Slot 6 is the second field (4 + 2 × 1); returns null when no currency was written.
        int o = this.__offset(6);
        return o != 0 ? this.__string(o + this.bb_pos) : null;
    }

    public final ByteBuffer getCurrencyAsByteBuffer() {
        // Gives the currency's undecoded bytes with element size 1; returns null when the field is
        // absent.
        ByteBuffer buffer = this.__vector_as_bytebuffer(6, 1);
        return buffer;
    }

    public final ByteBuffer currencyInByteBuffer(ByteBuffer _bb) {
        // Fills the caller's buffer with the currency bytes instead of creating a new one.
        ByteBuffer buffer = this.__vector_in_bytebuffer(_bb, 6, 1);
        return buffer;
    }

    public final PaymentMethods paymentMethods(PaymentMethods obj) {
        // __indirect follows the offset stored in slot 8 to the child table's start, and obj is
        // repointed there and returned, so one instance can be reused across calls. When the field
        // is absent the result is null and obj is left untouched.
        int o = this.__offset(8);
        return o != 0 ? obj.__assign(this.__indirect(o + this.bb_pos), this.bb) : null;
    }

    public final PaymentMethods getPaymentMethods() {
        // Allocates a new PaymentMethods reader on each call; use paymentMethods(obj) in loops to
        // avoid this.
        return paymentMethods(new PaymentMethods());
    }

    public final int getUnrecognizedPropertiesLength() {
        // Slot 10 is the fourth field. Zero covers both a missing vector and an empty one.
        int o = this.__offset(10);
        return o != 0 ? this.__vector_len(o) : 0;
    }

    public final ByteBuffer getUnrecognizedPropertiesAsByteBuffer() {
        ByteBuffer buffer = this.__vector_as_bytebuffer(10, 1);
        return buffer;
    }

    public final ByteBuffer unrecognizedPropertiesInByteBuffer(ByteBuffer _bb) {
        ByteBuffer buffer = this.__vector_in_bytebuffer(_bb, 10, 1);
        return buffer;
    }

    public final byte unrecognizedProperties_Wa3L5BU(int j) {
        // Byte j is read without a range check, so keep j below getUnrecognizedPropertiesLength; a
        // missing vector returns 0.
        int o = this.__offset(10);
        return o != 0 ? this.bb.get(this.__vector(o) + j) : 0;
    }

    public static final class Companion {
        public final TollCost getRootAsTollCost(ByteBuffer _bb, TollCost obj) {
            // The table position is the buffer's current position plus the root offset: position 4
            // with offset 12 gives 16.
            int rootOffset = IdGenerator.readRootOffset(_bb, ByteOrder.LITTLE_ENDIAN);
            return obj.__assign(_bb.position() + rootOffset, _bb);
        }

        public final TollCost getRootAsTollCost(ByteBuffer _bb) {
            // Allocates a fresh reader; use the two-argument form to reuse one.
            return getRootAsTollCost(_bb, new TollCost());
        }

        public final void validateVersion() {
        }

        public final int createTollCost(FlatBufferBuilder builder, boolean isNull, int currency, int paymentMethods, int unrecognizedProperties) {
            throw null;
        }

        public final void startTollCost(FlatBufferBuilder builder) {
            throw null;
        }

        public final void addIsNull(FlatBufferBuilder builder, boolean isNull) {
            throw null;
        }

        public final void addCurrency(FlatBufferBuilder builder, int currency) {
            throw null;
        }

        public final void addPaymentMethods(FlatBufferBuilder builder, int paymentMethods) {
            throw null;
        }

        public final void addUnrecognizedProperties(FlatBufferBuilder builder, int unrecognizedProperties) {
            throw null;
        }

        public final int endTollCost(FlatBufferBuilder builder) {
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
         * Only the static Companion field uses this constructor, passing null as the marker.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
