package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable(inputs, init) under ProjectCardsKt's name (RememberSaveable does the work). The
 * init's value is handed to the registry unwrapped (a real MutableState can be saved; its b24 wrapper
 * cannot), and comes back as its one wrapper.
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Action init, ComposerHandle composer, int changed) {
        Function0<Object> realInit = () -> LibraryValue.unwrap(init.invoke());
        return RememberSaveable.rememberSaveable(inputs, realInit, composer, changed);
    }
}
