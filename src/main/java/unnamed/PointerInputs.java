/*
 * Applies Compose's pointerInput modifier to a chainable modifier and returns it wrapped again.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Modifier.pointerInput(key1, block) under FieldNavigationUi's name. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static ty3 pointerInput(ChainableModifier modifier, Object key1, PointerInputEventHandler block) {
        // The cast requires the chainable modifier to also be a Modifier; the result is rewrapped
        // as ty3.
        return ty3.of(SuspendingPointerInputFilterKt.pointerInput(ty3.unwrap((Modifier) modifier), key1, block));
    }
}
