package unnamed;

/** EqualsHelper (null-safe equality) under another name. */
public final class ObjectEquality extends EqualsHelper {
    private ObjectEquality() {
    }
}
