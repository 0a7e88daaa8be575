package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's EmptyMap under its shortened name: b is the empty map. */
public final class kt1 {
    public static final Map b = MapsKt.emptyMap();

    private kt1() {
    }
}
