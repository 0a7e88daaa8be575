package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** LaunchedEffect under PricingComponents' name: the block (a suspend lambda) runs in the composition's scope. */
public final class Effects {
    /** LaunchedEffect(key1, block). */
    public static void runEffect(Function2 block, ComposerHandle composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, block) under ProjectCardsKt's name. */
    public static void launchedEffect(Function2 block, ComposerHandle composer, Object key) {
        runEffect(block, composer, key);
    }

    /** rememberCoroutineScope() (a68.g) under ProjectCardsKt's name. */
    public static l61 rememberScope(ComposerHandle composer) {
        return a68.g(composer);
    }

    /** rememberCoroutineScope() (a68.g) under FieldNavigationUi's name. */
    public static l61 createCoroutineScope(ComposerHandle composer) {
        return a68.g(composer);
    }

    /** LaunchedEffect(key1, block), under the help screen's name. */
    public static void LaunchedEffect(Function2 block, ComposerHandle composer, Object key) {
        runEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void runEffectWithKeys(Object key1, Object key2, Function2 block, ComposerHandle composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block), under the evidence editor's name. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, ComposerHandle composer) {
        runEffectWithKeys(key1, key2, block, composer);
    }
}
