package unnamed;

/**
 * The slot ComposeContentLambda2 case 1 (which nothing in the tree constructs) draws after its content, given an
 * action; nothing says what it shows, so it emits nothing.
 */
public abstract class p20 {
    public void b(Action action, Composer composer, int changed) {
    }
}
