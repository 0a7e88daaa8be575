package unnamed;

/** A suggestion that resolves to a query. */
public final class a20 extends c20 {
}
