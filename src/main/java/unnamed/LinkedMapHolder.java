/*
 * Holds a LinkedHashMap, exposed as a final, insertion-ordered Map field.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedMapHolder {
    public final Map map;

    public LinkedMapHolder(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
    }
}
