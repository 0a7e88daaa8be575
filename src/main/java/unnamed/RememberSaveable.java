package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

/** runtime-saveable's rememberSaveable(inputs, init); a real MutableState comes back as its one wrapper (b24). */
public final class RememberSaveable {
    private RememberSaveable() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Function0 init, ComposerHandle composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, init, composer.real, changed);
        return value instanceof MutableState ? b24.of((MutableState<?>) value) : value;
    }
}
