/*
 * CloseableMap holding a LinkedHashMap, so its entries iterate in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapHolder
        extends CloseableMap {

    public final LinkedHashMap entries = new LinkedHashMap();

}
