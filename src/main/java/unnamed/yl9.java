package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Color(...) constructors as packed values. */
public final class yl9 {
    /** Color(color: Long): the ARGB bits in the low 32 bits. */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(color: Int): ARGB. */
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }
}
