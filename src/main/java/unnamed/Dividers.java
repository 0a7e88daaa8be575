package unnamed;

/** material3 HorizontalDivider under ScreenContentRenderer's name; bit i of defaults leaves parameter i (modifier, thickness, color) to its default. */
public final class Dividers {
    /** material3 VerticalDivider under ProjectCardsKt's name; the same defaults bits. */
    public static void verticalDivider(Modifier modifier, float thickness, long color, ComposerHandle composer, int changed,
            int defaults) {
        ProjectCalls.verticalDivider((defaults & 1) != 0 ? null : ty3.unwrap(modifier), (defaults & 2) != 0 ? null : thickness,
                (defaults & 4) != 0 ? null : color, composer.real, 0);
    }

    public static void divider(Modifier modifier, float thickness, long color, ComposerHandle composer, int changed, int defaults) {
        ScreenCalls.divider((defaults & 1) != 0 ? null : ty3.unwrap(modifier), (defaults & 2) != 0 ? null : thickness,
                (defaults & 4) != 0 ? null : color, composer.real, 0);
    }
}
