package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** TextUnit constructors, packed as longs. */
public final class TextUnits {
    /** value.sp. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
