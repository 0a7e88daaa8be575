/*
 * A pass-through: rowPolicy forwards its four arguments unchanged to om5.a and returns that
 * result; the class holds no state.
 */
package unnamed;

/** rowMeasurePolicy (om5.a) under EditorScreenContent's name. */
public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static pm5 rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerHandle composer, int changed) {
        return om5.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
