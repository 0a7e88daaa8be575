package unnamed;

/** A mutable int shared between closures. */
public final class IntCell {
    public int value;
}
