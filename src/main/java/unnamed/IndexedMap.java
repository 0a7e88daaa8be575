package unnamed;

import androidx.collection.SimpleArrayMap;

/** AndroidX collection's SimpleArrayMap under the name its entry iterator (MapEntryIterator) reads. */
public class IndexedMap<K, V> extends SimpleArrayMap<K, V> {
}
