/*
 * Holds TintedBox's arguments so that Compose can rerun the box by calling invoke with a new
 * composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** ProjectCardsKt.TintedBox's recompose block: runs it again with the arguments it was made with. */
public final class TintRestartLambda implements Function2<Object, Object, Object> {
    private final long color;
    private final Function2 content;
    private final int changed;

    public TintRestartLambda(long color, Function2 content, int changed) {
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit of changed asks for a forced recomposition, and updateChangedFlags
        // recomputes the other bits for the restart. The force argument is not read.
        ProjectCardsKt.TintedBox(color, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
