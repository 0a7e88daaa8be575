package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The composable ComposeContentLambda2 case 12 (which nothing in the tree constructs) restarts with; nothing says what
 * it shows, so it emits nothing.
 */
public final class tfa {
    private tfa() {
    }

    public static void b(List first, List second, Map third, Action action, Composer composer, int changed) {
    }
}
