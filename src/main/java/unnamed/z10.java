package unnamed;

/** A suggestion that resolves to an indexable record. */
public final class z10 extends c20 {
}
