package unnamed;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import kotlin.jvm.functions.Function1;

/** ui's OnGloballyPositionedModifierKt: Modifier.onGloballyPositioned(callback). */
public final class yb8 {
    private yb8() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ty3 a(ChainableModifier modifier, Function1 onPositioned) {
        androidx.compose.ui.Modifier real = ty3.unwrap((Modifier) modifier);
        return ty3.of(OnGloballyPositionedModifierKt.onGloballyPositioned(
                real == null ? androidx.compose.ui.Modifier.Companion : real, onPositioned));
    }
}
