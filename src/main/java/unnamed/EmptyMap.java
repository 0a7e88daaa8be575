package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's EmptyMap (not public in the stdlib): emptyMap(). */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
