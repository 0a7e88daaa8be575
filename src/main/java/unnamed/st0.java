package unnamed;

/** Color.Companion's colors as packed values ({@link #b} is Black, {@link #d} Gray), and a boxed Color (new st0(value), {@link #a}). */
public final class st0 {
    /** A boxed Color: its packed value. */
    public final long a;

    public st0(long value) {
        this.a = value;
    }

    public static final long b = 0xFF000000_00000000L;
    /** Gray. */
    /** DarkGray (an evidence tile's background while its image loads). */
    public static final long c = 0xFF444444_00000000L;

    public static final long d = 0xFF888888_00000000L;
    /** LightGray. */
    public static final long e = 0xFFCCCCCC_00000000L;
    /** White. */
    public static final long f = 0xFFFFFFFF_00000000L;
    /** Red. */
    public static final long g = 0xFFFF0000_00000000L;
    /** Green. */
    public static final long h = 0xFF00FF00_00000000L;
    /** Yellow. */
    public static final long j = 0xFFFFFF00_00000000L;
    /** Cyan. */
    public static final long k = 0xFF00FFFF_00000000L;
    /** Magenta (Color.Companion in declaration order: ... k Cyan, l Magenta). */
    public static final long l = 0xFFFF00FF_00000000L;
    /** Transparent. */
    public static final long m = 0L;

    /** Read (and unused) where the editor toolbar first touches Color's companion: nothing rides on its value. */
    public static final int n = 0;

    /** Color.copy(alpha): the packed color with another alpha. */
    public static long b(float alpha, long color) {
        return RouteCalls.colorWithAlpha(alpha, color);
    }
}
