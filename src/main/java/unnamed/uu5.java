package unnamed;

import kotlin.jvm.functions.Function1;

/** SemanticsModifierKt under its shortened name: a = Modifier.semantics(mergeDescendants, properties) (see ModifierOps). */
public final class uu5 {
    private uu5() {
    }

    public static ty3 a(ty3 modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierOps.semantics(modifier, mergeDescendants, properties);
    }
}
