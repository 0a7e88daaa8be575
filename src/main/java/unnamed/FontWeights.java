package unnamed;

/** FontWeight's weights under the app's descriptive names (the same values as za2's). */
public final class FontWeights {
    /** Bold. */
    public static final za2 strong = za2.y;
    public static final za2 EMPHASIZED = za2.y;
    /** SemiBold. */
    public static final za2 semiBold = za2.x;
}
