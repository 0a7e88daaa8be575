package unnamed;

/** The Outlined.EditNote icon, built on first use and kept (SlotContent). */
public final class tu9 {
    public static ft2 a;

    private tu9() {
    }
}
