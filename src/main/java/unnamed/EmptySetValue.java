package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's empty set (emptySet()) under the name the files use. */
public final class EmptySetValue {
    public static final Set<Object> INSTANCE = SetsKt.emptySet();

    private EmptySetValue() {
    }
}
