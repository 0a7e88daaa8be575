/*
 * Holds the given Map by reference and adds no behaviour.
 */
package unnamed;

import java.util.Map;

public final class ParameterMap implements MapHolderContract {
    public final Map values;

    public ParameterMap(Map map) {
        this.values = map;
    }
}
