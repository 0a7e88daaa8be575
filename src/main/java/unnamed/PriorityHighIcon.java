package unnamed;

/** The cache of ScreenContentRenderer's inline Outlined.PriorityHigh icon (built on first use). */
public final class PriorityHighIcon {
    public static ImageVector cached;
}
