package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilterBAndWKt;

/** A material icon getter: Icons.Filled.FilterBAndW (the editor toolbar's grayscale button). */
public final class w8a {
    private w8a() {
    }

    public static ft2 a() {
        return VectorIcon.of(FilterBAndWKt.getFilterBAndW(Icons.Filled.INSTANCE));
    }
}
