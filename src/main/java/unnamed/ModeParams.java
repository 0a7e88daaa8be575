/*
 * Ten preset parameter sets: five size triples, each built once with alt false and once with alt
 * true. The constructor derives the remaining quantities from the triple into one CodeParams,
 * which is exposed as codec.
 */
package unnamed;

/**
 * Parameter sets given by field degree, code length and error count,
 * each in a plain and an alternate variant.
 */
public final class ModeParams {
    public static final ModeParams MODE_12_3488_64 = new ModeParams(12, 3488, 64, false);
    public static final ModeParams MODE_12_3488_64_ALT = new ModeParams(12, 3488, 64, true);
    public static final ModeParams MODE_13_4608_96 = new ModeParams(13, 4608, 96, false);
    public static final ModeParams MODE_13_4608_96_ALT = new ModeParams(13, 4608, 96, true);
    public static final ModeParams MODE_13_6688_128 = new ModeParams(13, 6688, 128, false);
    public static final ModeParams MODE_13_6688_128_ALT = new ModeParams(13, 6688, 128, true);
    public static final ModeParams MODE_13_6960_119 = new ModeParams(13, 6960, 119, false);
    public static final ModeParams MODE_13_6960_119_ALT = new ModeParams(13, 6960, 119, true);
    public static final ModeParams MODE_13_8192_128 = new ModeParams(13, 8192, 128, false);
    public static final ModeParams MODE_13_8192_128_ALT = new ModeParams(13, 8192, 128, true);

    public final int blockSize;
    public final CodeParams codec;

    public ModeParams(int mode, int frameSize, int blockSize, boolean alt) {
        this.blockSize = blockSize;
        final CodeParams m = new CodeParams();
        m.codeLength = frameSize;
        m.errorCount = blockSize;
        m.fieldDegree = mode;
        m.twiceErrors = blockSize * 2;
        // Worked example for MODE_13_6960_119: syndromeBits = 119 * 13 = 1547, dimension = 6960 -
        // 1547 = 5413, and twiceErrors = 238.
        m.syndromeBits = blockSize * mode;
        m.dimension = frameSize - m.syndromeBits;
        // Sets the low mode bits, for example 4095 for degree 12 and 8191 for degree 13.
        m.fieldMask = (1 << mode) - 1;
        m.alt = alt;
        // Degree 12 builds its FiniteField with second argument 0; every other degree uses 1.
        m.field = (mode == 12 ? new FiniteField(mode, 0) : new FiniteField(mode, 1));
        // True when the error count is not a multiple of 8, so 119 gives true while 64, 96 and 128
        // give false.
        m.unaligned = (blockSize % 8 != 0);
        codec = m;
    }
}
