/*
 * Has two unrelated jobs. fromSearchResult copies every field of a bindgen SearchResult into a
 * SearchResultRecord, converting the optional bbox and action into their own types. The other
 * methods maintain a compact hash table whose bucket array is a byte[], short[] or int[], chosen
 * by size. createTable picks that array, tableGet and tableSet read and write it whatever its
 * type, and removeEntry uses them to unlink a matching entry from its bucket chain.
 */
package unnamed;

import com.mapbox.geojson.BoundingBox;
import com.mapbox.search.internal.bindgen.LonLatBBox;
import com.mapbox.search.internal.bindgen.ResultType;
import com.mapbox.search.internal.bindgen.SearchResult;
import com.mapbox.search.internal.bindgen.SuggestAction;

import java.util.List;

public abstract class SearchResultUtil {
    public static final SearchResultRecord fromSearchResult(SearchResult sr) {
        String id = sr.getId();
        String mapboxId = sr.getMapboxId();
        List<ResultType> types = sr.getTypes();
        List<String> names = sr.getNames();
        LonLatBBox bbox = sr.getBbox();
        // A missing bbox stays null instead of becoming a box; likewise a missing action leaves
        // actionRecord null.
        BoundingBox box = bbox != null ? BoundingBox.fromPoints(bbox.getMin(), bbox.getMax()) : null;
        SuggestAction action = sr.getAction();
        SuggestActionRecord actionRecord = null;
        if (action != null) {
            actionRecord = new SuggestActionRecord(action.getEndpoint(), action.getPath(), action.getQuery(),
                    action.getBody(), action.getMultiRetrievable());
        }
        return new SearchResultRecord(id, mapboxId, types, names, sr.getNamePreferred(), sr.getLanguages(), sr.getAddresses(), sr.getDescrAddress(), sr.getMatchingName(), sr.getFullAddress(), sr.getDistance(), sr.getCenter(), sr.getAccuracy(), sr.getRoutablePoints(), box, sr.getCategories(), sr.getCategoryIDs(), sr.getBrand(), sr.getBrandID(), sr.getIcon(), sr.getMetadata(), sr.getExternalIDs(), sr.getLayer(), sr.getUserRecordID(), sr.getUserRecordPriority(), actionRecord, sr.getServerIndex(), sr.getEta());
    }

    /**
     * Unlinks the entry for the given key (and value, if values are given) from its hash chain.
     * Returns the entry index, or -1 if no such entry exists.
     */
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        // The low bits (hash & mask) choose the bucket, and the high bits (hash & ~mask) are
        // stored in each entry so most non-matching keys are rejected before equal runs. Example:
        // mask 7 and hash 0x2B give bucket 3 and prefix 0x28.
        int hash = HashMixer.mix(key);
        int tableIndex = hash & mask;
        int next = tableGet(tableIndex, table);
        // Buckets and links hold the entry index plus one, so 0 marks an empty bucket or the end
        // of a chain.
        if (next != 0) {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int lastEntryIndex = -1;
            while (true) {
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                if ((entry & hashPrefixMask) == hashPrefix && EqualsHelper.equal(key, keys[entryIndex])
                        && (values == null || EqualsHelper.equal(value, values[entryIndex]))) {
                    int newNext = entry & mask;
                    if (lastEntryIndex == -1) {
                        // Removing the head of the chain points the bucket straight at its
                        // successor.
                        tableSet(tableIndex, newNext, table);
                        return entryIndex;
                    }
                    // Otherwise the predecessor's link bits are replaced by the successor, and its
                    // stored hash prefix is kept.
                    entries[lastEntryIndex] = newNext & mask | entries[lastEntryIndex] & hashPrefixMask;
                    return entryIndex;
                }
                next = entry & mask;
                if (next == 0) {
                    return -1;
                }
                lastEntryIndex = entryIndex;
            }
        }
        return -1;
    }

    public static int tableGet(int index, Object table) {
        if (table instanceof byte[]) {
            // The mask and the char cast read stored bytes and shorts as unsigned, so a byte table
            // yields 0 to 255 and a short table 0 to 65535.
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            return (char) ((short[]) table)[index];
        }
        return ((int[]) table)[index];
    }

    /** Creates the smallest array type able to hold indexes for a table of the given power-of-2 size. */
    public static Object createTable(int size) {
        // Example: 512 is a power of two above 256, so it gets a short[]; 300 fails the
        // highestOneBit test and goes to Checks.fail.
        if (size >= 2 && size <= 1073741824 && Integer.highestOneBit(size) == size) {
            if (size <= 256) {
                return new byte[size];
            }
            if (size <= 65536) {
                return new short[size];
            }
            return new int[size];
        }
        Checks.fail(StringConcat.withValue(size, "must be power of 2 between 2^1 and 2^30: "));
        return null;
    }

    public static void tableSet(int index, int entry, Object table) {
        // The narrowing casts keep only the low bits, and tableGet's unsigned read restores the
        // value; for example, 200 is stored as byte -56 and reads back as 200.
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
            return;
        }
        if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
            return;
        }
        ((int[]) table)[index] = entry;
    }
}
