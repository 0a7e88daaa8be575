package unnamed;

/** The AutoMirrored.Outlined.ViewQuilt icon (the compact report layout's chip), built on first use. */
public final class ou8 {
    public static ft2 a;

    private ou8() {
    }
}
