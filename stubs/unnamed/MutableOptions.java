// Stand-in for CameraX's MutableOptionsBundle (not served): a use case's options by key (o14 is its
// shortened name, and it is a Config).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MutableOptions extends o14 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void insert(Object option, Object value) {
        values.put(option, value);
    }

    public void insertOption(Object option, Object value) {
        values.put(option, value);
    }

    @Override
    public void m(Object option, Object value) {
        insertOption(option, value);
    }

    @Override
    public Set getKeys() {
        return values.keySet();
    }

    /** The stand-in keeps no priorities. */
    @Override
    public Object getPriority(Object option) {
        return null;
    }

    @Override
    public Object retrieveOption(Object option) {
        return values.get(option);
    }

    /** The stand-in keeps no priorities: the value is inserted. */
    public void insertOptionWithPriority(Object option, Object priority, Object value) {
        values.put(option, value);
    }

    public Object retrieveOption(Object option, Object valueIfMissing) {
        return values.containsKey(option) ? values.get(option) : valueIfMissing;
    }
}
