package unnamed;

/** A suggestion that resolves to a category. */
public final class y10 extends c20 {
}
