package unnamed;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

/** compose-ui's AndroidView under the media detail's name: shows the view the factory makes. */
public final class VideoPlayer {
    private VideoPlayer() {
    }

    /** AndroidView(factory, modifier, update); defaults bit 2 leaves update to its default. */
    @SuppressWarnings("unchecked")
    public static void play(Function1 factory, Modifier modifier, Function1 update, ComposerHandle composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, ty3.unwrap(modifier), (defaults & 4) != 0 ? null : update, composer.real, 0, defaults);
    }
}
