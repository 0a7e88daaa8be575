package unnamed;

/** A Compose Density (density and font scale) converting packed pixel and dp sizes. */
public final class DensityConverter {
    public final float density;
    public final float fontScale;

    public DensityConverter(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Size.toDpSize(): each packed float pixel size divided by the density. */
    public long toDpSize(long size) {
        return scale(size, 1f / density);
    }

    /** DpSize.toSize(): each packed dp size multiplied by the density. */
    public long toPxSize(long dpSize) {
        return scale(dpSize, density);
    }

    private static long scale(long packed, float factor) {
        float width = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float height = Float.intBitsToFloat((int) packed) * factor;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
