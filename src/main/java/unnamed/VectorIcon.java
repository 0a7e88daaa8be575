package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An ImageVector as the app names it, one per real vector. */
public final class VectorIcon implements LibraryValue {
    private static final WrapperCache<ImageVector, VectorIcon> WRAPPERS = new WrapperCache<>(VectorIcon::new);

    public final ImageVector real;

    private VectorIcon(ImageVector real) {
        this.real = real;
    }

    public static VectorIcon of(ImageVector real) {
        return WRAPPERS.get(real);
    }

    @Override
    public Object library() {
        return real;
    }
}
