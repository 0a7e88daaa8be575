/*
 * Writes an int as four big-endian bytes, e.g. 0x01020304 as 01 02 03 04.
 */
package unnamed;

public abstract class Int32Writer {
    public static void writeBigEndianInt(int value, ByteSink sink) {
        sink.writeByte((byte) (value >>> 24));
        sink.writeByte((byte) (value >>> 16));
        sink.writeByte((byte) (value >>> 8));
        sink.writeByte((byte) value);
    }
}
