package unnamed;

/** A composable lambda under TextStyles' name: new ComposableBody(block, tracked, key) is a ComposableBlock. */
public class ComposableBody extends ComposableBlock {
    public ComposableBody(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
