package unnamed;

/**
 * The help screen's read of a view-model state (HelpGuide): collectAsState of the flow (yx9.c);
 * the screen does not use the value.
 */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static b24 apply(Object flow, ComposerHandle composer) {
        return yx9.c(flow, composer);
    }
}
