package unnamed;

/**
 * Font sizes as the decoration box packs them (a TextUnit: type in the high 32 bits, 1 = sp). DEFAULT_SIZE is
 * material3's body-small type scale size, 12 sp (TypeScaleTokens.BodySmallSize), used when bodySmall's size is
 * not given in sp.
 */
public final class FontSizes {
    public static final long DEFAULT_SIZE = (1L << 32) | (Float.floatToRawIntBits(12.0F) & 0xffffffffL);

    private FontSizes() {
    }
}
