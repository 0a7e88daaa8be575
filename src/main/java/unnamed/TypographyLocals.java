package unnamed;

/** LocalTypography under ScreenContentRenderer's name (zt6.a). */
public final class TypographyLocals {
    public static final LocalKey LOCAL = zt6.a;
    public static final LocalKey current = zt6.a;
    /** The same, under PricingComponents' name. */
    public static final LocalKey typography = zt6.a;
    /** The same, under ProjectLabelContent's and RouteStatusContent's name. */
    public static final LocalKey TYPOGRAPHY = zt6.a;
}
