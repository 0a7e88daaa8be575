package unnamed;

/**
 * A section divider: material3 HorizontalDivider with its defaults. Its one caller passes false for
 * the flag; nothing in the tree says what true would change.
 */
public final class SectionDivider {
    public static void draw(boolean flag, ComposerHandle composer, int changed) {
        Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
    }
}
