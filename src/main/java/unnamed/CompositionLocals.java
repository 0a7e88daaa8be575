package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** Composition locals the files read by name. LocalNodeService: the NodeService a text field's node reads (nothing in the tree provides one). */
public final class CompositionLocals {
    public static final CompositionLocal<Object> LocalNodeService = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private CompositionLocals() {
    }
}
