package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's count overflow error under the name the files use. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
