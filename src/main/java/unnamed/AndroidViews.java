/*
 * Forwards an AndroidView call to Compose's own AndroidView, passing the modifier through
 * ty3.unwrap and the composer's real field.
 */
package unnamed;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

/** AndroidView(factory, modifier, update) under FieldNavigationUi's name (the real androidx.compose.ui.viewinterop one). */
public final class AndroidViews {
    private AndroidViews() {
    }

    /**
     * Raw Function1 parameters reach typed lambda parameters unchecked.
     */
    @SuppressWarnings("unchecked")
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, ComposerHandle composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, ty3.unwrap(modifier), update, composer.real, changed, defaults);
    }
}
