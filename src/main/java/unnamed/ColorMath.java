package unnamed;

import androidx.core.graphics.ColorUtils;

/** A color laid over another (ColorUtils.compositeColors). */
public final class ColorMath {
    private ColorMath() {
    }

    public static int withAlpha(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
