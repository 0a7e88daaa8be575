package unnamed;

import androidx.compose.foundation.CanvasKt;

import kotlin.jvm.functions.Function1;

/** foundation's Canvas(modifier, onDraw) under EditorScreenContent's name: onDraw gets the DrawScope. */
public final class CanvasLayers {
    private CanvasLayers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void drawLayer(Modifier modifier, Function1 onDraw, ComposerHandle composer, int changed) {
        CanvasKt.Canvas(modifier.toReal(), onDraw, composer.real, 0);
    }
}
