package unnamed;

/** The cache of ScreenContentRenderer's inline Filled.Warning icon (built on first use). */
public final class WarningIcon {
    public static ImageVector cached;
}
