package unnamed;

/** ComposedModifierKt under the app's descriptive name (see an9). */
public final class Measure {
    /** materializeModifier. */
    public static ty3 materialize(ComposerHandle composer, ChainableModifier modifier) {
        return an9.c(composer, (Modifier) modifier);
    }

    /** materialize under MediaComparisonContent's name. */
    public static ty3 materializeModifier(ComposerHandle composer, ChainableModifier modifier) {
        return an9.c(composer, (Modifier) modifier);
    }

    /** materialize under ScreenActionContent's name. */
    public static ty3 resolve(ComposerHandle composer, ChainableModifier modifier) {
        return an9.c(composer, (Modifier) modifier);
    }

    /** materialize under SlotContentRenderer's name. */
    public static ty3 modifier(ComposerHandle composer, ChainableModifier modifier) {
        return an9.c(composer, (Modifier) modifier);
    }

    /** materialize under an9's letter (ComposeContentLambda2). */
    public static ty3 c(ComposerHandle composer, ChainableModifier modifier) {
        return an9.c(composer, (Modifier) modifier);
    }
}
