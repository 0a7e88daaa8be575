package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

/** ui's Canvas.nativeCanvas: the Android canvas behind a Compose canvas. */
public final class CanvasInterop {
    private CanvasInterop() {
    }

    public static android.graphics.Canvas nativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
