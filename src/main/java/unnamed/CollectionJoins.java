package unnamed;

import java.util.Collection;
import java.util.List;

/** Kotlin's Collection.plus(Iterable) under the name the routes batch uses (through CollectionUtils). */
public final class CollectionJoins {
    private CollectionJoins() {
    }

    public static List concat(Collection collection, Iterable elements) {
        return CollectionUtils.plus(collection, elements);
    }
}
