package unnamed;

import kotlin.jvm.functions.Function0;

/** Modifier.combinedClickable(onClick, onLongClick) as the evidence tiles make it (a modifier element to chain). */
public final class ClickModifier extends ty3 {
    public ClickModifier(Function0 onClick, Function0 onLongClick) {
        super(EvidenceCalls.combinedClickable(onClick, onLongClick));
    }
}
