/*
 * Connects this code's Modifier and ComposerHandle to foundation's Canvas by passing
 * modifier.toReal() and composer.real in their place.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

/** foundation's Canvas(modifier, onDraw) under EditorScreenContent's name: onDraw gets the DrawScope's one wrapper (DrawingScope). */
public final class CanvasLayers {
    private CanvasLayers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void drawLayer(Modifier modifier, Function1 onDraw, ComposerHandle composer, int changed) {
        // Runs on each draw pass; onDraw's result is dropped and Unit is returned, as the Kotlin
        // function type needs.
        Function1<DrawScope, kotlin.Unit> draw = scope -> {
            onDraw.invoke(DrawingScope.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        CanvasKt.Canvas(modifier.toReal(), draw, composer.real, 0);
    }
}
