package unnamed;

/** The Outlined.Today icon, built on first use and kept (SlotContent). */
public final class pf8 {
    public static ft2 b;

    private pf8() {
    }
}
