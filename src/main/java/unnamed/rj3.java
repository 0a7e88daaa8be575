package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;

/** Modifier.aspectRatio(1f) under its shortened name: a square (the evidence tile's image and its overlay). */
public final class rj3 {
    private rj3() {
    }

    public static ty3 a(Modifier modifier) {
        return ty3.of(AspectRatioKt.aspectRatio(ty3.unwrap(modifier), 1.0f, false));
    }
}
