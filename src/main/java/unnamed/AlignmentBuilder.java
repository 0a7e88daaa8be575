/*
 * One shared instance hands align(modifier, alignment) to f60.a.
 */
package unnamed;

/** BoxScopeInstance (f60.a) under EditorScreenContent's name: align(modifier, alignment). */
public final class AlignmentBuilder {
    public static final AlignmentBuilder INSTANCE = new AlignmentBuilder();

    private AlignmentBuilder() {
    }

    public ty3 align(ChainableModifier modifier, BoxAlignment alignment) {
        // Throws ClassCastException unless the modifier is a Modifier and the alignment an r30.
        return f60.a.a((Modifier) modifier, (r30) alignment);
    }
}
