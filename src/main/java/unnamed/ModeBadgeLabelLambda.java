package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ProjectCardsKt.ModeBadge's text: the source it marks, "LOCAL" for an item made on this device and
 * "DISPATCHER" otherwise (the two sources the repository stores).
 */
public final class ModeBadgeLabelLambda implements Function2<Object, Object, Object> {
    private final boolean isLocal;

    public ModeBadgeLabelLambda(boolean isLocal, int unused, byte unusedMarker) {
        this.isLocal = isLocal;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProjectCardsContent.plainText(isLocal ? "LOCAL" : "DISPATCHER", ((ComposerHandle) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
