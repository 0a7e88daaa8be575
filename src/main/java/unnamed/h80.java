package unnamed;

/** material3's ButtonDefaults under its shortened name (the colors through ButtonCalls: Color is an inline class). */
public final class h80 {
    /** ContentPadding. */
    public static final dm4 a = dm4.of(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private h80() {
    }

    /** buttonColors(containerColor, contentColor)$default: defaults bit 1 leaves contentColor to its default. */
    public static g80 a(long containerColor, long contentColor, ComposerHandle composer, int defaults) {
        return g80.of(ButtonCalls.buttonColors(containerColor, (defaults & 2) != 0 ? null : contentColor, composer.real, 0));
    }

    /** The theme's default button colors (defaultButtonColors of the scheme). */
    public static g80 b(zt0 scheme) {
        return g80.of(androidx.compose.material3.ButtonDefaults.INSTANCE.getDefaultButtonColors$material3(scheme.real));
    }
}
