package unnamed;

/**
 * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...)$default under
 * ScreenContentRenderer's name. Joined for the app's one call: scale and translation given, every
 * other property left to its default (defaults 524260).
 */
public final class GraphicsLayers {
    public static ty3 graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, Object shape, int defaults) {
        if (defaults != 524260) {
            throw new UnsupportedOperationException("graphicsLayer's other properties are not joined yet");
        }
        return ty3.of(ScreenCalls.scaledAndTranslated(modifier.toReal(), scaleX, scaleY, translationX, translationY));
    }
}
