/*
 * Holds a single static forwarder; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** foundation's LazyColumn under ProjectCardsKt's name (r4a.a does the work; same parameters and bits). */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(ChainableModifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, ComposerHandle composer, int changed, int defaults) {
        // modifier is cast to Modifier here, so a ChainableModifier that is not a Modifier fails
        // with ClassCastException; every other argument, changed and defaults included, passes
        // through untouched.
        r4a.a((Modifier) modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
