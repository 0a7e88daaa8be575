package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

/** Kotlin's mutable-iterator marker under MapEntryIterator2's name. */
public interface CollectionMarker extends KMutableIterator {
}
