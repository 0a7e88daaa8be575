package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

/** runtime-saveable's rememberSaveable(inputs, saver, init) under the name the media viewer's pager uses. */
public final class ListSupport {
    private ListSupport() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Action init, ComposerHandle composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver.real, init, composer.real, changed);
    }
}
