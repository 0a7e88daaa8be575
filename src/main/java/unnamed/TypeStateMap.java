package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Each inset type's state (SwitchLambda2 case 2 reads one per type). */
public final class TypeStateMap {
    public final Map<Object, Object> states = new HashMap<>();

    public Object get(Object type) {
        return states.get(type);
    }
}
