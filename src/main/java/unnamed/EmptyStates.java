package unnamed;

/** The screens' empty state (title and message) under another name: GlassComponents.emptyState. */
public final class EmptyStates {
    public static void show(String title, String message, Modifier modifier, ComposerHandle composer, int changed) {
        GlassComponents.emptyState(title, message, modifier, composer, changed);
    }
}
