package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Coil's default state transform under PainterRenderer's name. The stand-in renderer has no
 * loading states to transform, so it is the identity.
 */
public final class ImageCacheDefaults {
    public static final Function1<Object, Object> DEFAULT_CACHE = state -> state;

    private ImageCacheDefaults() {
    }
}
