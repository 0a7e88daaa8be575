package unnamed;

/** A vector icon as the app's screens type it: the real androidx ImageVector; ft2 is the one made. */
public class ImageVector implements LibraryValue, VectorImage, ButtonIcon, IconVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
