package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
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

    /** DisposableEffect(key1, effect): the effect gets the scope as a ModelScope and returns its DisposableEffectResult. */
    public static void disposableEffect(Object key1, Function1 effect, ComposerHandle composer) {
        EffectsKt.DisposableEffect(key1, (Function1<DisposableEffectScope, DisposableEffectResult>) scope ->
                (DisposableEffectResult) effect.invoke(ModelScope.of(scope)), composer.real, 0);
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
