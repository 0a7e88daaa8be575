/*
 * A single static pass-through: rememberComposable hands key, block and composer straight to
 * rm9.b.
 */
package unnamed;

/** rememberComposableLambda (rm9.b) under ReportPanelContent's name. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static vw0 rememberComposable(int key, Object block, ComposerHandle composer) {
        return rm9.b(key, block, composer);
    }
}
