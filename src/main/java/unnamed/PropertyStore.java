/*
 * Membership test, lookup by key, entry creation and a map view over stored properties.
 */
package unnamed;

import java.util.Map;

public interface PropertyStore {
   boolean contains(Object value);

   Object lookup(String key);

   PropertyEntry create(String name, Action action);

   Map asMap();
}
