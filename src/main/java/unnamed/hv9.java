package unnamed;

/** The Outlined.EnhancedEncryption icon, built on first use and kept (SlotContent). */
public final class hv9 {
    public static ft2 a;

    private hv9() {
    }
}
