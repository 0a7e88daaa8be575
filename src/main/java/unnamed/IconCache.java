package unnamed;

/** The icons PricingComponents and SlotContentRenderer build on first use and keep. */
public final class IconCache {
    /** Filled.CheckCircle. */
    public static VectorImage checkCircle;
    /** Outlined.Link (SlotContentRenderer's callout-link label). */
    public static ImageVector linkIcon;
}
