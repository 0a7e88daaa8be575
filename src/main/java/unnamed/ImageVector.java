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

    /** ImageVector.Builder under the settings singletons' name: an et2 (its static a adds a path, b builds). */
    public static class Builder extends et2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        }
    }
}
