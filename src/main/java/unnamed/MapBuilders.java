/*
 * Gives ConfigBuilder's m and s readable names. Each method passes its arguments straight through
 * and returns the result.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** ConfigBuilder under another name. */
public final class MapBuilders extends ConfigBuilder {
    private MapBuilders() {
    }

    public static HashMap entryOf(Class<?> type, ProtobufTag value) {
        return m(type, value);
    }

    public static Map toMap(Map properties) {
        return s(properties);
    }
}
