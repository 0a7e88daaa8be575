package unnamed;

import kotlin.jvm.functions.Function1;

/** An item's key effect (SwitchLambda case 17): onDispose runs when the item leaves with its key. */
public final class KeyRenderer {
    private KeyRenderer() {
    }

    public static void renderKey(Object key, Function1 onDispose, Composer composer) {
        Effects.disposableEffect(key, onDispose, composer);
    }
}
