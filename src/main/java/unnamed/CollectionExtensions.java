/*
 * Hands any Iterable to Kotlin's CollectionsKt.toSet and returns the resulting Set unchanged;
 * nothing is kept between calls.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's Iterable.toSet under ProjectCardsKt's name. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    @SuppressWarnings("unchecked")
    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
