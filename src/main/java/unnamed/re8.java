package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** TextUnitKt: sizes in sp, packed as longs. */
public final class re8 {
    /** value.sp. */
    public static long a(double value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp. */
    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }
}
