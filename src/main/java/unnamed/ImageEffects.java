package unnamed;

import androidx.compose.runtime.EffectsKt;

/** rememberCoroutineScope and LaunchedEffect under MediaScreens' name. */
public final class ImageEffects {
    private ImageEffects() {
    }

    /** rememberCoroutineScope() (a68.g). */
    public static l61 rememberScope(ComposerHandle composer) {
        return a68.g(composer);
    }

    /** A Kotlin suspend block (ActionCoroutine: scope, continuation) as the EffectBlock that LaunchedEffect runs. */
    @SuppressWarnings("unchecked")
    public static EffectBlock block(Object block) {
        return block instanceof EffectBlock ? (EffectBlock) block
                : (scope, continuation) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launched(Object key1, Object key2, EffectBlock block, ComposerHandle composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block) with a Kotlin suspend block (the media detail's load, ActionCoroutine case 15). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerHandle composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }
}
