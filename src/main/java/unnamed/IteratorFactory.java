package unnamed;

/** No-argument functions that make an iterator, by kind: 11 iterates the given iterable (as withIndex() does). */
public final class IteratorFactory implements ce2 {
    public final Object source;
    public final int kind;

    public IteratorFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Iterable) source).iterator();
    }
}
