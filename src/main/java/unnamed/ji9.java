package unnamed;

/** The Outlined.ChangeCircle icon, built on first use and kept (SlotContent). */
public final class ji9 {
    public static ft2 a;

    private ji9() {
    }
}
