package unnamed;

/** rememberComposableLambda under ScreenContentRenderer's name (see rm9.b). */
public final class ComposableLambdas {
    /** rememberComposableLambda (rm9.b), under FieldNavigationUi's name. */
    /** rememberComposableLambda under MediaComparisonContent's name. */
    public static vw0 remember(int key, Object block, ComposerHandle composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static vw0 rememberComposableLambda(int key, Object block, ComposerHandle composer) {
        return composableLambda(key, block, composer);
    }

    public static vw0 composableLambda(int key, Object block, ComposerHandle composer) {
        return rm9.b(key, block, composer);
    }
    public static vw0 create(int key, Object block, ComposerHandle composer) {
        return rm9.b(key, block, composer);
    }
    /** The same under the media screens' name. */
    public static vw0 lambda(int key, Object block, ComposerHandle composer) {
        return rm9.b(key, block, composer);
    }
    /** The same under the evidence editor's name. */
    public static vw0 rememberLambda(int key, Object block, ComposerHandle composer) {
        return rm9.b(key, block, composer);
    }
}
