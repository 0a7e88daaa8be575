package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

/** Canvas.nativeCanvas: the Android canvas behind a Compose canvas. */
public final class n9 {
    private n9() {
    }

    public static android.graphics.Canvas a(km0 canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
