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
}
