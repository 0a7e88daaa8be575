package unnamed;

/** The Outlined.ZoomIn icon, built on first use and kept (SlotContent). */
public final class a19 {
    public static ft2 b;

    private a19() {
    }
}
