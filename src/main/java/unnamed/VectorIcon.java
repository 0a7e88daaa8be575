package unnamed;

/**
 * An ImageVector as the app's descriptive names type it, between ImageVector and ft2 (the one class
 * made). {@link #of} gives the one wrapper of a real vector, such as a material icon.
 */
public abstract class VectorIcon extends ImageVector {
    private static final WrapperCache<androidx.compose.ui.graphics.vector.ImageVector, ft2> WRAPPERS = new WrapperCache<>(ft2::new);

    VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    public static ft2 of(androidx.compose.ui.graphics.vector.ImageVector real) {
        return WRAPPERS.get(real);
    }
}
