/*
 * Remembers a tracked composable lambda under a key in the current composition and returns it
 * wrapped as vw0.
 */
package unnamed;

/** ComposableLambdaKt. */
public final class rm9 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static vw0 b(int key, Object block, ComposerHandle composer) {
        // The app's block is adapted by JavaComposableBlock, and changed is passed as 0.
        androidx.compose.runtime.internal.ComposableLambda real = androidx.compose.runtime.internal.ComposableLambdaKt
                .rememberComposableLambda(key, true, new JavaComposableBlock(block), composer.real, 0);
        return (vw0) vw0.of(real);
    }
}
