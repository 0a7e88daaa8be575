// Stand-in for CameraX's MutableOptionsBundle (not served): a use case's options by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableOptions {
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

    /** The stand-in keeps no priorities: the value is inserted. */
    public void insertOptionWithPriority(Object option, Object priority, Object value) {
        values.put(option, value);
    }

    public Object retrieveOption(Object option, Object valueIfMissing) {
        return values.containsKey(option) ? values.get(option) : valueIfMissing;
    }
}
