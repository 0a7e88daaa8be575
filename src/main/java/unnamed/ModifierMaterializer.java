package unnamed;

/** ComposedModifierKt.materializeModifier under the app's descriptive name (see an9). */
public final class ModifierMaterializer {
    public static UiModifier materialize(ComposerHandle composer, Modifier modifier) {
        return an9.c(composer, modifier);
    }
}
