package unnamed;

import unnamed.compose.ContextKey;

/** LocalContext as a composition-local key under RequestDispatcher's name (the same key as ContextKeys.CONTEXT). */
public final class Keys {
    public static final ContextKey CONTEXT = ContextKeys.CONTEXT;

    private Keys() {
    }
}
