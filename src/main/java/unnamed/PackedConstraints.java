package unnamed;

/** Layout constraints packed in a long. */
public final class PackedConstraints extends Constraints {
    public PackedConstraints(long value) {
        super(value);
    }
}
