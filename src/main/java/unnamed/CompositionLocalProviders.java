/*
 * Provides one composition-local value around a content lambda by passing both, with the real
 * composer, to ProjectCalls.provide.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider(value, content) under ProjectCardsKt's name. */
public final class CompositionLocalProviders {
    private CompositionLocalProviders() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(ProvidedValue value, Function2 content, ComposerHandle composer, int changed) {
        // RealContent.of wraps the content so the real runtime can invoke it; 0 goes in place of
        // the caller's changed flags.
        ProjectCalls.provide(value, (Function2) RealContent.of(content), composer.real, 0);
    }
}
