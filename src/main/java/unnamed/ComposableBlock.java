package unnamed;

/**
 * A composable lambda under the name the evidence editor and the list screens type it:
 * new ComposableBlock(block, tracked, key) is composableLambdaInstance(key, tracked, block); vw0
 * (the remembered and wrapped ones) is one.
 */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
