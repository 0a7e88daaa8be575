package unnamed;

/** Modifier.Companion, the empty modifier, under another of the app's names: {@link #INSTANCE} is qy3.b. */
public interface ModifierRoot extends Modifier, ChainableModifier {
    ModifierRoot INSTANCE = qy3.b;
}
