package unnamed;

/** The empty modifier as ChainableModifier names it: {@link #INSTANCE} is Modifier.Companion (qy3.b). */
public final class EmptyModifier {
    public static final qy3 INSTANCE = qy3.b;

    private EmptyModifier() {
    }
}
