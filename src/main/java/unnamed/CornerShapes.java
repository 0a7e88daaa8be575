package unnamed;

/** RoundedCornerShape(dp) under PricingComponents' name (see wh5). */
public final class CornerShapes {
    public static vh5 rounded(float size) {
        return wh5.a(size);
    }
}
