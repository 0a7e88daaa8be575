package unnamed;

/** Compose size conversions on packed values. */
public final class SizeConversions {
    private SizeConversions() {
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
