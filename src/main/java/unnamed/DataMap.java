/*
 * Holds string-keyed values in a HashMap and gives them value equality: equals and hashCode both
 * treat Object[] values by their contents, so two maps holding equal arrays under the same keys
 * compare equal and hash alike. Both constructors copy the given map, and EMPTY is one shared
 * instance built from an empty map.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DataMap {
    /**
     * Assigned once in the static block below, after the empty instance has been passed through
     * DataCodec.encode.
     */
    public static final DataMap EMPTY;
    public final HashMap values;

    static {
        LinkedHashMap map = new LinkedHashMap<>();
        DataMap data = new DataMap(map);
        DataCodec.encode(data);
        EMPTY = data;
    }

    public DataMap(DataMap data) {
        // Copies the other map's entries into a new HashMap, so later puts or removes on either
        // map do not reach the other.
        this.values = new HashMap<>(data.values);
    }

    public final boolean hasString(String key) {
        // False for a missing key as well as for a key mapped to null or to any non-String value.
        return values.get(key) instanceof String;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other != null && DataMap.class.equals(other.getClass())) {
            HashMap otherData = ((DataMap)other).values;
            HashMap thisData = this.values;
            Set thisKeys = thisData.keySet();
            // Unequal key sets end the check early, so past this point every key read below is
            // present in both maps.
            if(!NullSafe.areEqual(thisKeys, otherData.keySet())) {
                return false;
            }
            Iterator iterator = thisKeys.iterator();

            boolean same;
            do {
                if(!iterator.hasNext()) {
                    return true;
                }
                String key = (String)iterator.next();
                Object o1 = thisData.get(key);
                Object o2 = otherData.get(key);
                // Two arrays are compared element by element, other non-null values use equals,
                // and null matches only null; the loop returns true once every key has matched.
                if(o1!=null && o2!=null) {
                    if(o1 instanceof Object[] && o2 instanceof Object[]) {
                        same = ArrayUtil.deepEquals((Object[])o1, (Object[])o2);
                        continue;
                    }
                    same = o1.equals(o2);
                } else {
                    same = (o1 == o2);
                }
            } while (same);

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // Summing per entry makes the result independent of iteration order; arrays hash by
        // content so the hash agrees with equals, and other entries use Map.Entry's key hash XOR
        // value hash.
        for(Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            Object value = entry.getValue();
            if(value instanceof Object[]) {
                hash += (Objects.hashCode(entry.getKey()) ^ Arrays.deepHashCode((Object[])value));
            } else {
                hash += entry.hashCode();
            }
        }
        return (hash * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.build(new StringBuilder("Data {"), CollectionExt.joinToString((Iterable)this.values.entrySet(), null, null, null, new CaseDispatcher(18), 31), "}");
    }

    public DataMap(LinkedHashMap map) {
        this.values = new HashMap<>(map);
    }
}
