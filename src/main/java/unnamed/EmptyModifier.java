package unnamed;

/** Modifier.Companion, the empty modifier, under another of the app's names: {@link #INSTANCE} is qy3.b. */
public interface EmptyModifier extends Modifier, ChainableModifier {
    EmptyModifier INSTANCE = qy3.b;
    /** The same, under SurfaceKt's name. */
    EmptyModifier instance = qy3.b;
}
