package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's EmptySet under ProjectCardsKt's name. */
public final class EmptyCollections {
    public static final Set EMPTY_SET = SetsKt.emptySet();

    private EmptyCollections() {
    }
}
