package unnamed;

/** outer.then(inner) as ChainableModifier.then makes it: the real modifiers chained. */
public final class CombinedModifier extends ty3 {
    public CombinedModifier(ChainableModifier outer, ChainableModifier inner) {
        super(ty3.unwrap(outer).then(ty3.unwrap(inner)));
    }
}
