package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** Composition locals the files read by name. LocalNodeService: the NodeService a text field's node reads (nothing in the tree provides one). */
public final class CompositionLocals {
    public static final CompositionLocal<Object> LocalNodeService = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** LocalDensity, its value shown as the one DensityScope wrapper (the evidence editor reads getDensity()). */
    public static final d76 LocalDensity = new d76(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            density -> DensityScope.of((androidx.compose.ui.unit.Density) density));

    private CompositionLocals() {
    }
}
