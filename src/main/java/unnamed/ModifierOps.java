package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Modifier functions under SurfaceKt's names. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** Modifier.semantics(mergeDescendants, properties): the block gets the receiver as a ValuesBuilder (gv5). */
    @SuppressWarnings("unchecked")
    public static ty3 semantics(ChainableModifier modifier, boolean mergeDescendants, Function1 properties) {
        return ty3.of(SemanticsModifierKt.semantics(((Modifier) modifier).toReal(), mergeDescendants, receiver -> {
            properties.invoke(new gv5(receiver));
            return Unit.INSTANCE;
        }));
    }
}
