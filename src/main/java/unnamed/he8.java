package unnamed;

/** TextRange(start, end) under its shortened name, packed as TextRangeFactory packs it. */
public final class he8 {
    public static long a(int start, int end) {
        return TextRangeFactory.create(start, end);
    }
}
