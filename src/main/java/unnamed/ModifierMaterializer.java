package unnamed;

/** ComposedModifierKt.materializeModifier under the app's descriptive name (see an9). */
public final class ModifierMaterializer {
    public static ty3 materialize(ComposerHandle composer, Modifier modifier) {
        return an9.c(composer, modifier);
    }

    /** The same for a modifier typed by its chain (EditorScreenContent's). */
    public static ty3 materialize(ComposerHandle composer, ChainableModifier modifier) {
        return an9.c(composer, (Modifier) modifier);
    }
}
