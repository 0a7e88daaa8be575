package unnamed;

/** Compose's DpSize packing. */
public final class DpSizeUtils {
    private DpSizeUtils() {
    }

    /** DpSize(width.dp, height.dp), packed as two floats (width in the high 32 bits). */
    public static long pack(int widthDp, int heightDp) {
        return (long) Float.floatToRawIntBits((float) widthDp) << 32 | Float.floatToRawIntBits((float) heightDp) & 0xffffffffL;
    }
}
