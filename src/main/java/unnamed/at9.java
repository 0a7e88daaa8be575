package unnamed;

/** material3 HorizontalDivider under its shortened name (Dividers.divider; the same defaults bits). */
public final class at9 {
    private at9() {
    }

    public static void a(Modifier modifier, float thickness, long color, ComposerHandle composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
