package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchOffKt;

import kotlin.math.MathKt;

/** A shortened holder of small library calls: the empty-search icon, rounding and the background modifier. */
public final class xs3 {
    /** The "no matches found" icon: Icons.Filled.SearchOff. */
    public static ft2 c() {
        return VectorIcon.of(SearchOffKt.getSearchOff(Icons.Filled.INSTANCE));
    }

    /** roundToInt. */
    public static int d(double value) {
        return MathKt.roundToInt(value);
    }

    /** Modifier.background(color, shape) (BackgroundModifiers.background). */
    public static ty3 a(Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** Modifier.background(color) on a modifier (the editor toolbar's swatches and line-weight cells). */
    public static ty3 b(long color, Modifier modifier) {
        return BackgroundModifiers.background(modifier, color, BrushDefaults.DEFAULT);
    }
}
