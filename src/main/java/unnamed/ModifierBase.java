package unnamed;

/** Modifier.Companion, the empty modifier, under another of the app's names: {@link #INSTANCE} is qy3.b. */
public interface ModifierBase extends Modifier, ChainableModifier {
    ModifierBase INSTANCE = qy3.b;
}
