package unnamed;

/** Modifier and its size modifiers under the help screen's names (h06 does the work). */
public final class Modifiers {
    /** The empty Modifier (the Companion). */
    public static final ModifierRoot base = qy3.b;

    private Modifiers() {
    }

    /** materializeModifier (an9.c) under ProjectCardsKt's name. */
    public static ty3 materialize(ComposerHandle composer, ChainableModifier modifier) {
        return an9.c(composer, (Modifier) modifier);
    }

    /** fillMaxWidth(fraction): the cards span the column's width. */
    public static ty3 weight(Modifier modifier, float fraction) {
        return h06.e(modifier, fraction);
    }

    /** height(dp). */
    public static ty3 height(Modifier modifier, float height) {
        return h06.g(modifier, height);
    }
}
