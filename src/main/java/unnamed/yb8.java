/*
 * Adapts Modifier.onGloballyPositioned to the app's modifier wrappers: a unwraps the incoming
 * modifier, wraps the callback so each real LayoutCoordinates reaches onPositioned as its u43
 * wrapper, and wraps the resulting real modifier back into a ty3.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import kotlin.jvm.functions.Function1;

/** ui's OnGloballyPositionedModifierKt: Modifier.onGloballyPositioned(callback); the callback gets the coordinates' one wrapper (u43). */
public final class yb8 {
    private yb8() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ty3 a(ChainableModifier modifier, Function1 onPositioned) {
        // A null unwrap result is replaced below by the empty Modifier companion, so the library
        // always gets a real chain.
        androidx.compose.ui.Modifier real = ty3.unwrap((Modifier) modifier);
        Function1<LayoutCoordinates, kotlin.Unit> callback = coordinates -> {
            onPositioned.invoke(u43.of(coordinates));
            // The library callback must return Unit, so whatever onPositioned returns is dropped.
            return kotlin.Unit.INSTANCE;
        };
        return ty3.of(OnGloballyPositionedModifierKt.onGloballyPositioned(
                real == null ? androidx.compose.ui.Modifier.Companion : real, callback));
    }
}
