package unnamed;

import kotlin.jvm.functions.Function2;

/** A delete confirmation's dismiss button (kind 3 the project's, 4 the site's): "Cancel" clears the pending item. */
public final class DismissConfirmLambda implements Function2<Object, Object, Object> {
    private final MutableState pending;

    public DismissConfirmLambda(MutableState pending, int kind) {
        this.pending = pending;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProjectCardsContent.dialogButton("Cancel", () -> {
            pending.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
