package unnamed;

/** The site row's icon under ScreenContentRenderer's name: Icons.Filled.Place (bda). */
public final class SiteIcon {
    public static ImageVector vector() {
        return bda.a();
    }
}
