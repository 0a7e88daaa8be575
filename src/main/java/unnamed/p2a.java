package unnamed;

/** The Outlined.Image icon, built on first use by the evidence share button and kept here. */
public final class p2a {
    public static ft2 a;

    private p2a() {
    }
}
