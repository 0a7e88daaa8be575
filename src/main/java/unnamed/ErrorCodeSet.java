package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list under the name the files use. */
public final class ErrorCodeSet {
    public static final List EMPTY = CollectionsKt.emptyList();
    /** The same empty list under the other name the files use. */
    public static final List INSTANCE = EMPTY;
    /** The same empty list as the site picker clears its codes to. */
    public static final List empty = EMPTY;
    /** The same empty list as SwitchLambda's search callbacks name it (no results). */
    public static final List b = EMPTY;

    public static final List emptyList = EMPTY;

    private ErrorCodeSet() {
    }
}
