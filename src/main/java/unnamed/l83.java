package unnamed;

/** A value ComposeContentLambda2 case 3 (which nothing in the tree constructs) passes to g5a.a; nothing reads it. */
public abstract class l83 {
}
