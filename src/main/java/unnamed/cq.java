package unnamed;

/** The Outlined.SaveAlt icon, built on first use and kept (DialogContentLambda). */
public final class cq {
    public static ImageVector b;

    private cq() {
    }
}
