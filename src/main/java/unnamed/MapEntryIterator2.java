/*
 * Iterator over an observable map that reads one entry ahead from the parent iterator: nextEntry
 * holds the prefetched entry and current the one last returned. kind 0 yields mutable entries, 1
 * keys, and any other number values. remove deletes the current key after checking the map's
 * modification count against the one recorded.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator2 implements Iterator, CollectionMarker {
	public Map.Entry current;
	public Map.Entry nextEntry;
	public final int kind;
	public final ObservableMap map;
	public final Iterator parent;
	public int expectedModCount;

	public MapEntryIterator2(ObservableMap map, Iterator parent, int kind) {
		this.kind = kind;
		this.map = map;
		this.parent = parent;
		this.expectedModCount = map.readState().modification;
		// Prefetch so that hasNext can answer from nextEntry alone.
		advance();
	}

	public final void advance() {
		current = nextEntry;
		Iterator it = parent;
		nextEntry = it.hasNext()
				? (Map.Entry) it.next()
				: null;
	}

	@Override
	public final boolean hasNext() {
		boolean z = nextEntry != null;
		return z;
	}

	@Override
	public final Object next() {
		Object o = null;
		switch (kind) {
			case 0:
				advance();
				if (current != null) {
					// The wrapper receives the iterator itself, whose current field now holds the
					// entry just advanced past.
					o = new MutableEntry(this);
				} else {
					ThrowHelper.fail();
				}
				return o;
			case 1: {
				Map.Entry entry = nextEntry;
				if (entry != null) {
					advance();
					o = entry.getKey();
				} else {
					ThrowHelper.fail();
				}
				return o;
			}
			default: {
				Map.Entry entry = nextEntry;
				if (entry != null) {
					advance();
					o = entry.getValue();
				} else {
					ThrowHelper.fail();
				}
				return o;
			}
		}
	}

	@Override
	public final void remove() {
		ObservableMap map = this.map;
		if (map.readState().modification == expectedModCount) {
			Map.Entry entry = current;
			if (entry != null) {
				map.remove(entry.getKey());
				current = null;
				// Re-read the count after the iterator's own removal so it is not later mistaken
				// for a concurrent change; a second remove without a next call finds current null
				// and fails.
				expectedModCount = map
						.readState()
						.modification;
				return;
			}
			ThrowHelper.fail();
			return;
		}
		Logger.concurrentModification();
	}
}
