package unnamed;

/**
 * The composable ComposeContentLambda2 case 3 (which nothing in the tree constructs) restarts with; nothing says what it
 * shows, so it emits nothing.
 */
public final class g5a {
    private g5a() {
    }

    public static void a(Action action, ChainableModifier modifier, l83 first, b83 second, Composer composer, int changed) {
    }
}
