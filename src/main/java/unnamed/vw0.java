package unnamed;

/**
 * ComposableLambdaImpl under its shortened name: a ComposableLambda, one per real lambda
 * ({@link #of}); rm9.b makes the remembered ones.
 */
public final class vw0 extends ComposableBlock {
    static final WrapperCache<androidx.compose.runtime.internal.ComposableLambda, ComposableLambda> WRAPPERS =
            new WrapperCache<>(vw0::new);

    public vw0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    private vw0(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    static ComposableLambda of(androidx.compose.runtime.internal.ComposableLambda real) {
        return WRAPPERS.get(real);
    }
}
