package unnamed;

/** The effects' remembered coroutine scope under its shortened name. */
public final class a68 {
    /** The Outlined.SquareFoot icon, built on first use (ReportToolsContent). */
    public static ft2 b;

    /** LaunchedEffect(key1, block): the block (a suspend lambda) runs in the composition's scope. */
    public static void c(kotlin.jvm.functions.Function2 block, ComposerHandle composer, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block): the block (a suspend lambda) runs in the composition's scope. */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerHandle composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void e(Object[] keys, kotlin.jvm.functions.Function2 block, ComposerHandle composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
    }

    /**
     * The scope that rememberCoroutineScope() keeps: its callers remember it themselves (P/j0), so this only
     * creates it; the wrapper in the slot passes remember/forget on to it.
     */
    public static l61 g(ComposerHandle composer) {
        return l61.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** DisposableEffect(key1, effect): the effect gets the real DisposableEffectScope and returns its onDispose result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object key1, kotlin.jvm.functions.Function1 effect, ComposerHandle composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer.real, 0);
    }
}
