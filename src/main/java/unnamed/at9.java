package unnamed;

/** material3 HorizontalDivider (a) and VerticalDivider (b, the editor toolbar's) under its shortened name (Dividers; the same defaults bits). */
public final class at9 {
    private at9() {
    }

    public static void a(Modifier modifier, float thickness, long color, ComposerHandle composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void b(Modifier modifier, float thickness, long color, ComposerHandle composer, int changed, int defaults) {
        Dividers.verticalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
