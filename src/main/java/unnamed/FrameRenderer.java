package unnamed;

/** material3's indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap), which FrameUpdateLambda restarts. */
public final class FrameRenderer {
    private FrameRenderer() {
    }

    public static void render(ChainableModifier modifier, long color, long trackColor, int strokeCap, ig2 composer, int changed) {
        ReportCalls.linearProgress((androidx.compose.ui.Modifier) LibraryValue.unwrap(modifier), color, trackColor, strokeCap, composer.real, changed);
    }
}
