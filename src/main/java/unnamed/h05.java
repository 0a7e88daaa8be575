package unnamed;

import androidx.compose.material3.DividerKt;

/** material3's DividerKt. */
public final class h05 {
    private h05() {
    }

    /** HorizontalDivider(modifier); thickness and color (the app passes only placeholders) keep their defaults. */
    public static void d(Modifier modifier, long unused1, long unused2, int unused3, float unused4, ComposerHandle composer, int changed) {
        DividerCalls.horizontalDivider(ty3.unwrap(modifier), composer.real, changed & 0xe);
    }

    /**
     * material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize);
     * bit i of defaults leaves parameter i to its default (gapSize, bit 5, is always left).
     */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerHandle composer,
            int changed, int defaults) {
        ReportCalls.circularProgress(
                (defaults & 1) != 0 ? null : ty3.unwrap(modifier),
                (defaults & 2) != 0 ? null : color,
                (defaults & 4) != 0 ? null : strokeWidth,
                (defaults & 8) != 0 ? null : trackColor,
                (defaults & 16) != 0 ? null : strokeCap,
                composer.real, 0);
    }
}
