/*
 * Set view whose mode is fixed by its constructor. Mode 0 wraps an AsMapView and acts as its entry
 * set: size and membership come from the view's submap entries. Removing an entry there drops its
 * key from the owning MultimapBase's backing map and clears the value collection. Mode 1 acts as
 * the key set of a map whose values are collections: membership, equality, hashing and containsAll
 * follow the map's keys, and removing a key also clears its collection. Mode 0's retainAll
 * fallback turns the kept entries into keys and hands them to the owner's mode 1 key-set view,
 * creating and caching that view on first use.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapCollectionView extends AbstractViewSet {
    public final Map map;
    public final int mode;

    public MapCollectionView(AsMapView asMapView) {
        super(1);
        this.mode = 0;
        this.map = asMapView;
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                ((AsMapView) this.map).clear();
                return;
            // Mode 1 removes keys one at a time through its own iterator rather than clearing the
            // map directly.
            default:
                Iterator iterator = iterator();
                while (((KeyIterator) iterator).hasNext()) {
                    ((KeyIterator) iterator).next();
                    ((KeyIterator) iterator).remove();
                }
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // Element types the entry set rejects count as absent
                Collection entries = ((AsMapView) this.map).submap.entrySet();
                Objects.requireNonNull(entries);
                try {
                    return entries.contains(obj);
                } catch (ClassCastException | NullPointerException e) {
                    return false;
                }
            default:
                // Mode 1 membership is by key alone.
                return this.map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        switch (this.mode) {
            case 0:
                return super.containsAll(collection);
            default:
                return this.map.keySet().containsAll(collection);
        }
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.mode) {
            case 0:
                return super.equals(obj);
            default:
                // Mode 1 equals any set holding the same keys, and its hash is that key set's
                // hash.
                return this == obj || this.map.keySet().equals(obj);
        }
    }

    @Override
    public int hashCode() {
        switch (this.mode) {
            case 0:
                return super.hashCode();
            default:
                return this.map.keySet().hashCode();
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                return ((AsMapView) this.map).isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                AsMapView asMapView = (AsMapView) this.map;
                return new AsMapEntryIterator(asMapView);
            default:
                final Iterator entryIterator = this.map.entrySet().iterator();
                // Mode 1 walks keys through a KeyIterator over the map's entry iterator.
                return new KeyIterator((MapCollectionView) this, entryIterator, 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.mode) {
            case 0: {
                // Only objects that contains accepts are cast and removed. The key leaves the
                // owner's backing map, not the submap, and true is returned even if no collection
                // was stored under it.
                if (contains(obj)) {
                    Map.Entry<?, ?> entry = (Map.Entry<?, ?>) obj;
                    Objects.requireNonNull(entry);
                    AsMapView asMapView = (AsMapView) this.map;
                    Object key = entry.getKey();
                    BackingMap backingMap = ((MultimapBase) asMapView.owner).map;
                    Objects.requireNonNull(backingMap);
                    Object removedValue = null;
                    try {
                        removedValue = backingMap.remove(key);
                    } catch (ClassCastException | NullPointerException e) {
                    }
                    Collection removed = (Collection) removedValue;
                    if (removed != null) {
                        removed.size();
                        removed.clear();
                    }
                    return true;
                }
                break;
            }
            default: {
                // Mode 1 reports a change only when the removed collection had elements: a key
                // mapped to an empty collection is removed, yet the call returns false.
                Collection removed = (Collection) this.map.remove(obj);
                if (removed != null) {
                    int size = removed.size();
                    removed.clear();
                    if (size > 0) {
                        return true;
                    }
                }
                break;
            }
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        switch (this.mode) {
            case 0: {
                boolean changed;
                try {
                    Objects.requireNonNull(collection);
                    // If the helper throws UnsupportedOperationException, each element goes
                    // through remove and the results are OR-ed, so one success makes the result
                    // true.
                    changed = SetHelpers.removeAllImpl(this, (Collection) collection);
                } catch (UnsupportedOperationException e) {
                    Iterator iterator = collection.iterator();
                    changed = false;
                    while (iterator.hasNext()) {
                        changed |= remove(iterator.next());
                    }
                }
                return changed;
            }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        switch (this.mode) {
            case 0: {
                boolean retained;
                try {
                    Objects.requireNonNull(collection);
                    retained = super.retainAll((Collection) collection);
                } catch (UnsupportedOperationException e) {
                    // Hash set capacity for the expected number of keys
                    int capacity = collection.size();
                    // Capacity is expected size / 0.75 rounded up, keeping the set under its load
                    // factor: 2 keys give 3, 6 keys give 8, and sizes from 2^30 up use
                    // Integer.MAX_VALUE.
                    if (capacity < 3) {
                        if (capacity < 0) {
                            Logger.reportInvalidArgument(Messages.withNumber(capacity, "expectedSize cannot be negative but was: "));
                            return false;
                        }
                        capacity++;
                    } else if (capacity < 1073741824) {
                        capacity = (int) Math.ceil(capacity / 0.75);
                    } else {
                        capacity = Integer.MAX_VALUE;
                    }
                    HashSet keys = new HashSet<>(capacity);
                    for (Object element : collection) {
                        // Only entries present in this view contribute their keys; other elements
                        // are ignored.
                        if (contains(element) && element instanceof Map.Entry) {
                            keys.add(((Map.Entry) element).getKey());
                        }
                    }
                    MultimapBase owner = (MultimapBase) ((AsMapView) this.map).owner;
                    MapCollectionView keySetView = owner.keySetView;
                    // The owner's key-set view is built once and stored on the owner, so later
                    // calls reuse it.
                    if (keySetView == null) {
                        BackingMap backingMap = owner.map;
                        keySetView = new MapCollectionView(owner, backingMap);
                        owner.keySetView = keySetView;
                    }
                    retained = keySetView.retainAll(keys);
                }
                return retained;
            }
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                // Mode 0 counts the submap's entries; mode 1 counts the map's keys.
                return ((AsMapView) this.map).submap.size();
            default:
                return this.map.size();
        }
    }

    /**
     * Mode 1 constructor; the owner is not stored, only the map, which must be non-null.
     */
    public MapCollectionView(MultimapBase owner, Map map) {
        super(1);
        this.mode = 1;
        Objects.requireNonNull(map);
        this.map = map;
    }
}
