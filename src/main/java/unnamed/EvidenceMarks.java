package unnamed;

/** The evidence tile's slot contents under its names: ShareUtils' composable singletons (video icon, "Not VDR capture" badge, restore icon). */
public final class EvidenceMarks {
    public static final ComposableLambda videoBadgeContent = ShareUtils.descriptorW;
    public static final ComposableLambda importedBadgeContent = ShareUtils.descriptorX;
    public static final ComposableLambda actionButtonContent = ShareUtils.descriptorY;

    private EvidenceMarks() {
    }
}
