/*
 * Runs ModeBadge again with the mode it was first called with when Compose restarts that badge's
 * recompose scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** ProjectCardsKt.ModeBadge's recompose block: runs it again with the mode it was made with. */
public final class ModeBadgeRestartLambda implements Function2<Object, Object, Object> {
    private final String mode;
    /**
     * Changed flags of the original call, reused on each restart.
     */
    private final int changed;

    public ModeBadgeRestartLambda(String mode, int changed, int unused) {
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed forces ModeBadge to recompose rather than skip, and
        // updateChangedFlags adjusts the saved flags for the new call.
        ProjectCardsKt.ModeBadge(mode, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
