/*
 * Reads and writes double, float, boolean and byte values at raw offsets within a target object,
 * extending zv7 with a sun.misc.Unsafe given to the superclass. Doubles and floats travel as raw
 * long and int bits through getLong/putLong and getInt/putInt on field a. Booleans and bytes go
 * through static sx8 helpers chosen by the flag sx8.g.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends zv7 {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double h(long offset, Object target) {
        // The 64-bit word is reinterpreted bit for bit, so a 1.0 written through l as bits
        // 0x3FF0000000000000 reads back as 1.0.
        return Double.longBitsToDouble(this.a.getLong(target, offset));
    }

    @Override
    public final float i(long offset, Object target) {
        return Float.intBitsToFloat(this.a.getInt(target, offset));
    }

    @Override
    public final void j(Object target, long offset, boolean value) {
        // A boolean is written as a single byte, 1 for true and 0 for false, through the same sx8
        // choice as k: sx8.c when sx8.g is set, sx8.d otherwise.
        if (sx8.g) {
            sx8.c(target, offset, value ? (byte) 1 : (byte) 0);
        } else {
            sx8.d(target, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void k(Object target, long offset, byte value) {
        if (sx8.g) {
            sx8.c(target, offset, value);
        } else {
            sx8.d(target, offset, value);
        }
    }

    @Override
    public final void l(Object target, long offset, double value) {
        this.a.putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void m(Object target, long offset, float value) {
        this.a.putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public final boolean n(long offset, Object target) {
        // Reads take the offset before the target, unlike the writes; sx8.g chooses between sx8.m
        // and sx8.n.
        return sx8.g ? sx8.m(offset, target) : sx8.n(offset, target);
    }
}
