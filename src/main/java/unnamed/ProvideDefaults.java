package unnamed;

/** Row's measure policy (rowMeasurePolicy via om5.a) under ScreenActionContent's name. */
public final class ProvideDefaults {
    public static LayoutPolicy provide(Object horizontalArrangement, Object verticalAlignment, ComposerHandle composer, int changed) {
        return om5.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
