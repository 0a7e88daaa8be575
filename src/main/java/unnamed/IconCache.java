package unnamed;

/** The icons PricingComponents builds on first use and keeps. */
public final class IconCache {
    /** Filled.CheckCircle. */
    public static VectorImage checkCircle;
}
