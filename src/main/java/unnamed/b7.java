package unnamed;

/**
 * Merged zero-argument lambdas over one captured value, chosen by kind: 11 gives a new iterator over
 * the captured list (the report screen's withIndex source).
 */
public final class b7 implements ce2 {
    public final Object captured;
    public final int kind;

    public b7(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return ((Iterable<?>) captured).iterator();
        }
        throw new UnsupportedOperationException("b7 kind " + kind + " is not written yet");
    }
}
