package unnamed;

/**
 * The evidence editor toolbar's colours on its dark panel (packed Color values): d the text and swatch borders
 * (white), a the border of the white swatch (gray), b the dividers (gray), c the unselected line weight's background
 * (transparent).
 */
public final class xl9 {
    private xl9() {
    }

    public static long a() {
        return st0.d;
    }

    public static long b() {
        return st0.d;
    }

    public static long c() {
        return st0.m;
    }

    public static long d() {
        return st0.f;
    }
}
