package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's empty map (emptyMap()) under the name the files use. */
public final class EmptyMapValue {
    public static final Map<Object, Object> INSTANCE = MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
