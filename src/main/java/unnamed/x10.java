package unnamed;

/** A suggestion that resolves to a brand. */
public final class x10 extends c20 {
}
