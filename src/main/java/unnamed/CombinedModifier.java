package unnamed;

/** Two modifiers chained (the real CombinedModifier that Modifier.then makes). */
public final class CombinedModifier extends ty3 {
    public CombinedModifier(ChainableModifier outer, ChainableModifier inner) {
        super(((Modifier) outer).toReal().then(((Modifier) inner).toReal()));
    }
}
