/*
 * Re-invokes ObservationCard with the observation, dismiss and save callbacks captured when the
 * scope was recorded, so recomposing that scope redraws the card with its original inputs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

/** ProjectCardsKt.ObservationCard's recompose block: runs it again with the arguments and defaults mask it was made with. */
public final class ObservationDialogRestartLambda implements Function2<Object, Object, Object> {
    private final com.selnora.vdrscopepro.data.local.ObservationEntity observation;
    private final Action onDismiss;
    private final kotlin.jvm.functions.Function4 onSave;
    private final int changed;
    private final int defaults;

    public ObservationDialogRestartLambda(com.selnora.vdrscopepro.data.local.ObservationEntity observation, Action onDismiss, kotlin.jvm.functions.Function4 onSave, int changed, int defaults, int unused) {
        this.observation = observation;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest changed bit before updateChangedFlags adjusts the flags, and
        // defaults passes through unchanged so parameters left at their defaults stay that way.
        ProjectCardsKt.ObservationCard(observation, onDismiss, onSave, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
